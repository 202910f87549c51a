/*
 * Carries one reply of the delete operation, holding only a work order DTO that JAXB binds
 * directly to a workOrder element in the workorder namespace.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the WorkOrderServiceDelete operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceDeleteReplyDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "workOrder"
})
public class WorkOrderServiceDeleteReplyDTO
	extends AbstractReplyDTO implements Serializable
{

	// Changing it breaks deserialization of replies serialized earlier.
	private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
	
	// accessors
    public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}
	
	
}
