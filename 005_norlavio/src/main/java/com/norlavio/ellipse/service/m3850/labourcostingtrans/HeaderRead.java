/*
 * Request element for headerRead; unlike the create and delete requests, its payload is a
 * LabourCostingTransHeaderDTO, sent after the OperationContext.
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
 * Field access and propOrder make context come first and serviceDTO second in the XML, whatever
 * the order of the methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "headerRead", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class HeaderRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as the header DTO, matching the header result type carried by HeaderReadResponse.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransHeaderDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the stored reference, which is null until set or unmarshalled.
    public LabourCostingTransHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(LabourCostingTransHeaderDTO value) {
        this.serviceDTO = value;
    }

}
