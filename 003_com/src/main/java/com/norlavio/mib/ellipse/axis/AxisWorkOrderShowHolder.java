/*
 * Holds the read result for one work order: the header object from the jobs service, descriptions
 * from database lookups, planner contact details, an optional task list and two standard texts.
 * AxisWorkOrderRead fills it field by field. Every field except the task list stays null until its
 * setter is called.
 */
package com.norlavio.mib.ellipse.axis;

import java.util.ArrayList;
import java.util.List;

/**
 * This object is used to harbour
 * 1. the work order read response (JobsMWPDTO)
 * 2. optional list of task holders (AxisWorkOrderTaskShowHolder)
 */
public class AxisWorkOrderShowHolder {

	/**
	 * Typed as Object; read stores the JobsMWPDTO returned by the search here.
	 */
	private Object workOrderHeader;  
	private String workOrderHeaderWorkGroupDesc;  
	private String workOrderHeaderCrewDesc;  
	/**
	 * The six planner fields are set together, and only when the originator lookup finds a row.
	 */
	private String workOrderHeaderPlannerName;
	private String workOrderHeaderPlannerEmail;
	private String workOrderHeaderPlannerPhone;
	private String workOrderHeaderPlannerPhoneExt;
	private String workOrderHeaderPlannerFax;
	private String workOrderHeaderPlannerMobile;

	private List<AxisWorkOrderTaskShowHolder> workOrderTaskList;
	private String workOrderCompletionComments;
	private String workOrderText;  

	public void setWorkOrderHeader(Object header) {
		workOrderHeader = header;
	}
	
	public Object getWorkOrderHeader() {
		return workOrderHeader;
	}

	public void setWorkOrderHeaderWorkGroupDesc(String desc) {
		workOrderHeaderWorkGroupDesc = desc;
	}

	/**
	 * Getters for the string fields are declared to return Object, so callers must cast to String.
	 * Only getWorkOrderCompletionComments and getWorkOrderTaskList keep a specific type.
	 */
	public Object getWorkOrderHeaderWorkGroupDesc() {
		return workOrderHeaderWorkGroupDesc;
	}

	public void setWorkOrderHeaderCrewDesc(String desc) {
		workOrderHeaderCrewDesc = desc;
	}

	public Object getWorkOrderHeaderCrewDesc() {
		return workOrderHeaderCrewDesc;
	}

	public void setWorkOrderHeaderPlannerName(String plannerName) {
		workOrderHeaderPlannerName = plannerName;
	}

	public Object getWorkOrderHeaderPlannerName() {
		return workOrderHeaderPlannerName;
	}
	public void setWorkOrderHeaderPlannerEmail(String email) {
		workOrderHeaderPlannerEmail = email;
	}

	public Object getWorkOrderHeaderPlannerEmail() {
		return workOrderHeaderPlannerEmail;
	}
	public void setWorkOrderHeaderPlannerPhone(String phone) {
		workOrderHeaderPlannerPhone = phone;
	}

	public Object getWorkOrderHeaderPlannerPhone() {
		return workOrderHeaderPlannerPhone;
	}
	public void setWorkOrderHeaderPlannerPhoneExt(String ext) {
		workOrderHeaderPlannerPhoneExt = ext;
	}

	public Object getWorkOrderHeaderPlannerPhoneExt() {
		return workOrderHeaderPlannerPhoneExt;
	}
	
	public void setWorkOrderHeaderPlannerFax(String fax) {
		workOrderHeaderPlannerFax = fax;
	}

	public Object getWorkOrderHeaderPlannerFax() {
		return workOrderHeaderPlannerFax;
	}
	
	public void setWorkOrderHeaderPlannerMobile(String mobile) {
		workOrderHeaderPlannerMobile = mobile;
	}

	public Object getWorkOrderHeaderPlannerMobile() {
		return workOrderHeaderPlannerMobile;
	}
	
	public void setWorkOrderTaskList(List<AxisWorkOrderTaskShowHolder> taskList) {
		workOrderTaskList = taskList;
	}
	
	/**
	 * Creates and keeps an empty list on first call when none was set, so this never returns null
	 * even when tasks were not requested.
	 */
	public List<AxisWorkOrderTaskShowHolder> getWorkOrderTaskList() {
		if (workOrderTaskList == null)
			workOrderTaskList = new ArrayList<AxisWorkOrderTaskShowHolder>();
		
		return workOrderTaskList;
	}

	public void setWorkOrderText(String text) {
		workOrderText = text;
	}
	
	public Object getWorkOrderText() {
		return workOrderText;
	}
	
	public void setWorkOrderCompletionComments(String text) {
		workOrderCompletionComments = text;
	}
	
	public String getWorkOrderCompletionComments() {
		return workOrderCompletionComments;
	}

}
