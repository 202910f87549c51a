package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayHistoryServiceRetrieveEarningsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveEarningsReplyDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "earningsAmount",
        "earningsCode",
        "earningsCodeDesc",
        "earningsRate",
        "earningsRateFreq",
        "earningsRateFreqDesc",
        "earningsUnits",
        "transactionDate"
})
public class EmpPayHistoryServiceRetrieveEarningsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1L, so adding or removing an earnings field does not break deserialization of older
    // data. A field missing from that data loads as null.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly. propOrder must list all eight, and it
    // fixes their element order in the XML.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAmount;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    // The code and its description are separate Strings. Nothing here keeps them consistent with
    // each other.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    // BigDecimal keeps the scale from the XML. For example, 12.50 and 12.5 compare equal with
    // compareTo() but not with equals().
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsRate;
    // The frequency code and its description are separate Strings. Setting one does not change the
    // other.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String earningsRateFreq;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String earningsRateFreqDesc;
    // Units are a BigDecimal, so fractional values such as 7.5 are kept exactly, without binary
    // rounding.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsUnits;
    // Held as a String, so the date is not parsed or checked here.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String transactionDate;

    /**
     * Gets the value of the earningsAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEarningsAmount() {
        return earningsAmount;
    }

    /**
     * Sets the value of the earningsAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEarningsAmount(BigDecimal value) {
        this.earningsAmount = value;
    }

    /**
     * Gets the value of the earningsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    /**
     * Gets the value of the earningsRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEarningsRate() {
        return earningsRate;
    }

    /**
     * Sets the value of the earningsRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEarningsRate(BigDecimal value) {
        this.earningsRate = value;
    }

    /**
     * Gets the value of the earningsRateFreq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarningsRateFreq() {
        return earningsRateFreq;
    }

    /**
     * Sets the value of the earningsRateFreq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarningsRateFreq(String value) {
        this.earningsRateFreq = value;
    }

    /**
     * Gets the value of the earningsRateFreqDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarningsRateFreqDesc() {
        return earningsRateFreqDesc;
    }

    /**
     * Sets the value of the earningsRateFreqDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarningsRateFreqDesc(String value) {
        this.earningsRateFreqDesc = value;
    }

    /**
     * Gets the value of the earningsUnits property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEarningsUnits() {
        return earningsUnits;
    }

    /**
     * Sets the value of the earningsUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEarningsUnits(BigDecimal value) {
        this.earningsUnits = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionDate(String value) {
        // Stores the value as given. A null leaves transactionDate out of the XML, because the
        // element is not nillable.
        this.transactionDate = value;
    }

}
