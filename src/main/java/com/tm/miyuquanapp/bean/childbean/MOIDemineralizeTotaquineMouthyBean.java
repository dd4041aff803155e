package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

/** Named by the beans beside it; it carries no fields of its own. */
public class MOIDemineralizeTotaquineMouthyBean implements Serializable {
}
