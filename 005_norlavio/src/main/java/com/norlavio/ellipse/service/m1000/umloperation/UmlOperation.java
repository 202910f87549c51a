/*
 * Declares the JAX-WS contract for a web service with nine operations over UmlOperationDTO
 * records: search, and create, read, update and delete each in a single form and a "multiple"
 * form. Every operation takes an OperationContext as its first argument, then either one
 * UmlOperationDTO (serviceDTO), an ArrayOfUmlOperationDTO (inputDtos), or for search a
 * UmlOperationSearchParam plus a UmlOperationDTO named restart. The four single-record operations
 * return one UmlOperationServiceResult, and the four multiple operations and search return an
 * ArrayOfUmlOperationServiceResult. Each call is sent as a request wrapper bean from this package
 * and its result is taken from the response bean's out field. For example, multipleUpdate(ctx,
 * dtos) is written as a multipleUpdate element holding context and then inputDtos, and the
 * ArrayOfUmlOperationServiceResult in the out field of the multipleUpdateResponse reply is what
 * the method returns.
 */
package com.norlavio.ellipse.service.m1000.umloperation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", name = "UmlOperation")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes, and through them their packages' types, to the
    // JAXB context built for this interface. That context then covers classes reached from the
    // method signatures only indirectly. Examples are the OperationContext package's factory, the
    // ServiceDTO package's factory, and this package's ObjectFactory, which creates every request
    // and response wrapper, DTO, result and map type here. If an entry is removed, the types that
    // only that factory brings in can drop out of the context and then fail to marshal or
    // unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface UmlOperation
{


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.ArrayOfUmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.SearchResponse")
    public ArrayOfUmlOperationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        UmlOperationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        UmlOperationDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.ArrayOfUmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleCreateResponse")
    public ArrayOfUmlOperationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlOperationDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.ArrayOfUmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleUpdateResponse")
    public ArrayOfUmlOperationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlOperationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.UmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.CreateResponse")
    public UmlOperationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        UmlOperationDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.UmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.UpdateResponse")
    public UmlOperationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        UmlOperationDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.UmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.DeleteResponse")
    public UmlOperationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        UmlOperationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.ArrayOfUmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleDeleteResponse")
    public ArrayOfUmlOperationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlOperationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.UmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.ReadResponse")
    public UmlOperationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        UmlOperationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umloperation.ArrayOfUmlOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umloperation.MultipleReadResponse")
    public ArrayOfUmlOperationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlOperationDTO inputDtos);

}
