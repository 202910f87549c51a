package com.norlavio.ellipse.service.m3140.requirementsupply;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible; change it only when the
    // field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null context is still written, as an element marked
    // xsi:nil, not left out. propOrder puts context before serviceDTO in the XML.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null serviceDTO is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSupplyDTO serviceDTO;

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
     *     {@link RequirementSupplyDTO }
     *     
     */
    public RequirementSupplyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSupplyDTO }
     *     
     */
    public void setServiceDTO(RequirementSupplyDTO value) {
        this.serviceDTO = value;
    }

}
