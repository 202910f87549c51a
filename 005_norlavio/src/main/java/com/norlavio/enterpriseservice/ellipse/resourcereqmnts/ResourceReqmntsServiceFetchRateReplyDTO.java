package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly. propOrder fixes hrsReqd before rateAmount in the XML,
 * and every bound field must appear there or JAXB rejects the class.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceReqmntsServiceFetchRateReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hrsReqd",
    "rateAmount"
} )
public class ResourceReqmntsServiceFetchRateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps decimal values exact, so 1.5 stays 1.5 instead of a binary approximation. A
    // null value means the element is absent.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal hrsReqd;
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected BigDecimal rateAmount;

    /**
     * Gets the value of the hrsReqd property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getHrsReqd() {
        return hrsReqd;
    }

    /**
     * Sets the value of the hrsReqd property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setHrsReqd(BigDecimal value) {
        this.hrsReqd = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

}
