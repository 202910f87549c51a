/*
 * Request element for headerUpdate, sending an OperationContext and a LabourCostingTransHeaderDTO;
 * it has the same shape as HeaderRead and differs only in root element name.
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
 * The anonymous type means the class is bound only as the headerUpdate root element, not as a
 * reusable named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "headerUpdate", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class HeaderUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when null it is written as a nil element, which keeps the two-element
    // order intact.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransHeaderDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LabourCostingTransHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(LabourCostingTransHeaderDTO value) {
        this.serviceDTO = value;
    }

}
