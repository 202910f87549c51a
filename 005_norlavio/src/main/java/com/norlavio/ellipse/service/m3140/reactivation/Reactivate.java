package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order as context, then serviceDTO. Each entry
 * must match a field name exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "reactivate", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class Reactivate
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReactivationIssueRequisitionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivationIssueRequisitionDTO }
     *     
     */
    public ReactivationIssueRequisitionDTO getServiceDTO() {
        // Returns the stored object, not a copy; changes made to it show in this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationIssueRequisitionDTO }
     *     
     */
    public void setServiceDTO(ReactivationIssueRequisitionDTO value) {
        this.serviceDTO = value;
    }

}
