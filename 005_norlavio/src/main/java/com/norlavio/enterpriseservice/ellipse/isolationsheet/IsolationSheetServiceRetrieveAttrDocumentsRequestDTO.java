package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access together with propOrder means the two protected fields are what JAXB binds, in the
 * order isolAttribute then siteCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttrDocumentsRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolAttribute",
    "siteCode"
})
public class IsolationSheetServiceRetrieveAttrDocumentsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields start as null and are omitted from the XML until set. Nothing in this class
    // enforces that either one is supplied.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttribute;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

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
