/*
 * Batch form of Delete. The multipleDelete root element holds an OperationContext and an
 * ArrayOfRequisitionCostingAllocationDTO listing the DTOs to delete, with the same layout as
 * MultipleCreate.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type, with its empty name, keeps this class reachable only through its root
 * element, and propOrder puts context before inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionCostingAllocationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRequisitionCostingAllocationDTO getInputDtos() {
        return inputDtos;
    }

    // Stores the wrapper reference directly, so entries added later through its live list are
    // included when the request is marshalled.
    public void setInputDtos(ArrayOfRequisitionCostingAllocationDTO value) {
        this.inputDtos = value;
    }

}
