package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the createNewEquipment element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createNewEquipment", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class CreateNewEquipment implements Serializable {
	// Fixed at 1 so serialized instances stay readable across builds that keep the same fields.
	private static final long serialVersionUID = 1L;

	// Required and nillable. The element always appears, and a null context is written as xsi:nil.
	@XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as NewEquipmentResultHeaderCreateDTO, not the NewEquipmentResultHeaderDTO used by
    // Create. It is written after context, with null sent as xsi:nil.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultHeaderCreateDTO serviceDTO;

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
     *     {@link NewEquipmentResultHeaderCreateDTO }
     *     
     */
    public NewEquipmentResultHeaderCreateDTO getServiceDTO() {
        // Returns the held reference, not a copy.
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultHeaderCreateDTO }
     *     
     */
    public void setServiceDTO(NewEquipmentResultHeaderCreateDTO value) {
        this.serviceDTO = value;
    }

}
