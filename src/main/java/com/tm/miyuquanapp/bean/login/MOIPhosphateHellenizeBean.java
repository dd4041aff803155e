package com.tm.miyuquanapp.bean.login;

import java.io.Serializable;

/** Named by the beans beside it; it carries no fields of its own. */
public class MOIPhosphateHellenizeBean implements Serializable {
}
