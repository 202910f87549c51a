package com.norlavio.mib.ellipse.projectmanagement;

/**
 * This Enum decides what return type is used for the inquiry control block.  These are the only three supported values.
 * 
 * S - Schedule
 * P - Project
 * C - Critical Path
 * 
 *
 */

public enum PSReturnType {
	/**
	 * valueOf() matches these single-letter names exactly, so renaming breaks string lookups.
	 */
	S,
	P,
	C
	
}
