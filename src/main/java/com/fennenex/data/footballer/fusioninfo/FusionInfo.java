package com.fennenex.data.footballer.fusioninfo;

import java.io.Serializable;

/**
 * Present on a footballer that has just moved up a planet; the server's fusion_info object.
 */
public class FusionInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
