/*
 * Groups a work order with the delete request for it and the delete requests for its tasks, so
 * they can be passed around as one unit.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceDeleteRequestDTO;

import java.util.ArrayList;
import java.util.List;

public class DeleteWorkOrderHolder {	
	private WorkOrderDTO workOrder;
	private WorkOrderServiceDeleteRequestDTO deleteWO;
	private List<WorkOrderTaskServiceDeleteRequestDTO> deleteWOTasks;
	
	public void setWorkOrder(WorkOrderDTO workOrder){
		this.workOrder = workOrder;
	}
	public WorkOrderDTO getWorkOrder(){
		return workOrder;
	}
	
	public void setDeleteWO(WorkOrderServiceDeleteRequestDTO modifyWO){
		deleteWO = modifyWO;
	}
	public WorkOrderServiceDeleteRequestDTO getDeleteWO(){
		return deleteWO;
	}
	
	public void setDeleteWOTasks(List<WorkOrderTaskServiceDeleteRequestDTO> modifyWOTasks){
		deleteWOTasks = modifyWOTasks;
	}
	/**
	 * Lazily replaces a missing list with an empty one, even after a null was set. Task delete
	 * requests added to the returned list are kept by this holder.
	 */
	public List<WorkOrderTaskServiceDeleteRequestDTO> getDeleteWOTasks(){
		if(deleteWOTasks == null) deleteWOTasks = new ArrayList<WorkOrderTaskServiceDeleteRequestDTO>();
		return deleteWOTasks;
	}
}
