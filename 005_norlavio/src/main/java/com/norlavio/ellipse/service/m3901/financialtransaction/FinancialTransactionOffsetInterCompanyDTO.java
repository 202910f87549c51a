package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with the five elements written in propOrder sequence. Adding or
 * renaming a field needs the same change in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinancialTransactionOffsetInterCompanyDTO",
        namespace = "http://instances.m3901.types.ellipse.norlavio.com",
        propOrder = {
                "accountCode",
                "amount",
                "amountSecondary",
                "consolidate",
                "transactionType"
        })
public class FinancialTransactionOffsetInterCompanyDTO extends ServiceDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // This shares the type namespace. All five elements must arrive in it for unmarshal to fill
    // the fields.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountCode;
    // This is an exact decimal whose scale is kept: 10.00 and 10 differ under equals, so compare
    // amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal amount;
    // This is a second BigDecimal carried beside amount, and no relation between the two is
    // enforced here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal amountSecondary;
    // This is free text rather than a boolean, so any string is accepted and kept unchanged.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String consolidate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionType;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountSecondary() {
        return amountSecondary;
    }

    /**
     * Sets the value of the amountSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountSecondary(BigDecimal value) {
        this.amountSecondary = value;
    }

    /**
     * Gets the value of the consolidate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidate() {
        return consolidate;
    }

    /**
     * Sets the value of the consolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidate(String value) {
        this.consolidate = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}
