/*
 * Service endpoint interface for the receipt document handler SOAP service. Clients get an
 * implementation as a proxy from ReceiptDocumentHandlerService and call dropdown on it. The proxy
 * packs the three arguments into a Dropdown element, sends it, and returns the out element of the
 * DropdownResponse. XmlSeeAlso names the factories whose types JAXB needs to marshal the context,
 * search parameters, DTOs and errors.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumenthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", 
	name = "ReceiptDocumentHandler")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    		com.norlavio.ellipse.attribute.ObjectFactory.class, 
    		com.norlavio.ellipse.service.ObjectFactory.class, 
    		com.norlavio.ews.service.connectivity.ObjectFactory.class, 
    		com.norlavio.ellipse.service.m3140.receiptdocumenthandler.ObjectFactory.class,
    		com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReceiptDocumentHandler {


    // The wrapper class names and local names must match Dropdown and DropdownResponse exactly.
    // Renaming either class or its root element without updating these annotations breaks the
    // binding when the proxy is created or called.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumenthandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocumenthandler.DropdownResponse")
    public ArrayOfReceiptDocumentHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
        ReceiptDocumentHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://receiptdocumenthandler.m3140.service.ellipse.norlavio.com")
        ReceiptDocumentHandlerDTO restart);

}
