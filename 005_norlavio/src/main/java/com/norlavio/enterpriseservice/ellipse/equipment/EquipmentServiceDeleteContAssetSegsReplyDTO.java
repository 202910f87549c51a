package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceDeleteContAssetSegsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteContAssetSegsReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"contAssetSeg", "contAssetSegActualCount", "equipmentNo"})
public class EquipmentServiceDeleteContAssetSegsReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change. The segment list and its
    // count are separate fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    // Nothing here keeps this count in step with contAssetSeg. A count of 3 alongside a list of
    // two entries is not rejected.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contAssetSegActualCount;
    // A null equipmentNo writes no element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the contAssetSeg property.
     *
     * @return possible object is
     * {@link ArrayOfContAssetSegDTO }
     */
    public ArrayOfContAssetSegDTO getContAssetSeg() {
        // This returns the held list wrapper itself, not a copy.
        return contAssetSeg;
    }

    /**
     * Sets the value of the contAssetSeg property.
     *
     * @param value allowed object is
     *              {@link ArrayOfContAssetSegDTO }
     */
    public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
        this.contAssetSeg = value;
    }

    /**
     * Gets the value of the contAssetSegActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContAssetSegActualCount() {
        return contAssetSegActualCount;
    }

    /**
     * Sets the value of the contAssetSegActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContAssetSegActualCount(BigDecimal value) {
        this.contAssetSegActualCount = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
