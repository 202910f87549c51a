/*
 * Batch form of Create. The multipleCreate root element carries one OperationContext and a list of
 * RequisitionCostingAllocationDTO entries wrapped in ArrayOfRequisitionCostingAllocationDTO, and
 * MultipleCreateResponse returns the results as a matching list wrapper.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper is required and nillable, so a null wrapper is sent as a nil element. To send an
    // empty batch, set a wrapper whose list stays empty.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionCostingAllocationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the wrapper as stored, possibly null, because this getter does not create one.
    public ArrayOfRequisitionCostingAllocationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfRequisitionCostingAllocationDTO value) {
        this.inputDtos = value;
    }

}
