package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the element names. propOrder sends context
 * before serviceDTO, and the root name and namespace must match the request the service reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context", "serviceDTO"
})
@XmlRootElement(name = "readDistrict", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadDistrict implements Serializable {

    // Kept at 1L so that changing fields does not on its own break older serialized instances.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is sent as a nil element.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictHoldingsReadDTO serviceDTO;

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
     *     {@link DistrictHoldingsReadDTO }
     *     
     */
    public DistrictHoldingsReadDTO getServiceDTO() {
        // Returns null when the element was unset or arrived as nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictHoldingsReadDTO }
     *     
     */
    public void setServiceDTO(DistrictHoldingsReadDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.serviceDTO = value;
    }

}
