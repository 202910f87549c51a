/*
 * Carries one receipt document's fields as plain strings and extends ServiceDTO. It serves both as
 * the payload of each service result and as the restart argument of a dropdown request. JAXB maps
 * the fields directly and writes them in propOrder order, which is alphabetical here. A new mapped
 * field must also be added to propOrder, or the binding context fails to build.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentHandlerDTO", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
	propOrder = { "description", "displayDocumentNumber", "documentDistrictCode", "documentKey", "documentNumber", "documentTypeDescription" })
public class ReceiptDocumentHandlerDTO 
	extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not required and not nillable, so a null field is left out of the XML rather than sent as
    // nil, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String displayDocumentNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;

    // The getters and setters do no checking or trimming; they store and return the value as
    // given, null included.
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }

    public String getDisplayDocumentNumber() {
        return displayDocumentNumber;
    }
    public void setDisplayDocumentNumber(String value) {
        this.displayDocumentNumber = value;
    }

    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    public String getDocumentKey() {
        return documentKey;
    }
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

}
