package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * This service will return a populated AdjustDiscrepantHolding DTO on the basis of the supplied key.
 * </pre>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="operationContext"/>
 *         &lt;element name="serviceDTO" type="AdjustDiscrepantHoldingDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

	// A fixed UID keeps serialized copies readable after recompiling. Without it, any change to
	// the class alters the computed value.
	private static final long serialVersionUID = 1L;
	// Both fields are required and nillable. Each element is always marshalled, with xsi:nil
	// standing in for a null field.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder writes context first and serviceDTO second. Reordering it changes the XML sequence
    // the schema expects.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // The stored reference is returned directly, so changes made by the caller show up in this
        // request.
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
     *     {@link AdjustDiscrepantHoldingDTO }
     *     
     */
    public AdjustDiscrepantHoldingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingDTO }
     *     
     */
    public void setServiceDTO(AdjustDiscrepantHoldingDTO value) {
        this.serviceDTO = value;
    }

}
