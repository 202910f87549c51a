package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update input. It carries equipmentRef, where the read DTO has equipmentReference and
 * newEquipmentReference, so values must be copied between the two explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultHeaderUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "createDocumentReferences",
    "equipmentRef",
    "historyId"
})
public class NewEquipmentResultHeaderUpdateDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createDocumentReferences;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;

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
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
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

}
