package com.norlavio.mib.ellipse.projectmanagement;

import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportSearchParam;

/**
 * @see ProjectManagementExportSearchParam
 * An extension of ProjectManagementExportSearchParam that adds a return type.
 */
public class ProjectScheduleSearchRequest extends
		ProjectManagementExportSearchParam {

	private static final long serialVersionUID = 1L;
	/**
	 * Only this class holds the return type. Setting it leaves the inherited search fields
	 * unchanged, so readers of the parameters must check it separately.
	 */
	protected PSReturnType returnType;

	/**
	 * @return the returnType
	 */
	public PSReturnType getReturnType() {
		return returnType;
	}

	/**
	 * @param returnType the returnType to set
	 */
	public void setReturnType(PSReturnType returnType) {
		this.returnType = returnType;
	}

}
