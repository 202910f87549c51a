/*
 * Enumerates five two-letter activity codes: PR, WO, WT, JE and CI.
 */
package com.norlavio.mib.ellipse.projectmanagement;

public enum ActivityType {

	PR,
	WO,
	WT,
	JE,
	CI
}
