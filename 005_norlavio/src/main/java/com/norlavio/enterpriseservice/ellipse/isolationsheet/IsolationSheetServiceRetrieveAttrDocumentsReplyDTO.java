package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is attrDocument, isolAttribute, siteCode. It lines up with the
 * returnAttrDocument, returnIsolAttribute and returnSiteCode flags of the matching
 * required-attributes class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttrDocumentsReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attrDocument",
    "isolAttribute",
    "siteCode"
})
public class IsolationSheetServiceRetrieveAttrDocumentsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String attrDocument;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttribute;
    // isolAttribute and siteCode share names and types with the two fields of the
    // attribute-documents request, so a reply row can be compared with the request values
    // directly.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    public String getAttrDocument() {
        return attrDocument;
    }

    public void setAttrDocument(String value) {
        this.attrDocument = value;
    }

    public String getIsolAttribute() {
        return isolAttribute;
    }

    public void setIsolAttribute(String value) {
        this.isolAttribute = value;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
