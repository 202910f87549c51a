/*
 * Declares the JAX-WS contract for a log sheet format service with nine operations, each taking an
 * OperationContext as its first parameter. The single-record calls read, create, update and delete
 * pass one LogSheetFormatDTO and get back one LogSheetFormatServiceResult. The calls multipleRead,
 * multipleCreate, multipleUpdate and multipleDelete pass an ArrayOfLogSheetFormatDTO and get back
 * an ArrayOfLogSheetFormatServiceResult. search takes a LogSheetFormatSearchParam plus a
 * LogSheetFormatDTO named restart, and also returns the array type. Every call is wrapped-style:
 * its parameters go into a request wrapper class such as Create, whose fields are context then
 * serviceDTO, and its result comes back in the out element of a response wrapper such as
 * CreateResponse.
 */
package com.norlavio.ellipse.service.m3430.logsheetformat;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds the ObjectFactory classes of the listed packages, including this
 * package's own, to the JAXB context built for this interface, so types reachable only through
 * those factories can be bound. The targetNamespace here matches the namespace of the request and
 * response wrapper root elements, while the ArrayOf types use a separate instances namespace. Any
 * change to an operation name, a WebParam name or a namespace has to be mirrored in the matching
 * wrapper class, because the runtime maps parameters through that class's root element name and
 * propOrder fields. Otherwise the parameters no longer line up with the wrapper's elements.
 */
@WebService(targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", name = "LogSheetFormat")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
	com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, 
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class, 
	com.norlavio.ellipse.errors.ObjectFactory.class })
public interface LogSheetFormat {

	/**
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns ArrayOfLogSheetFormatServiceResult
	 */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.SearchResponse")
    public ArrayOfLogSheetFormatServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        LogSheetFormatSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        LogSheetFormatDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns LogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.ReadResponse")
    public LogSheetFormatServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        LogSheetFormatDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns ArrayOfLogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleUpdateResponse")
    public ArrayOfLogSheetFormatServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetFormatDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns ArrayOfLogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleReadResponse")
    public ArrayOfLogSheetFormatServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetFormatDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns ArrayOfLogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleDeleteResponse")
    public ArrayOfLogSheetFormatServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetFormatDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns LogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.CreateResponse")
    public LogSheetFormatServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        LogSheetFormatDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns LogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.UpdateResponse")
    public LogSheetFormatServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        LogSheetFormatDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns ArrayOfLogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.MultipleCreateResponse")
    public ArrayOfLogSheetFormatServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        ArrayOfLogSheetFormatDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns LogSheetFormatServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3430.logsheetformat.DeleteResponse")
    public LogSheetFormatServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
        LogSheetFormatDTO serviceDTO);

}
