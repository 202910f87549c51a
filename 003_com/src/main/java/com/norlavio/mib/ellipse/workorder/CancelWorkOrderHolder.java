/*
 * Groups a work order with the cancel request for it and the cancel requests for its tasks, so
 * they can be passed around as one unit.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCancelRequestDTO;

import java.util.ArrayList;
import java.util.List;

public class CancelWorkOrderHolder {	
	private WorkOrderDTO workOrder;
	private WorkOrderServiceCancelRequestDTO cancelWO;
	private List<WorkOrderTaskServiceCancelRequestDTO> cancelWOTasks;
	
	public void setWorkOrder(WorkOrderDTO workOrder){
		this.workOrder = workOrder;
	}
	public WorkOrderDTO getWorkOrder(){
		return workOrder;
	}
	
	public void setCancelWO(WorkOrderServiceCancelRequestDTO cancelWO){
		this.cancelWO = cancelWO;
	}
	public WorkOrderServiceCancelRequestDTO getCancelWO(){
		return cancelWO;
	}
	
	public void setCancelWOTasks(List<WorkOrderTaskServiceCancelRequestDTO> cancelWOTasks){
		this.cancelWOTasks = cancelWOTasks;
	}
	/**
	 * Creates an empty list on first access, including after a null was set. Callers therefore
	 * always get a list they can add task cancel requests to, and additions stay in this holder.
	 */
	public List<WorkOrderTaskServiceCancelRequestDTO> getCancelWOTasks(){
		if(cancelWOTasks == null) cancelWOTasks = new ArrayList<WorkOrderTaskServiceCancelRequestDTO>();
		return cancelWOTasks;
	}
}
