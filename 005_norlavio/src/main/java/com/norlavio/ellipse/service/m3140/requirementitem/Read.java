package com.norlavio.ellipse.service.m3140.requirementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // This is kept at 1 so that serialized read requests still deserialize after this class
    // changes.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present. A null context is sent as
    // xsi:nil, ahead of serviceDTO.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This must follow context on the wire, which is set by propOrder and not by field order. A
    // null DTO is written as xsi:nil.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementItemDTO serviceDTO;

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
     *     {@link RequirementItemDTO }
     *     
     */
    public RequirementItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementItemDTO }
     *     
     */
    public void setServiceDTO(RequirementItemDTO value) {
        // The DTO is kept by reference without copying, so changes made to it before marshalling
        // are included.
        this.serviceDTO = value;
    }

}
