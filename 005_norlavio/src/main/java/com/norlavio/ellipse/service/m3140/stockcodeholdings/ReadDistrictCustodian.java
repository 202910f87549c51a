package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the element names. propOrder fixes context
 * before serviceDTO, and reordering it changes the message the other side must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context", "serviceDTO"
})
@XmlRootElement(name = "readDistrictCustodian", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class ReadDistrictCustodian implements Serializable {

    // Kept at 1L so that changing fields does not on its own break older serialized instances.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is sent as a nil element rather
    // than dropped.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictCustodianDTO serviceDTO;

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
     *     {@link DistrictCustodianDTO }
     *     
     */
    public DistrictCustodianDTO getServiceDTO() {
        // Returns null when the element was unset or arrived as nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictCustodianDTO }
     *     
     */
    public void setServiceDTO(DistrictCustodianDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.serviceDTO = value;
    }

}
