package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the accessors, and emits elements in propOrder.
 * Renaming a field or reordering this list changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultHeaderCreateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "createDocumentReferences",
    "historyId",
    "isAssociatedEquipment"
})
public class NewEquipmentResultHeaderCreateDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 so serialized copies still load after fields are added or removed. Java leaves any
    // field missing from the stream as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createDocumentReferences;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean isAssociatedEquipment;

    /**
     * Gets the value of the createDocumentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateDocumentReferences() {
        return createDocumentReferences;
    }

    /**
     * Sets the value of the createDocumentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateDocumentReferences(Boolean value) {
        this.createDocumentReferences = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the isAssociatedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsAssociatedEquipment() {
        return isAssociatedEquipment;
    }

    /**
     * Sets the value of the isAssociatedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAssociatedEquipment(Boolean value) {
        this.isAssociatedEquipment = value;
    }

}
