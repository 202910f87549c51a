package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the applyManually element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "applyManually", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class ApplyManually implements Serializable {
	// Fixed at 1 so serialized instances stay readable across builds with unchanged fields.
	private static final long serialVersionUID = 1L;

	// Qualified by the newequipmentresultheader namespace, not the newequipmentresult one.
	// Changing it changes the element name on the wire. A null value is sent as xsi:nil.
	@XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the header DTO and is written after context. It is required, so null goes out as
    // xsi:nil.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link NewEquipmentResultHeaderDTO }
     *     
     */
    public NewEquipmentResultHeaderDTO getServiceDTO() {
        // Returns the held reference, not a copy.
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderDTO }
     *     
     */
    public void setServiceDTO(NewEquipmentResultHeaderDTO value) {
        this.serviceDTO = value;
    }

}
