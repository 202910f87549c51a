package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceCreateContAssetSegsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateContAssetSegsRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnContAssetSeg", "returnContAssetSegActualCount", "returnEquipmentNo"})
public class EquipmentServiceCreateContAssetSegsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. With
    // FIELD access, JAXB reads and writes the fields directly, so these setters are not called
    // during unmarshalling.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean so that null can mean "not sent". JAXB writes no element for a
    // null value. Each field name must match its propOrder entry, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSeg;
    // These three flags are independent. Nothing here requires any of them to be set.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSegActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

    /**
     * Gets the value of the returnContAssetSeg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContAssetSeg() {
        return returnContAssetSeg;
    }

    /**
     * Sets the value of the returnContAssetSeg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContAssetSeg(Boolean value) {
        this.returnContAssetSeg = value;
    }

    /**
     * Gets the value of the returnContAssetSegActualCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContAssetSegActualCount() {
        return returnContAssetSegActualCount;
    }

    /**
     * Sets the value of the returnContAssetSegActualCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContAssetSegActualCount(Boolean value) {
        this.returnContAssetSegActualCount = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

}
