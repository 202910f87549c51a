package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not declaration order, sets the element sequence. Every bound field must appear in
 * it, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidCategoriesRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationType",
    "requiredAttributes",
    "siteCode"
})
public class IsolationSheetServiceRetrValidCategoriesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // Left null, the requiredAttributes element is omitted entirely. When set, it nests the flag
    // object's own elements inside it.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO requiredAttributes;
    // A plain optional string with no format check here. A null site code is simply not sent.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    public String getIsolationType() {
        return isolationType;
    }

    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    public IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
