package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyContAssetSegsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyContAssetSegsRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContAssetSeg",
    "returnContAssetSegActualCount",
    "returnEquipmentNo"
})
public class EquipmentServiceModifyContAssetSegsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // JAXB binds these fields directly through field access, so marshalling never calls the
    // accessors below. propOrder fixes the element order and must name every bound field exactly,
    // or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // All three flags are Boolean rather than boolean so that null, true and false stay distinct.
    // A null flag is left out of the marshalled XML entirely.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSeg;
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
        // Returns null when the element was absent or never set. Unboxing it directly throws
        // NullPointerException.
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
