/*
 * Request element for deleteNoError, built exactly like Delete with an OperationContext and a
 * LabourCostingTransDTO; only the root element name differs.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body carries no extra flag, so any difference from delete lies in the operation chosen by
 * the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "deleteNoError", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class DeleteNoError
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields default to null and are written as nil elements until set.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LabourCostingTransDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the reference as given, without copying it.
    public void setServiceDTO(LabourCostingTransDTO value) {
        this.serviceDTO = value;
    }

}
