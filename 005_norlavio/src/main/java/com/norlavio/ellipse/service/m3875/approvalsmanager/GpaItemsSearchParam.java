package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same field-binding and propOrder rules apply: every bound field is listed exactly once, and
 * the list order is the element order. All five criteria are optional strings, and one that is not
 * sent stays null. Nothing in this class checks that any criterion is given, or that agmtNo and
 * agmtVerNo arrive together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpaItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "agmtNo",
    "agmtVerNo",
    "rfqGroupId",
    "tran877Type",
    "transactionKey"
})
public class GpaItemsSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtVerNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqGroupId;
    // tran877Type and transactionKey also appear in InvoiceDetailDTO, with the same element names
    // and namespace.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    // A null transactionKey is omitted from the output rather than sent as an empty element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the agmtNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    /**
     * Sets the value of the agmtVerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRfqGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRfqGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the tran877Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

}
