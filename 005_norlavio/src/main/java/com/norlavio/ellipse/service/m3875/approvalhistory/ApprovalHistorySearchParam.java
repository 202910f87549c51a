package com.norlavio.ellipse.service.m3875.approvalhistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalHistorySearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalHistorySearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "msf877Uuid",
    "tran877Type",
    "transactionApprovalkeyPart1",
    "transactionApprovalkeyPart2",
    "transactionApprovalkeyPart3",
    "transactionApprovalkeyPart4",
    "transactionKey"
})
public class ApprovalHistorySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value stops older serialized instances from deserializing. Every propOrder
    // name must match a field below, since FIELD access binds fields directly. Properties of
    // AbstractSearchParam are written before these. Every criterion is an optional String, and an
    // unset one stays null and is omitted from the request.
    private final static long serialVersionUID = 1L;
    // This is called districtCode here but dstrctCode in ApprovalHistoryDTO. Values must be mapped
    // by hand between the two classes.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String msf877Uuid;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    // The key is split into four independent strings. Nothing here joins them, checks their
    // lengths, or reconciles them with transactionKey, so setting both forms sends both unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart1;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart2;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart3;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionApprovalkeyPart4;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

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
     * Gets the value of the msf877Uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsf877Uuid() {
        return msf877Uuid;
    }

    /**
     * Sets the value of the msf877Uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsf877Uuid(String value) {
        this.msf877Uuid = value;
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
     * Gets the value of the transactionApprovalkeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart1() {
        return transactionApprovalkeyPart1;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart1(String value) {
        // Stores the value as given. An empty string is kept as an empty element and is not turned
        // into null.
        this.transactionApprovalkeyPart1 = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart2() {
        return transactionApprovalkeyPart2;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart2(String value) {
        this.transactionApprovalkeyPart2 = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart3() {
        return transactionApprovalkeyPart3;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart3(String value) {
        this.transactionApprovalkeyPart3 = value;
    }

    /**
     * Gets the value of the transactionApprovalkeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionApprovalkeyPart4() {
        return transactionApprovalkeyPart4;
    }

    /**
     * Sets the value of the transactionApprovalkeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionApprovalkeyPart4(String value) {
        this.transactionApprovalkeyPart4 = value;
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
        // transactionKey is sent alongside the four key parts. This class applies no precedence
        // between them.
        this.transactionKey = value;
    }

}
