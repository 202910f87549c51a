package com.norlavio.ellipse.service.m3650.warrantyclaim;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "createAutomated", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class CreateAutomated implements Serializable {
    
    // Fixed so serialized requests stay readable after a rebuild. Changing it breaks earlier
    // serialized instances.
    private static final long serialVersionUID = 1L;
    
    // Required and nillable: the element is always written, and a null context appears as an
    // element marked xsi:nil rather than being left out. propOrder writes context before
    // serviceDTO, matching the schema sequence.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context: a null DTO still produces a serviceDTO element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimDTO serviceDTO;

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
        // No check is made, so null is accepted here and later marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyClaimDTO }
     *     
     */
    public WarrantyClaimDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimDTO }
     *     
     */
    public void setServiceDTO(WarrantyClaimDTO value) {
        this.serviceDTO = value;
    }

}
