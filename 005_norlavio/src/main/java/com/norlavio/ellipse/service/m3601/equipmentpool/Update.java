package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is by field, so the getters and setters below are
 * never used when marshalling or unmarshalling. propOrder makes context come before serviceDTO in
 * the update element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context goes out as an
    // xsi:nil element and is not dropped.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolDTO serviceDTO;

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
     *     {@link EquipmentPoolDTO }
     *     
     */
    public EquipmentPoolDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolDTO }
     *     
     */
    public void setServiceDTO(EquipmentPoolDTO value) {
        this.serviceDTO = value;
    }

}
