/*
 * Request body for the multipleUpdate operation of RepairPReqSubtask. JAX-WS copies the call's
 * context and inputDtos arguments into these fields, and JAXB writes them as children of a
 * multipleUpdate element in propOrder order. The reply comes back as MultipleUpdateResponse.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the getters and setters play no part in the XML mapping. The empty type
 * name makes the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable{
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears in the message, and a null value is
    // written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPReqSubtaskDTO inputDtos;
    
    public OperationContext getContext() {
        return context;
    }
    public void setContext(OperationContext value) {
        this.context = value;
    }
    public ArrayOfRepairPReqSubtaskDTO getInputDtos() {
        return inputDtos;
    }
    public void setInputDtos(ArrayOfRepairPReqSubtaskDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
    
    
}
