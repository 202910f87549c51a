/*
 * Holds the input of an isolation guide create-category call as a JAXB-bound bean. It carries a
 * guideNo string, an ArrayOfIsolCategoriesDTO payload, the modDateFromGuide and modTimeFromGuide
 * strings, and a nested IsolationGuideServiceCreateCategoryRequiredAttributesDTO of Boolean flags.
 * Callers set the fields through the setters, and JAXB writes them as elements in propOrder
 * sequence under the isolationguide namespace. No value is checked or defaulted, so a null field
 * is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields themselves, skipping the accessors.
 * propOrder must list each bound field by its exact name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateCategoryRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolCategories",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})

public class IsolationGuideServiceCreateCategoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Because the field is typed to the create-category flags class, the create-attribute flags
    // object cannot be set here.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceCreateCategoryRequiredAttributesDTO requiredAttributes;

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String guideNo) {
        this.guideNo = guideNo;
    }

    public ArrayOfIsolCategoriesDTO getIsolCategories() {
        return isolCategories;
    }

    public void setIsolCategories(ArrayOfIsolCategoriesDTO isolCategories) {
        this.isolCategories = isolCategories;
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

    public IsolationGuideServiceCreateCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolationGuideServiceCreateCategoryRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
