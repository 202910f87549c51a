/*
 * Declares the SOAP contract for three operations: search, getText and multipleGetText. Each takes
 * an OperationContext as its first parameter. The request and response wrapper annotations map
 * each call's parameters onto the Search, GetText and MultipleGetText beans, and its return value
 * onto the matching Response bean's "out" element. Each WebParam name and namespace must therefore
 * match a field of its wrapper bean. getText handles one GeneralTextHandlerDTO, while
 * multipleGetText sends many in an ArrayOfGeneralTextHandlerDTO and gets one
 * ArrayOfGeneralTextHandlerServiceResult back. Clients get an implementation of this interface
 * from GeneralTextHandlerService.
 */
package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for reading and searching general free format text.
 *
 */
@WebService(name = "GeneralTextHandler", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind the classes known to each listed ObjectFactory whenever it binds
    // this interface. This lets the context handle types from other packages, such as
    // OperationContext and the ServiceDTO, ServiceResult and AbstractSearchParam bases. It also
    // covers subclasses reached only through base-typed fields. Dropping an entry can leave that
    // package's types unknown to the context, so marshalling them would fail.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface GeneralTextHandler {


    /**
     *
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.generaltexthandler.ArrayOfGeneralTextHandlerServiceResult
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.generaltexthandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.generaltexthandler.SearchResponse")
    public ArrayOfGeneralTextHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        GeneralTextHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        GeneralTextHandlerDTO restart);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.generaltexthandler.GeneralTextHandlerServiceResult
     */
    @WebMethod(operationName = "getText")
    @WebResult(name = "out", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getText", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.generaltexthandler.GetText")
    @ResponseWrapper(localName = "getTextResponse", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.generaltexthandler.GetTextResponse")
    public GeneralTextHandlerServiceResult getText(
        @WebParam(name = "context", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        GeneralTextHandlerDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.generaltexthandler.ArrayOfGeneralTextHandlerServiceResult
     */
    @WebMethod(operationName = "multipleGetText")
    @WebResult(name = "out", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetText", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.generaltexthandler.MultipleGetText")
    @ResponseWrapper(localName = "multipleGetTextResponse", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.generaltexthandler.MultipleGetTextResponse")
    public ArrayOfGeneralTextHandlerServiceResult multipleGetText(
        @WebParam(name = "context", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
        ArrayOfGeneralTextHandlerDTO inputDtos);

}
