package com.norlavio.ellipse.service.m3140.discrepancytask;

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
@XmlRootElement(name = "resolve", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class Resolve implements Serializable {

	// Fixed at 1. Java serialization then cannot detect field changes, so compatibility rests on
	// keeping fields consistent.
	private static final long serialVersionUID = 1L;
	
	// The element takes this field's name. Renaming the field alters the XML and must be mirrored
	// in propOrder, which lists context before serviceDTO.
	@XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO is still written, as an element with xsi:nil.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskDTO serviceDTO;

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
     *     {@link DiscrepancyTaskDTO }
     *     
     */
    public DiscrepancyTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyTaskDTO }
     *     
     */
    public void setServiceDTO(DiscrepancyTaskDTO value) {
        // The DTO is stored by reference. Edits to it after this call are what gets sent.
        this.serviceDTO = value;
    }

}
