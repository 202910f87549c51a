/*
 * Holds the input of an isolation guide create-attribute call as a JAXB-bound bean. It carries a
 * guideNo string, an ArrayOfIsolAttributesDTO payload, the modDateFromGuide and modTimeFromGuide
 * strings, and a nested IsolationGuideServiceCreateAttributeRequiredAttributesDTO of Boolean
 * flags. Callers fill it through the setters, and JAXB reads the fields directly, writing them as
 * elements in propOrder sequence under the isolationguide namespace. Nothing here checks or
 * defaults a value, so a field left null is simply not written as an element.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters and setters, so logic
 * added to an accessor is bypassed during marshalling and unmarshalling. Every propOrder entry
 * must name a bound field exactly, or JAXB rejects the type when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolAttributes",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})

public class IsolationGuideServiceCreateAttributeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceCreateAttributeRequiredAttributesDTO requiredAttributes;

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String guideNo) {
        this.guideNo = guideNo;
    }

    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        return isolAttributes;
    }

    public void setIsolAttributes(ArrayOfIsolAttributesDTO isolAttributes) {
        this.isolAttributes = isolAttributes;
    }

    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    public void setModDateFromGuide(String modDateFromGuide) {
        this.modDateFromGuide = modDateFromGuide;
    }

    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    public void setModTimeFromGuide(String modTimeFromGuide) {
        this.modTimeFromGuide = modTimeFromGuide;
    }

    public IsolationGuideServiceCreateAttributeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolationGuideServiceCreateAttributeRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
