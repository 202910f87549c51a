package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceModifyPreqItemReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceModifyPreqItemReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "preqItemNo",
    "preqNo"
})
public class PurchaseOrderServiceModifyPreqItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The three fields are written in propOrder sequence: districtCode, preqItemNo, preqNo. Each
    // one has a matching return flag in PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO. A
    // field left null is not written to the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps its scale, so item numbers "2" and "2.00" differ under equals; compare them
    // with compareTo.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal preqItemNo;
    // Kept as text, so any leading zeros in the number are kept.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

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

}
