/*
 * Declares the SOAP operations on Supply Customer Account Transfer records that JAX-WS turns into
 * a client proxy or endpoint: read one record, read several by their keys, and search. The
 * parameters of each call are packed into a wrapper element (Read, MultipleRead, Search). The
 * return value is taken from the out element of the matching response wrapper. All three
 * operations take an OperationContext first and share one target namespace.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing these ObjectFactory classes makes the JAXB context built for this interface also know
 * the types of their packages, such as OperationContext. Types whose factories are left out would
 * not be known to that context.
 */
@WebService(targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", name = "SupplyCustomerAccountTransfer")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface SupplyCustomerAccountTransfer {

    // Sends one DTO with the context in a read element and returns the single result taken out of
    // readResponse. Each className must name the wrapper class shown for that element, or the
    // runtime cannot map the call.
    @WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer.ReadResponse")
    @WebMethod
    public SupplyCustomerAccountTransferServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        SupplyCustomerAccountTransferDTO serviceDTO
    );

    // Sends the whole ArrayOfSupplyCustomerAccountTransferDTO batch in one multipleRead request,
    // rather than one call per record. The results come back as one list object.
    @WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer.MultipleReadResponse")
    @WebMethod
    public ArrayOfSupplyCustomerAccountTransferServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        ArrayOfSupplyCustomerAccountTransferDTO inputDtos
    );

    // Takes the search parameters plus a restart value of the same DTO type that read uses. Search
    // declares restart required and nillable, so a null restart is still sent, as a nil element.
    // The results come back as a list, as with multipleRead.
    @WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer.SearchResponse")
    @WebMethod
    public ArrayOfSupplyCustomerAccountTransferServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        SupplyCustomerAccountTransferSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com")
        SupplyCustomerAccountTransferDTO restart
    );
}
