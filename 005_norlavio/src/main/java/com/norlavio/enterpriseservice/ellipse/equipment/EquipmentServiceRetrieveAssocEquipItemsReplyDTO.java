package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveAssocEquipItemsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveAssocEquipItemsReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assocEquipmentItems",
    "assocEquipmentItemsActualCount",
    "assocEquipmentItemsRestart"
})
public class EquipmentServiceRetrieveAssocEquipItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed UID; fields absent from an older serialized form are read back as null.
    private final static long serialVersionUID = 1L;
    // Holds the wrapper object, not a list. It is null when the element was absent, which differs
    // from a wrapper with no items.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssocEquipmentItemsDTO assocEquipmentItems;
    // The count is a BigDecimal, so it cannot overflow, but it may carry a scale or fraction.
    // Convert with intValueExact if a whole int is needed. It may be null when not sent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assocEquipmentItemsActualCount;
    // Kept as an opaque string with no parsing. The request DTO has a field with the same name and
    // type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String assocEquipmentItemsRestart;

    /**
     * Gets the value of the assocEquipmentItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssocEquipmentItemsDTO }
     *     
     */
    public ArrayOfAssocEquipmentItemsDTO getAssocEquipmentItems() {
        // Returns the stored reference, not a copy. Changes made through it change this reply.
        return assocEquipmentItems;
    }

    /**
     * Sets the value of the assocEquipmentItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssocEquipmentItemsDTO }
     *     
     */
    public void setAssocEquipmentItems(ArrayOfAssocEquipmentItemsDTO value) {
        this.assocEquipmentItems = value;
    }

    /**
     * Gets the value of the assocEquipmentItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssocEquipmentItemsActualCount() {
        return assocEquipmentItemsActualCount;
    }

    /**
     * Sets the value of the assocEquipmentItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssocEquipmentItemsActualCount(BigDecimal value) {
        this.assocEquipmentItemsActualCount = value;
    }

    /**
     * Gets the value of the assocEquipmentItemsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocEquipmentItemsRestart() {
        return assocEquipmentItemsRestart;
    }

    /**
     * Sets the value of the assocEquipmentItemsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocEquipmentItemsRestart(String value) {
        this.assocEquipmentItemsRestart = value;
    }

}
