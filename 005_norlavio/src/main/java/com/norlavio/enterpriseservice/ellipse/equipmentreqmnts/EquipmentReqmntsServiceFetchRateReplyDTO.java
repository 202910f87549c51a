/*
 * A JAXB-bound reply item with a single decimal rateAmount element in the shared namespace. The
 * field is bound directly, and the accessors are plain pass-throughs.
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
 * Reply DTO for the Equipment Requirements service fetch rate operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchRateReplyDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchRateReplyCollectionDTO
 * @see EquipmentReqmntsServiceFetchRateRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchRateReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rateAmount"
})
public class EquipmentReqmntsServiceFetchRateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the amount exactly as sent. For example, 12.345 keeps three decimal places
    // instead of being rounded to a double. A missing element leaves the field null.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;

    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    // There is no check on sign or scale.
    public void setRateAmount(BigDecimal rateAmount) {
        this.rateAmount = rateAmount;
    }

}
