package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the update element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {
	// Fixed at 1 so serialized Update objects stay readable across builds with the same fields.
	private static final long serialVersionUID = 1L;

	// Always emitted. A null context is written as xsi:nil, not skipped.
	@XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context, per propOrder. Renaming it or changing its namespace changes the
    // qualified XML element name.
    @XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NewEquipmentResultDTO serviceDTO;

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
     *     {@link NewEquipmentResultDTO }
     *     
     */
    public NewEquipmentResultDTO getServiceDTO() {
        // Returns the held reference, not a copy.
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEquipmentResultDTO }
     *     
     */
    public void setServiceDTO(NewEquipmentResultDTO value) {
        this.serviceDTO = value;
    }

}
