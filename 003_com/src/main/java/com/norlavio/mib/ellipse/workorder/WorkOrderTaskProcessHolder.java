/*
 * Carries one work-order task modify request, plus extra values for copying a task, several text
 * blocks, an activity, an event time and refer details, and a queue of cancel, complete and defer
 * requests for the same task. Callers add those requests through the add methods, which create the
 * queue on first use and drop null entries, and read it back through getOperations.
 * setCurrentWorkOrderID stamps the given work order on this request and on each request already
 * queued, so requests added afterwards keep whatever work order they carried.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCompleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceDeferRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceModifyRequestDTO;
import com.norlavio.mib.ellipse.inspectionresult.ActivityHolder;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;

public class WorkOrderTaskProcessHolder extends WorkOrderTaskServiceModifyRequestDTO{

	private static final long serialVersionUID = 1L;

	/**
	 * Created lazily by createList, so it stays null until an add method or getOperations runs;
	 * typed as Object because it mixes three request types, which setCurrentWorkOrderID tells
	 * apart with instanceof.
	 */
	private ArrayList<Object> operations;

	protected String copyDistrictCode;
	protected Boolean copyEqpFlag;
	protected Boolean copyMatFlag;
	protected Boolean copyResFlag;
	protected String copyStdJob;
	protected String copyWOTaskNo;
	protected WorkOrderDTO copyWorkOrder;
	protected String workActualClassif;
	private String completionText;
	private String operatorText;
	private String instructions;
	private String notes;
	
	private String eventAt;
	protected ActivityHolder activity;
	
	private String referUserStatus;
	private String referReason; 

	public String getCopyDistrictCode() {
		return copyDistrictCode;
	}
	
	public void setCopyDistrictCode(String value) {
		this.copyDistrictCode = value;
	}

	public Boolean getCopyEqpFlag() {
		return copyEqpFlag;
	}
	
	public void setCopyEqpFlag(Boolean value) {
		this.copyEqpFlag = value;
	}

	public Boolean getCopyMatFlag() {
		return copyMatFlag;
	}
	
	public void setCopyMatFlag(Boolean value) {
		this.copyMatFlag = value;
	}

	public Boolean getCopyResFlag() {
		return copyResFlag;
	}
	
	public void setCopyResFlag(Boolean value) {
		this.copyResFlag = value;
	}

	public String getCopyStdJob() {
		return copyStdJob;
	}
	
	public void setCopyStdJob(String value) {
		this.copyStdJob = value;
	}

	public String getCopyWOTaskNo() {
		return copyWOTaskNo;
	}
	
	public void setCopyWOTaskNo(String value) {
		this.copyWOTaskNo = value;
	}

	public WorkOrderDTO getCopyWorkOrder() {
		return copyWorkOrder;
	}
	
	public void setCopyWorkOrder(WorkOrderDTO value) {
		this.copyWorkOrder = value;
	}

	public String getWorkActualClassif() {
		return workActualClassif;
	}
	
	public void setWorkActualClassif(String value) {
		this.workActualClassif = value;
	}

	public String getCompletionText() {
		return completionText;
	}
	
	public void setCompletionText(String value) {
		this.completionText = value;
	}
	
	public String getOperatorText() {
		return operatorText;
	}
	
	public void setOperatorText(String value) {
		this.operatorText = value;
	}

	public String getInstructions() {
		return this.instructions;
	}

	public void setInstructions(String value) {
		this.instructions = value;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String value) {
		this.notes = value;
	}

	/**
	 * A cancel request is queued only when its district code has at least one character; a null
	 * request, a null district or an empty district is dropped without error, while a single-space
	 * district is still accepted.
	 */
	public void addCancelOperation(WorkOrderTaskServiceCancelRequestDTO operation) {
		this.createList();
		
		if(operation != null && operation.getDistrictCode() != null && operation.getDistrictCode().length() > 0)
			this.operations.add(operation);
	}

	/**
	 * Unlike cancel, a complete request only has to be non-null; its district code is not checked
	 * here.
	 */
	public void addCompleteOperation(WorkOrderTaskServiceCompleteRequestDTO operation) {
		this.createList();
		
		if(operation != null)
			this.operations.add(operation);
	}

	public void addDeferOperation(WorkOrderTaskServiceDeferRequestDTO operation) {
		this.createList();
		
		if(operation != null)
			this.operations.add(operation);
	}

	/**
	 * Never returns null, and it hands out the holder's own list rather than a copy, so adding to
	 * or clearing the result changes what setCurrentWorkOrderID later updates.
	 */
	public ArrayList<Object> getOperations() {
		this.createList();
		
		return this.operations;
	}
	
	/**
	 * Only requests already in the queue receive the work order, and an entry of any other type
	 * added directly through getOperations is passed over.
	 */
	public void setCurrentWorkOrderID(WorkOrderDTO value) {
		this.setWorkOrder(value);
		
		if(this.getOperations().size() > 0) {
			for(Object operation : this.getOperations()) {
				if(operation instanceof WorkOrderTaskServiceCancelRequestDTO)
					((WorkOrderTaskServiceCancelRequestDTO)operation).setWorkOrder(value);
				else if(operation instanceof WorkOrderTaskServiceCompleteRequestDTO)
					((WorkOrderTaskServiceCompleteRequestDTO)operation).setWorkOrder(value);
				else if(operation instanceof WorkOrderTaskServiceDeferRequestDTO)
					((WorkOrderTaskServiceDeferRequestDTO)operation).setWorkOrder(value);
			}
		}
	}
	
	private void createList() {
		if(this.operations == null)
			this.operations = new ArrayList<Object>();
	}

	public ActivityHolder getActivity() {
		return activity;
	}

	public void setActivity(ActivityHolder activity) {
		this.activity = activity;
	}

	public String getReferUserStatus() {
		return referUserStatus;
	}

	public void setReferUserStatus(String referUserStatus) {
		this.referUserStatus = referUserStatus;
	}

	public String getReferReason() {
		return referReason;
	}

	/**
	 * Blank input (null, empty or whitespace only) is ignored rather than clearing the field, so
	 * an earlier reason survives; for example, setReferReason("x") followed by setReferReason(" ")
	 * leaves "x".
	 */
	public void setReferReason(String referReason) {
		if (StringUtils.isNotBlank(referReason)) this.referReason = referReason;
	}

	public String getEventAt() {
		return eventAt;
	}

	public void setEventAt(String eventAt) {
		this.eventAt = eventAt;
	}
}
