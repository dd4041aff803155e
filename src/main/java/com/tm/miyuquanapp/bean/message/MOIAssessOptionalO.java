package com.tm.miyuquanapp.bean.message;

import java.io.Serializable;

/** Named by the beans beside it; it carries no fields of its own. */
public class MOIAssessOptionalO implements Serializable {
}
