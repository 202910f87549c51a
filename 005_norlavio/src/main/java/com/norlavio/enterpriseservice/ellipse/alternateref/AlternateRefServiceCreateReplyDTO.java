/*
 * Describes one created alternate reference as returned by the service, extending AbstractReplyDTO
 * with eight optional elements. JAXB binds the fields directly and writes them in the alphabetical
 * propOrder; since none is marked required or nillable, a null field is omitted from the XML
 * rather than sent as nil. The accessors only copy references in and out, with no checks or
 * defaulting.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder; adding a field without listing it makes JAXB reject
 * the class when the context is built, and reordering the list changes the element sequence on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AlternateRefServiceCreateReplyDTO", namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder={"altRefCode", "altRefSeqNo", "altRefType", "altRefTypeDescription", "altReference", "nextAltRefType", "nextAltReference", "refCodeType"})
public class AlternateRefServiceCreateReplyDTO extends AbstractReplyDTO
        implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefCode;

    // BigDecimal maps to xsd:decimal and keeps the value exact; it is the only non-string field
    // here, so a sequence number such as 3 arrives as BigDecimal 3, not as an int.
    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal altRefSeqNo;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefType;

    // Has no counterpart in AlternateRefServiceCreateRequestDTO, so a caller cannot send it on
    // create.
    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefTypeDescription;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altReference;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String nextAltRefType;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String nextAltReference;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeType;

    public String getAltRefCode()
    {
        return this.altRefCode;
    }

    public void setAltRefCode(String value)
    {
        this.altRefCode = value;
    }

    public BigDecimal getAltRefSeqNo()
    {
        return this.altRefSeqNo;
    }

    public void setAltRefSeqNo(BigDecimal value)
    {
        this.altRefSeqNo = value;
    }

    public String getAltRefType()
    {
        return this.altRefType;
    }

    public void setAltRefType(String value)
    {
        this.altRefType = value;
    }

    public String getAltRefTypeDescription()
    {
        return this.altRefTypeDescription;
    }

    public void setAltRefTypeDescription(String value)
    {
        this.altRefTypeDescription = value;
    }

    public String getAltReference()
    {
        return this.altReference;
    }

    public void setAltReference(String value)
    {
        this.altReference = value;
    }

    public String getNextAltRefType()
    {
        return this.nextAltRefType;
    }

    public void setNextAltRefType(String value)
    {
        this.nextAltRefType = value;
    }

    public String getNextAltReference()
    {
        return this.nextAltReference;
    }

    public void setNextAltReference(String value)
    {
        this.nextAltReference = value;
    }

    public String getRefCodeType()
    {
        return this.refCodeType;
    }

    public void setRefCodeType(String value)
    {
        this.refCodeType = value;
    }
}
