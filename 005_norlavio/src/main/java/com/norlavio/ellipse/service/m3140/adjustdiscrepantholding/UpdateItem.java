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
 * Edit an Adjust Discrepant Holding item.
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
 *         &lt;element name="serviceDTO" type="AdjustDiscrepantHoldingItemDTO"/>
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
@XmlRootElement(name = "updateItem", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class UpdateItem
    implements Serializable
{

	// The UID is fixed so that rebuilding the class keeps old serialized copies readable.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable. A null field is sent as an explicit nil element,
	// never left out.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO takes the item DTO type, unlike Update, which carries AdjustDiscrepantHoldingDTO.
    // It follows context in propOrder.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemDTO serviceDTO;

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
     *     {@link AdjustDiscrepantHoldingItemDTO }
     *     
     */
    public AdjustDiscrepantHoldingItemDTO getServiceDTO() {
        // Returns the held reference, not a copy, and null when the element came in nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingItemDTO }
     *     
     */
    public void setServiceDTO(AdjustDiscrepantHoldingItemDTO value) {
        this.serviceDTO = value;
    }

}
