/*
 * Holds one Boolean flag per earnings attribute for the earnings lookup, bound to XML through JAXB
 * like the request bean. The class only stores and returns the flags; what the service does with
 * each flag is decided outside this class. Because the fields are Boolean objects and not
 * primitives, each flag has three states: true, false and unset (null).
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the eight fields directly. The eight propOrder names must match those fields
 * one for one, so adding a flag means adding both a field and its propOrder entry, or JAXB fails
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEarningsAmount",
    "returnEarningsCode",
    "returnEarningsCodeDesc",
    "returnEarningsRate",
    "returnEarningsRateFreq",
    "returnEarningsRateFreqDesc",
    "returnEarningsUnits",
    "returnTransactionDate"
})
public class EmpPayHistoryServiceRetrieveEarningsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization version, kept stable so Java-serialized instances stay readable across
    // builds with the same fields.
    private static final long serialVersionUID = 1L;
    // A null flag is omitted from the XML, while Boolean.FALSE is written as a false element.
    // Unset and false therefore stay distinct on the wire.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAmount;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsRate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsRateFreq;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsRateFreqDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsUnits;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransactionDate;

    // The getters return the wrapper exactly as stored. Unboxing a flag that was never set, for
    // example in an if condition, throws a NullPointerException, so test with
    // Boolean.TRUE.equals(...) when null is possible.
    public Boolean getReturnEarningsAmount() {
        return returnEarningsAmount;
    }

    public void setReturnEarningsAmount(Boolean returnEarningsAmount) {
        this.returnEarningsAmount = returnEarningsAmount;
    }

    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    public void setReturnEarningsCode(Boolean returnEarningsCode) {
        this.returnEarningsCode = returnEarningsCode;
    }

    public Boolean getReturnEarningsCodeDesc() {
        return returnEarningsCodeDesc;
    }

    public void setReturnEarningsCodeDesc(Boolean returnEarningsCodeDesc) {
        this.returnEarningsCodeDesc = returnEarningsCodeDesc;
    }

    public Boolean getReturnEarningsRate() {
        return returnEarningsRate;
    }

    public void setReturnEarningsRate(Boolean returnEarningsRate) {
        this.returnEarningsRate = returnEarningsRate;
    }

    public Boolean getReturnEarningsRateFreq() {
        return returnEarningsRateFreq;
    }

    public void setReturnEarningsRateFreq(Boolean returnEarningsRateFreq) {
        this.returnEarningsRateFreq = returnEarningsRateFreq;
    }

    public Boolean getReturnEarningsRateFreqDesc() {
        return returnEarningsRateFreqDesc;
    }

    public void setReturnEarningsRateFreqDesc(Boolean returnEarningsRateFreqDesc) {
        this.returnEarningsRateFreqDesc = returnEarningsRateFreqDesc;
    }

    public Boolean getReturnEarningsUnits() {
        return returnEarningsUnits;
    }

    public void setReturnEarningsUnits(Boolean returnEarningsUnits) {
        this.returnEarningsUnits = returnEarningsUnits;
    }

    public Boolean getReturnTransactionDate() {
        return returnTransactionDate;
    }

    public void setReturnTransactionDate(Boolean returnTransactionDate) {
        this.returnTransactionDate = returnTransactionDate;
    }

}
