package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssocEquipmentItems",
    "returnAssocEquipmentItemsActualCount",
    "returnAssocEquipmentItemsRestart"
})
public class EquipmentServiceRetrieveAssocEquipItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed UID; fields absent from an older serialized form are read back as null.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of EquipmentServiceRetrieveAssocEquipItemsReplyDTO, named by
    // prefixing that field with "return". A field added to the reply has no flag until one is
    // added here and to propOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItems;
    // A Boolean rather than a boolean, so null means the element is omitted, which is distinct
    // from FALSE.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemsActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemsRestart;

    /**
     * Gets the value of the returnAssocEquipmentItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItems() {
        // May return null; do not unbox without a check.
        return returnAssocEquipmentItems;
    }

    /**
     * Sets the value of the returnAssocEquipmentItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItems(Boolean value) {
        this.returnAssocEquipmentItems = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItemsActualCount() {
        return returnAssocEquipmentItemsActualCount;
    }

    /**
     * Sets the value of the returnAssocEquipmentItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItemsActualCount(Boolean value) {
        this.returnAssocEquipmentItemsActualCount = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItemsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItemsRestart() {
        return returnAssocEquipmentItemsRestart;
    }

    /**
     * Sets the value of the returnAssocEquipmentItemsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItemsRestart(Boolean value) {
        this.returnAssocEquipmentItemsRestart = value;
    }

}
