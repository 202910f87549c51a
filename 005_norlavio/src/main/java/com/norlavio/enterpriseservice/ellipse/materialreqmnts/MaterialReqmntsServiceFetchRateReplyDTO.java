/*
 * Carries one rate result from a fetch-rate call as an optional decimal amount, mapped to XML by
 * JAXB through field access. The amount is the only element this type adds to whatever the
 * superclass maps.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceFetchRateReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rateAmount"
})
public class MaterialReqmntsServiceFetchRateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the amount exact. For example, 12.50 stays 12.50 with scale 2 rather than
    // being rounded into a binary double. Null means the reply carried no amount element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceFetchRateReplyDTO() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

}
