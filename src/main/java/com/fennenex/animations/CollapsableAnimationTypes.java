/*
 * Two opposite directions a collapsible animation can run.
 */
package com.fennenex.animations;

public enum CollapsableAnimationTypes {
	COLLAPSE,
	UNCOLLAPSE
}
