package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="serviceDTO"/>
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
@XmlRootElement(name = "bulkUpdate", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdate implements Serializable
{

    // Serial version pinned at 1 so serialized requests remain readable.
    private static final long serialVersionUID = 1L;
    // Required with nillable means the element always appears, and null is sent as a nil element
    // instead of being left out. propOrder fixes context as the first child, ahead of serviceDTO.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so a null bulk DTO is marshalled as a nil element. This wrapper
    // carries the bulk-update DTO, not the single DTO used by create.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPBulkUpdateDTO serviceDTO;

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
        // No validation is done. Null is accepted and sent as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPBulkUpdateDTO }
     *     
     */
    public EstimateSchedulingMWPBulkUpdateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPBulkUpdateDTO }
     *     
     */
    public void setServiceDTO(EstimateSchedulingMWPBulkUpdateDTO value) {
        // Null is accepted here and marshalled as a nil serviceDTO.
        this.serviceDTO = value;
    }

}
