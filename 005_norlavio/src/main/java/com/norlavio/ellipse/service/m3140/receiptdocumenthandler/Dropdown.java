/*
 * Request wrapper for the dropdown web operation. JAXB marshals its three fields, in the order
 * context, searchParams, restart, as the body element named dropdown. The JAX-WS proxy built from
 * ReceiptDocumentHandler fills it from that method's arguments, so these field names and their
 * order must match the interface's WebParam names.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	 propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "dropdown", 
	namespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Required but nillable, so the element is always written and a null value goes out as an
    // explicit nil element rather than being left out. The same holds for the other two fields.
    @XmlElement(namespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", 
    	required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", 
    	required = true, nillable = true)
    protected ReceiptDocumentHandlerSearchParam searchParams;
    
    @XmlElement(namespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", 
    	required = true, nillable = true)
    protected ReceiptDocumentHandlerDTO restart;

    public OperationContext getContext() {
        return context;
    }
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReceiptDocumentHandlerSearchParam getSearchParams() {
        return searchParams;
    }
    public void setSearchParams(ReceiptDocumentHandlerSearchParam value) {
        this.searchParams = value;
    }

    public ReceiptDocumentHandlerDTO getRestart() {
        return restart;
    }
    public void setRestart(ReceiptDocumentHandlerDTO value) {
        this.restart = value;
    }

}
