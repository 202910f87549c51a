/*
 * Carries one reply item from a segment modification: the segment list, a count and an equipment
 * number, bound by JAXB through the fields in propOrder order. Nothing here ties the count to the
 * list, so the two may differ, and neither is derived from the other.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyContAssetSegsReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contAssetSeg",
    "contAssetSegActualCount",
    "equipmentNo"
})
public class EquipmentServiceModifyContAssetSegsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list sits in an array wrapper type; null means the element was absent, not that the list
    // is empty.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    // Held as BigDecimal, so convert it with intValueExact or similar only after confirming it is
    // whole and within int range.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contAssetSegActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    public ArrayOfContAssetSegDTO getContAssetSeg() {
        return contAssetSeg;
    }

    public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
        this.contAssetSeg = value;
    }

    public BigDecimal getContAssetSegActualCount() {
        return contAssetSegActualCount;
    }

    public void setContAssetSegActualCount(BigDecimal value) {
        this.contAssetSegActualCount = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
