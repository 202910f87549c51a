package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire is PTWNo, isolAttributesRestart, requiredAttributes, sheetNo,
 * because propOrder lists ptwNo first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttributesRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "isolAttributesRestart",
    "requiredAttributes",
    "sheetNo"
})
public class IsolationSheetServiceRetrieveAttributesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element is PTWNo while the Java field is ptwNo. propOrder names the field, so
    // renaming the field means updating propOrder, and the element name changes only through this
    // annotation.
    @XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // An optional string, and null omits the element. The reply class has a field with the same
    // name and type.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttributesRestart;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    // The accessors use the PTWNo spelling. Under FIELD access they play no part in the XML
    // mapping.
    public String getPTWNo() {
        return ptwNo;
    }

    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    public String getIsolAttributesRestart() {
        return isolAttributesRestart;
    }

    public void setIsolAttributesRestart(String value) {
        this.isolAttributesRestart = value;
    }

    public IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolationSheetServiceRetrieveAttributesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
