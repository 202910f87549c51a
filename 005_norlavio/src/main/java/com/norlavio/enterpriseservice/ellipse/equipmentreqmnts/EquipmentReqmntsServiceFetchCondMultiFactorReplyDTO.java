/*
 * A JAXB-bound reply item carrying a single decimal value, unitQuantityReqd, as an element in the
 * shared namespace. The field is bound directly, so the getter and setter are for Java code only.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the Equipment Requirements service fetch condition multi-factor operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
 * @see EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "unitQuantityReqd"
})
public class EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal from the XML. For example, 2.50 stays 2.50 with scale 2
    // instead of becoming a binary double. Null means the element was absent.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;

    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    // There is no range check, so negative or zero values are stored as given.
    public void setUnitQuantityReqd(BigDecimal unitQuantityReqd) {
        this.unitQuantityReqd = unitQuantityReqd;
    }

}
