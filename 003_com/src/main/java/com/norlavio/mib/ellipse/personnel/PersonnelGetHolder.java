/*
 * Employee retrieve request extended with five flags naming extra detail to fetch: position
 * hierarchy, positions, training courses, reference codes and standard text. PersonnelAction.get
 * passes the holder itself as the retrieve request. Holders with an employee id go to
 * PersonnelRead.read, as does the single request in PersonnelEventAction. The class adds only
 * these flags and their accessors.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveRequestDTO;

public class PersonnelGetHolder extends EmployeeServiceRetrieveRequestDTO {
	
	/**
	 * All five flags default to false until the request sets them.
	 */
	protected boolean retrievePositionHierachy = false;
	protected boolean retrieveEmployeePositions = false;
	protected boolean retrieveEmployeeTrainCourse = false;
	protected boolean retrieveReferenceCodes = false;
	protected boolean retrieveStandardText = false;
	public boolean isRetrievePositionHierachy() {
		return retrievePositionHierachy;
	}
	public void setRetrievePositionHierachy(boolean retrievePositionHierachy) {
		this.retrievePositionHierachy = retrievePositionHierachy;
	}
	public boolean isRetrieveEmployeePositions() {
		return retrieveEmployeePositions;
	}
	public void setRetrieveEmployeePositions(boolean retrieveEmployeePositions) {
		this.retrieveEmployeePositions = retrieveEmployeePositions;
	}
	public boolean isRetrieveEmployeeTrainCourse() {
		return retrieveEmployeeTrainCourse;
	}
	public void setRetrieveEmployeeTrainCourse(boolean retrieveEmployeeTrainCourse) {
		this.retrieveEmployeeTrainCourse = retrieveEmployeeTrainCourse;
	}
	public boolean isRetrieveReferenceCodes() {
		return retrieveReferenceCodes;
	}
	public void setRetrieveReferenceCodes(boolean retrieveReferenceCodes) {
		this.retrieveReferenceCodes = retrieveReferenceCodes;
	}
	public boolean isRetrieveStandardText() {
		return retrieveStandardText;
	}
	public void setRetrieveStandardText(boolean retrieveStandardText) {
		this.retrieveStandardText = retrieveStandardText;
	}
	

}
