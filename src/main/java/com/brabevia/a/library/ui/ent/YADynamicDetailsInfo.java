package com.brabevia.a.library.ui.ent;

/** A post as the details screen gets it, under "dynamicDetailsInfo". */
public class YADynamicDetailsInfo extends YADynamicInfo {
}
