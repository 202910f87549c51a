/*
 * Carries one project record for ProjectAction.sync: a modify request DTO with extra prefix, copy
 * and schedule fields, which ProjectAction copies into create, modify, plan and schedule requests
 * and refreshes from service replies.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyRequestDTO;

/**
 * Child class of ProjectServiceModifyRequestDTO with additional project fields.
 */
public class ProjectDTO extends ProjectServiceModifyRequestDTO {
	
	/**
	 * Extra fields beyond the inherited modify request; of these, ProjectAction checks only the
	 * two schedule dates.
	 */
	protected String projectPrefix;
	protected Boolean copyMatFlag;
	protected Boolean copyEqpFlag;
	protected String copyProjNo;
	protected Boolean copyReqsFlag;
	protected Boolean copyResFlag;
	/**
	 * When either schedFinDate or shedStrDate is non-null, ProjectAction's create and modify
	 * helpers make a schedule call; both stay null unless set, so no schedule call is made by
	 * default.
	 */
	protected String schedFinDate;
	protected String shedStrDate;
	
	public void setProjectPrefix(String projectPrefix) {
		this.projectPrefix = projectPrefix;
	}
	
	public String getProjectPrefix() {
		return projectPrefix;
	}
	
	public void setCopyMatFlag(Boolean copyMatFlag) {
		this.copyMatFlag = copyMatFlag;
	}
	
	public Boolean getCopyMatFlag() {
		return copyMatFlag;
	}
	
	public void setCopyEqpFlag(Boolean copyEqpFlag) {
		this.copyEqpFlag = copyEqpFlag;
	}
	
	public Boolean getCopyEqpFlag() {
		return copyEqpFlag;
	}
	
	public void setCopyProjNo(String copyProjNo) {
		this.copyProjNo = copyProjNo;
	}
	
	public String getCopyProjNo() {
		return copyProjNo;
	}
	
	public void setCopyReqsFlag(Boolean copyReqsFlag) {
		this.copyReqsFlag = copyReqsFlag;
	}
	
	public Boolean getCopyReqsFlag() {
		return copyReqsFlag;
	}
	
	public void setCopyResFlag(Boolean copyResFlag) {
		this.copyResFlag = copyResFlag;
	}
	
	public Boolean getCopyResFlag() {
		return copyResFlag;
	}
	
	public void setSchedFinDate(String schedFinDate) {
		this.schedFinDate = schedFinDate;
	}
	
	public String getSchedFinDate() {
		return schedFinDate;
	}
	
	public void setShedStrDate(String shedStrDate) {
		this.shedStrDate = shedStrDate;
	}
	
	public String getShedStrDate() {
		return shedStrDate;
	}
}
