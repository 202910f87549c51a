/*
 * Declares the SOAP contract for receipt documents as a JAX-WS service endpoint interface, so the
 * runtime builds the client proxy or server dispatch from these annotations rather than from any
 * code here. Each of the four operations takes an OperationContext plus either one
 * ReceiptDocumentDTO or an array wrapper of them. Single-record calls return one
 * ReceiptDocumentServiceResult, and batch calls return an array wrapper of results. Requests and
 * responses use per-operation wrapper classes in one shared target namespace, so renaming a
 * localName, className or namespace changes the wire format that callers depend on.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes pull their packages' types into the JAXB binding context, so
 * types that are reached only through these factories can fail to marshal or unmarshal if an entry
 * is removed.
 */
@WebService(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "ReceiptDocument")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReceiptDocument {

    // The request element update carries context and serviceDTO as children, which JAXB maps onto
    // the Update wrapper class. The result comes back as the out element inside updateResponse.
    @WebResult(name = "out", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.UpdateResponse")
    public com.norlavio.ellipse.service.m3140.receiptdocument.ReceiptDocumentServiceResult update(
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "context") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptDocumentDTO serviceDTO);

    // Takes the same parameters and returns the same result type as update. Only the operation
    // name and the wrapper element names tell the two apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.ReadResponse")
    public com.norlavio.ellipse.service.m3140.receiptdocument.ReceiptDocumentServiceResult read(
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "context") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "serviceDTO") ReceiptDocumentDTO serviceDTO);

    // Batch form of read. Its input element is inputDtos, holding an ArrayOfReceiptDocumentDTO
    // rather than a single serviceDTO, and it returns the array wrapper of results.
    @WebResult(name = "out", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.MultipleReadResponse")
    public com.norlavio.ellipse.service.m3140.receiptdocument.ArrayOfReceiptDocumentServiceResult multipleRead(
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "context") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptDocumentDTO inputDtos);

    // Batch counterpart of update, with the same parameter names as multipleRead. A client that
    // moves from single to batch calls must send inputDtos in place of serviceDTO.
    @WebResult(name = "out", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.receiptdocument.MultipleUpdateResponse")
    public com.norlavio.ellipse.service.m3140.receiptdocument.ArrayOfReceiptDocumentServiceResult multipleUpdate(
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "context") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(targetNamespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfReceiptDocumentDTO inputDtos);
}
