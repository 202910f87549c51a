/*
 * Declares a web service interface with nine operations on attribute response records, and gives
 * each parameter, wrapper and result its XML name and namespace. Read, create, update and delete
 * each take one AttributeResponseDTO and return one AttributeResponseServiceResult. Their multiple
 * variants take an ArrayOfAttributeResponseDTO and return an
 * ArrayOfAttributeResponseServiceResult, whose getters create an empty list on first access rather
 * than return null. Search takes an AttributeResponseSearchParam plus a restart value of the same
 * DTO type, and returns the array result. Every operation takes an OperationContext as its first
 * parameter. Each operation's request and response wrapper class names must match the classes the
 * JAXB context binds, and each result travels as the element "out".
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * AttributeResponse
 * 
 */
@WebService(targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", name = "AttributeResponse")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind the classes that each listed ObjectFactory creates, along with
    // the types this interface names directly. That covers types from other packages, such as
    // OperationContext and the error types, so they can be marshalled and unmarshalled in
    // messages. A type whose factory is not listed here, and which is not reachable from the
    // signatures, would be unknown to the context and could not be read or written.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.attributeresponse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AttributeResponse {


    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public AttributeResponseServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        AttributeResponseDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.ArrayOfAttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAttributeResponseServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        AttributeResponseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        AttributeResponseDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.ArrayOfAttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAttributeResponseServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAttributeResponseDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.ArrayOfAttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAttributeResponseServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAttributeResponseDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public AttributeResponseServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        AttributeResponseDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public AttributeResponseServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        AttributeResponseDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.ArrayOfAttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAttributeResponseServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAttributeResponseDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.ArrayOfAttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAttributeResponseServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAttributeResponseDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.attributeresponse.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
    public AttributeResponseServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
        AttributeResponseDTO serviceDTO);

}
