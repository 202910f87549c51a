/*
 * Holds the reply data of a quote-estimate call as a JAXB-bound bean. The runtime fills the eleven
 * protected fields straight from XML elements in the jobestimate namespace and writes them back in
 * the order set by propOrder. Getters and setters only read and store a field, with no checks,
 * copies or defaults, so any value may be null when its element was missing. Statuses, people,
 * dates and times travel as plain strings; only the quoted value is numeric.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the accessors, so logic added to
 * a setter would not run during unmarshalling. propOrder must name every bound field exactly once.
 * Adding or renaming a field without updating this list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceQuoteEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateStatus",
    "estimateStatusDescription",
    "quoteAcceptDate",
    "quoteIssueDate",
    "quoteStatus",
    "quoteStatusDescription",
    "quotedBy",
    "quotedByDescription",
    "quotedDate",
    "quotedTime",
    "quotedValue"
})
public class JobEstimateServiceQuoteEstimateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Stays at 1 so Java serialization treats streams written before and after a compatible field
    // change as the same class; a field added later reads back as null from an older stream.
    private final static long serialVersionUID = 1L;
    // Each element states the jobestimate namespace explicitly, and the local element name is the
    // field name, so renaming a field changes the XML that is read and written.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quoteAcceptDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quoteIssueDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quoteStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quoteStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedByDescription;
    // The date and the time are separate, unparsed strings and no format is checked here, so
    // whatever text the peer sends is kept as is.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedTime;
    // BigDecimal keeps the exact decimal value and scale of the amount. For example, 0.10 stays
    // 0.10 with scale 2, whereas a double could hold only a nearby binary fraction.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quotedValue;

    public String getEstimateStatus() {
        return estimateStatus;
    }

    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
    }

    public String getQuoteAcceptDate() {
        return quoteAcceptDate;
    }

    public void setQuoteAcceptDate(String value) {
        this.quoteAcceptDate = value;
    }

    public String getQuoteIssueDate() {
        return quoteIssueDate;
    }

    public void setQuoteIssueDate(String value) {
        this.quoteIssueDate = value;
    }

    public String getQuoteStatus() {
        return quoteStatus;
    }

    public void setQuoteStatus(String value) {
        this.quoteStatus = value;
    }

    public String getQuoteStatusDescription() {
        return quoteStatusDescription;
    }

    public void setQuoteStatusDescription(String value) {
        this.quoteStatusDescription = value;
    }

    public String getQuotedBy() {
        return quotedBy;
    }

    public void setQuotedBy(String value) {
        this.quotedBy = value;
    }

    public String getQuotedByDescription() {
        return quotedByDescription;
    }

    public void setQuotedByDescription(String value) {
        this.quotedByDescription = value;
    }

    public String getQuotedDate() {
        return quotedDate;
    }

    public void setQuotedDate(String value) {
        this.quotedDate = value;
    }

    public String getQuotedTime() {
        return quotedTime;
    }

    public void setQuotedTime(String value) {
        this.quotedTime = value;
    }

    // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this bean's
    // amount through it and must call the setter instead.
    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    public void setQuotedValue(BigDecimal value) {
        this.quotedValue = value;
    }

}
