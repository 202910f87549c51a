/*
 * Search criteria for the dropdown request. It adds a single document number filter to what
 * AbstractSearchParam supplies, and JAXB writes the parent's properties before documentNumber.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentHandlerSearchParam", 
	namespace = "http://instances.m3140.types.ellipse.norlavio.com",
	propOrder = { "documentNumber" })
public class ReceiptDocumentHandlerSearchParam 
	extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional element: a null document number is left out of the request entirely rather than
    // sent as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;

    public String getDocumentNumber() {
        return documentNumber;
    }
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

}
