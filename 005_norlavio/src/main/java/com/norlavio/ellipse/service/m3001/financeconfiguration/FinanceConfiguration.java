/*
 * Declares the remote contract of a finance configuration SOAP service as a JAX-WS endpoint
 * interface, which FinanceConfigurationService hands back as a proxy so each call here becomes one
 * request and response exchange. Every operation takes an OperationContext first, then one
 * FinanceConfigurationDTO, an ArrayOfFinanceConfigurationDTO batch, or search parameters plus a
 * restart DTO. The wrapper annotations tie each operation to a named request and response class
 * whose element names must match the WebParam names given here, and every answer comes back under
 * an element named out. Single-record calls return one FinanceConfigurationServiceResult, while
 * batch and search calls return an ArrayOfFinanceConfigurationServiceResult.
 */
package com.norlavio.ellipse.service.m3001.financeconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these object factories to the JAXB context built for this interface, so
 * element types declared only in them can be bound; removing one can leave such types unknown when
 * messages are marshalled or read.
 */
@WebService(targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", name = "FinanceConfiguration")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3001.financeconfiguration.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface FinanceConfiguration {

    // Sends the whole ArrayOfFinanceConfigurationDTO as one inputDtos element inside a
    // multipleUpdate request and returns the result array from the out element of
    // multipleUpdateResponse; the className values must name real classes in this package because
    // the runtime loads the wrappers by name.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
    public ArrayOfFinanceConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfFinanceConfigurationDTO inputDtos
    );

    // Single-record counterpart of multipleUpdate: one FinanceConfigurationDTO goes out as
    // serviceDTO and one FinanceConfigurationServiceResult comes back, not an array.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
    public FinanceConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        FinanceConfigurationDTO serviceDTO
    );

    // The only operation with three parameters; context, searchParams and restart are written in
    // that order into the search wrapper, and FinanceConfigurationSearchParam here adds only a
    // districtCode field to what AbstractSearchParam carries.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
    public ArrayOfFinanceConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        FinanceConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        FinanceConfigurationDTO restart
    );

    // Uses the same parameter shape as update, a context plus a single serviceDTO, but is bound to
    // the read and readResponse wrappers, so the two are told apart only by operation name.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
    public FinanceConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        FinanceConfigurationDTO serviceDTO
    );

    // Batch form of read, taking the same ArrayOfFinanceConfigurationDTO wrapper as multipleUpdate
    // and returning an ArrayOfFinanceConfigurationServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.financeconfiguration.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
    public ArrayOfFinanceConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfFinanceConfigurationDTO inputDtos
    );
}
