/*
 * Declares the SOAP contract for business process link records, meant to be served or called
 * through JAX-WS. Each operation takes an OperationContext plus one of three payloads: a single
 * BusinessProcessLinkDTO, an ArrayOfBusinessProcessLinkDTO, or search parameters with a restart
 * DTO. Single-DTO operations return one BusinessProcessLinkServiceResult, while search and every
 * multiple operation return an ArrayOfBusinessProcessLinkServiceResult. Wrapper annotations bind
 * each call to a request class and a response class, for example applyOverride to ApplyOverride
 * and ApplyOverrideResponse. The request class's propOrder (context, then serviceDTO) fixes the
 * element order on the wire, and the response's single out field carries the @WebResult value.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", name = "BusinessProcessLink")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface BusinessProcessLink {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.ArrayOfBusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.SearchResponse")
    public ArrayOfBusinessProcessLinkServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.ArrayOfBusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleCreateResponse")
    public ArrayOfBusinessProcessLinkServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessLinkDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.ArrayOfBusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleUpdateResponse")
    public ArrayOfBusinessProcessLinkServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessLinkDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.BusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.CreateResponse")
    public BusinessProcessLinkServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.ArrayOfBusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleDeleteResponse")
    public ArrayOfBusinessProcessLinkServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessLinkDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.ArrayOfBusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApplyOverride", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleApplyOverride")
    @ResponseWrapper(localName = "multipleApplyOverrideResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleApplyOverrideResponse")
    public ArrayOfBusinessProcessLinkServiceResult multipleApplyOverride(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessLinkDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.BusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.UpdateResponse")
    public BusinessProcessLinkServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.ArrayOfBusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.MultipleReadResponse")
    public ArrayOfBusinessProcessLinkServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBusinessProcessLinkDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.BusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.ReadResponse")
    public BusinessProcessLinkServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.BusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "applyOverride", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.ApplyOverride")
    @ResponseWrapper(localName = "applyOverrideResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.ApplyOverrideResponse")
    public BusinessProcessLinkServiceResult applyOverride(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.businessprocesslink.BusinessProcessLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocesslink.DeleteResponse")
    public BusinessProcessLinkServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessLinkDTO serviceDTO);

}
