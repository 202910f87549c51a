package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the create element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {
	// Fixed at 1 so serialized Create objects stay readable across builds that keep the same
	// fields.
	private static final long serialVersionUID = 1L;

	// Always written in the header service namespace. A null context is sent as xsi:nil.
	@XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes NewEquipmentResultHeaderDTO, unlike CreateNewEquipment, which takes the create DTO. It
    // comes after context per propOrder.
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
        // Returns the held reference, so edits to the returned object change what this request
        // marshals.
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
