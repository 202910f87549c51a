/*
 * Carries the input for creating one alternate reference, extending AbstractDTO with six optional
 * strings and a nested requiredAttributes DTO. It is the request parameter type of
 * AlternateRef.create. JAXB binds the fields directly and omits any that are null, since none is
 * required or nillable; the getters and setters store and return references without checks.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the create reply, this type has no altRefSeqNo or altRefTypeDescription and adds
 * requiredAttributes, which propOrder places last so it follows the six strings on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AlternateRefServiceCreateRequestDTO", namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder={"altRefCode", "altRefType", "altReference", "nextAltRefType", "nextAltReference", "refCodeType", "requiredAttributes"})
public class AlternateRefServiceCreateRequestDTO extends AbstractDTO
        implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefCode;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefType;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altReference;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String nextAltRefType;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String nextAltReference;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeType;

    // A nested DTO rather than a separate call parameter: on create, requiredAttributes travels
    // inside the request, whereas retrieve passes its requiredAttributes as its own argument. A
    // null value drops the element entirely.
    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected AlternateRefServiceCreateRequiredAttributesDTO requiredAttributes;

    public String getAltRefCode()
    {
        return this.altRefCode;
    }

    public void setAltRefCode(String value)
    {
        this.altRefCode = value;
    }

    public String getAltRefType()
    {
        return this.altRefType;
    }

    public void setAltRefType(String value)
    {
        this.altRefType = value;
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

    public AlternateRefServiceCreateRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(AlternateRefServiceCreateRequiredAttributesDTO value)
    {
        this.requiredAttributes = value;
    }
}
