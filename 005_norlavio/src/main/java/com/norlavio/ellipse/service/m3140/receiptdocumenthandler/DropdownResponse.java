/*
 * Response wrapper for the dropdown operation: the proxy unmarshals the dropdownResponse element
 * into this object and returns the value of out from ReceiptDocumentHandler.dropdown.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = { "out" })
@XmlRootElement(name = "dropdownResponse", 
	namespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a response carrying a nil out element gives null here rather than
    // an empty array wrapper.
    @XmlElement(namespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", 
    	required = true, nillable = true)
    protected ArrayOfReceiptDocumentHandlerServiceResult out;

    public ArrayOfReceiptDocumentHandlerServiceResult getOut() {
        return out;
    }
    public void setOut(ArrayOfReceiptDocumentHandlerServiceResult value) {
        this.out = value;
    }

}
