/*
 * Defines the SOAP service contract for ScriptHead records as nine operations: search, plus single
 * and multiple forms of create, read, update and delete. Every operation takes an OperationContext
 * first. The single forms take one ScriptHeadDTO and return one ScriptHeadServiceResult, while the
 * multiple forms take an ArrayOfScriptHeadDTO and return an ArrayOfScriptHeadServiceResult. Search
 * takes a ScriptHeadSearchParam and a ScriptHeadDTO passed as restart, and it returns the array
 * form. JAX-WS builds a client proxy or server endpoint from this interface, marshalling each call
 * through the wrapper classes named in its annotations.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", name = "ScriptHead")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factories to the JAXB context for the service. That lets types
    // declared in other packages be marshalled as parameters or as nested content, for example
    // OperationContext from the connectivity package and the ServiceDTO base class of
    // ScriptHeadDTO. Removing a factory from this list can leave types from its package unknown to
    // JAXB when it binds the service.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ScriptHead {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ArrayOfScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.SearchResponse")
    public ArrayOfScriptHeadServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ScriptHeadSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ScriptHeadDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.ReadResponse")
    public ScriptHeadServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ScriptHeadDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ArrayOfScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleUpdateResponse")
    public ArrayOfScriptHeadServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ArrayOfScriptHeadDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ArrayOfScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleDeleteResponse")
    public ArrayOfScriptHeadServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ArrayOfScriptHeadDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.CreateResponse")
    public ScriptHeadServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ScriptHeadDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.UpdateResponse")
    public ScriptHeadServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ScriptHeadDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ArrayOfScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleReadResponse")
    public ArrayOfScriptHeadServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ArrayOfScriptHeadDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.DeleteResponse")
    public ScriptHeadServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ScriptHeadDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.scripthead.ArrayOfScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.scripthead.MultipleCreateResponse")
    public ArrayOfScriptHeadServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
        ArrayOfScriptHeadDTO inputDtos);

}
