package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContAssetSeg",
    "returnContAssetSegActualCount",
    "returnEquipmentNo"
})
public class EquipmentServiceDeleteContAssetSegsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the accessors. Each field
    // name must stay listed in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSeg;
    // Boolean rather than boolean, so null can mean "not set". A null flag is left out of the
    // marshalled XML instead of being written as false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSegActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

    /**
     * Gets the value of the returnContAssetSeg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContAssetSeg() {
        // Returns null, not false, when the element was absent, so unboxing the result straight
        // into a boolean throws NullPointerException.
        return returnContAssetSeg;
    }

    /**
     * Sets the value of the returnContAssetSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContAssetSeg(Boolean value) {
        this.returnContAssetSeg = value;
    }

    /**
     * Gets the value of the returnContAssetSegActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContAssetSegActualCount() {
        return returnContAssetSegActualCount;
    }

    /**
     * Sets the value of the returnContAssetSegActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContAssetSegActualCount(Boolean value) {
        this.returnContAssetSegActualCount = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

}
