/*
 * Holds four service-name strings as public compile-time constants, which are inlined into the
 * classes that use them, so changing one means recompiling those classes.
 */
package com.norlavio.mib.ellipse.attachment;

public class AttachmentConstants {

	public static final String DEFECT_SERVICE = "AlarmsDefectsService";
	public static final String WORK_REQUEST_SERVICE = "WorkRequestService";
	public static final String EQUIPMENT_SERVICE = "EquipmentService";
	public static final String WORK_SERVICE = "WorkService";
}
