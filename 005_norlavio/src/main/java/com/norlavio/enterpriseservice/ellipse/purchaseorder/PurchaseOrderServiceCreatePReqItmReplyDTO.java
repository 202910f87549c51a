package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply entry for CreatePReqItm. propOrder is preqItemNo, preqNo, teamDesc, and a renamed field
 * must be renamed there too. Any field is null when its element is missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePReqItmReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "preqItemNo",
    "preqNo",
    "teamDesc"
})
public class PurchaseOrderServiceCreatePReqItmReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // preqItemNo is a BigDecimal, so 2 and 2.00 are unequal under equals but equal under
    // compareTo.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal preqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;

    /**
     * Gets the value of the preqItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPreqItemNo() {
        return preqItemNo;
    }

    /**
     * Sets the value of the preqItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPreqItemNo(BigDecimal value) {
        this.preqItemNo = value;
    }

    /**
     * Gets the value of the preqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the teamDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

}
