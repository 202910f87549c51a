/*
 * Holds eleven nullable Boolean flags bound by JAXB as child elements in the jobestimate
 * namespace. Their names, with a "return" prefix, mirror one for one the eleven fields of the
 * quote-estimate reply bean. An instance travels inside the quote-estimate request through that
 * request's requiredAttributes field. Accessors only read and store each flag and apply no
 * default, so an unset flag stays null.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the flags in the same order as the reply bean's fields. A flag added here and a
 * field added to the reply are kept in step only by hand, and each new flag must also join this
 * list or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceQuoteEstimateRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEstimateStatus",
    "returnEstimateStatusDescription",
    "returnQuoteAcceptDate",
    "returnQuoteIssueDate",
    "returnQuoteStatus",
    "returnQuoteStatusDescription",
    "returnQuotedBy",
    "returnQuotedByDescription",
    "returnQuotedDate",
    "returnQuotedTime",
    "returnQuotedValue"
})
public class JobEstimateServiceQuoteEstimateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: true, false and null. With null, the element
    // is left out of the XML instead of being sent as false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAcceptDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteIssueDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedTime;
    // Last flag, paired with the reply's BigDecimal quotedValue. The flag itself is only a
    // Boolean, like the others.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;

    // Returns the wrapper, so callers must handle null. A test written as if
    // (getReturnEstimateStatus()) throws NullPointerException when the flag was never set, whereas
    // Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    public void setReturnEstimateStatus(Boolean value) {
        this.returnEstimateStatus = value;
    }

    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

    public Boolean getReturnQuoteAcceptDate() {
        return returnQuoteAcceptDate;
    }

    public void setReturnQuoteAcceptDate(Boolean value) {
        this.returnQuoteAcceptDate = value;
    }

    public Boolean getReturnQuoteIssueDate() {
        return returnQuoteIssueDate;
    }

    public void setReturnQuoteIssueDate(Boolean value) {
        this.returnQuoteIssueDate = value;
    }

    public Boolean getReturnQuoteStatus() {
        return returnQuoteStatus;
    }

    public void setReturnQuoteStatus(Boolean value) {
        this.returnQuoteStatus = value;
    }

    public Boolean getReturnQuoteStatusDescription() {
        return returnQuoteStatusDescription;
    }

    public void setReturnQuoteStatusDescription(Boolean value) {
        this.returnQuoteStatusDescription = value;
    }

    public Boolean getReturnQuotedBy() {
        return returnQuotedBy;
    }

    public void setReturnQuotedBy(Boolean value) {
        this.returnQuotedBy = value;
    }

    public Boolean getReturnQuotedByDescription() {
        return returnQuotedByDescription;
    }

    public void setReturnQuotedByDescription(Boolean value) {
        this.returnQuotedByDescription = value;
    }

    public Boolean getReturnQuotedDate() {
        return returnQuotedDate;
    }

    public void setReturnQuotedDate(Boolean value) {
        this.returnQuotedDate = value;
    }

    public Boolean getReturnQuotedTime() {
        return returnQuotedTime;
    }

    public void setReturnQuotedTime(Boolean value) {
        this.returnQuotedTime = value;
    }

    public Boolean getReturnQuotedValue() {
        return returnQuotedValue;
    }

    // Passing null removes the flag from the marshalled XML rather than sending false; pass
    // Boolean.FALSE to send an explicit false.
    public void setReturnQuotedValue(Boolean value) {
        this.returnQuotedValue = value;
    }

}
