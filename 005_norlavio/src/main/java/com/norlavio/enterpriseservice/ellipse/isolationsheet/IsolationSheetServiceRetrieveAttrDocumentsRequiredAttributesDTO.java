package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag order follows the reply DTO's element order of attrDocument, isolAttribute and
 * siteCode, with each name prefixed by return and capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttrDocumentsRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttrDocument",
    "returnIsolAttribute",
    "returnSiteCode"
})
public class IsolationSheetServiceRetrieveAttrDocumentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A flag left null is absent from the XML, which is not the same as an explicit false. For
    // example, setReturnAttrDocument(false) writes the element with the value false, while never
    // calling the setter writes nothing.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttrDocument;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttribute;
    // Same three-state rule as the other flags. setReturnSiteCode(null) removes a flag that was
    // set earlier.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;

    public Boolean getReturnAttrDocument() {
        return returnAttrDocument;
    }

    public void setReturnAttrDocument(Boolean value) {
        this.returnAttrDocument = value;
    }

    public Boolean getReturnIsolAttribute() {
        return returnIsolAttribute;
    }

    public void setReturnIsolAttribute(Boolean value) {
        this.returnIsolAttribute = value;
    }

    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

}
