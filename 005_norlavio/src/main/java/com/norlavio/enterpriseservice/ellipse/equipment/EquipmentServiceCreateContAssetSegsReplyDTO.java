package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateContAssetSegsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateContAssetSegsReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contAssetSeg",
    "contAssetSegActualCount",
    "equipmentNo"
})
public class EquipmentServiceCreateContAssetSegsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized replies.
    private final static long serialVersionUID = 1L;
    // contAssetSeg and contAssetSegActualCount are set independently. Nothing here keeps the count
    // equal to the number of entries in the array.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    // Null means the element was absent, not zero. As a BigDecimal, a fractional value is accepted
    // here without complaint.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contAssetSegActualCount;
    // Written last, after the segment array and count, as propOrder fixes. A null value omits the
    // element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the contAssetSeg property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContAssetSegDTO }
     *     
     */
    public ArrayOfContAssetSegDTO getContAssetSeg() {
        return contAssetSeg;
    }

    /**
     * Sets the value of the contAssetSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContAssetSegDTO }
     *     
     */
    public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
        this.contAssetSeg = value;
    }

    /**
     * Gets the value of the contAssetSegActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContAssetSegActualCount() {
        return contAssetSegActualCount;
    }

    /**
     * Sets the value of the contAssetSegActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContAssetSegActualCount(BigDecimal value) {
        this.contAssetSegActualCount = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
