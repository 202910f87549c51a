/*
 * Carries the input of a quote-estimate call as a JAXB-bound bean. The caller fills the estimate
 * number, version number, quote details and an optional nested set of flags, and JAXB writes them
 * as jobestimate-namespace elements in propOrder order. Accessors only read and store fields and
 * validate nothing. A field left null is, under default JAXB rules, simply absent from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists nine names that must match the nine bound fields one for one. The element order
 * it fixes is part of the XML produced, so reordering the list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceQuoteEstimateRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateNo",
    "quoteAcceptDate",
    "quoteIssueDate",
    "quotedBy",
    "quotedDate",
    "quotedTime",
    "quotedValue",
    "requiredAttributes",
    "versionNo"
})
public class JobEstimateServiceQuoteEstimateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a String, so an identifier such as "000123" keeps its leading zeros, which a numeric
    // type would drop.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quoteAcceptDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quoteIssueDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String quotedTime;
    // The amount goes out with its exact scale. A null here leaves the element out rather than
    // sending zero.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quotedValue;
    // Marshalled as a nested child element holding that type's own eleven Boolean flags. Leaving
    // it null omits the whole child.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceQuoteEstimateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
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

    public String getQuotedBy() {
        return quotedBy;
    }

    public void setQuotedBy(String value) {
        this.quotedBy = value;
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

    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    public void setQuotedValue(BigDecimal value) {
        this.quotedValue = value;
    }

    public JobEstimateServiceQuoteEstimateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying it, so later changes to the passed flags object still
    // appear when this request is marshalled.
    public void setRequiredAttributes(JobEstimateServiceQuoteEstimateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
