/*
 * Declares a SOAP web-service contract for three kinds of record. It covers service custom
 * attributes through ServiceCustomAttributeDTO, custom attributes through CustomAttributesDTO, and
 * service customs through ServiceCustomDTO. Single-record calls take one DTO and return one
 * result. The multiple* calls take an ArrayOf wrapper of DTOs and return an ArrayOf wrapper of
 * results. Every operation takes an OperationContext as its first argument. The search calls also
 * take a type-specific search-param object and a DTO of the same type named restart, so a client
 * must supply all three values for each search.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is the one every request and response wrapper, parameter and result
 * element below repeats, so changing one of them alone splits the operations across namespaces and
 * breaks the wire contract. Each operation is wrapped: its parameters travel as children of an
 * element named by RequestWrapper.localName, using their WebParam names, and its return value
 * comes back as an element named "out". The className in each wrapper annotation must name a JAXB
 * class that exists. XmlSeeAlso pulls the listed ObjectFactory classes into the binding context,
 * so types reached only through those packages can be marshalled.
 */
@WebService(targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", name = "ServiceCustomAttribute")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m1cus.servicecustomattribute.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ServiceCustomAttribute {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SearchAttribute")
    @ResponseWrapper(localName = "searchAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SearchAttributeResponse")
    public ArrayOfCustomAttributesServiceResult searchAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.DeleteResponse")
    public ServiceCustomAttributeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomAttributeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleDeleteAttribute")
    @ResponseWrapper(localName = "multipleDeleteAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleDeleteAttributeResponse")
    public ArrayOfCustomAttributesServiceResult multipleDeleteAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAsAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleSaveAsAttribute")
    @ResponseWrapper(localName = "multipleSaveAsAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleSaveAsAttributeResponse")
    public ArrayOfCustomAttributesServiceResult multipleSaveAsAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchService", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SearchService")
    @ResponseWrapper(localName = "searchServiceResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SearchServiceResponse")
    public ArrayOfServiceCustomServiceResult searchService(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SearchResponse")
    public ArrayOfServiceCustomAttributeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomAttributeDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAsAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SaveAsAttribute")
    @ResponseWrapper(localName = "saveAsAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.SaveAsAttributeResponse")
    public CustomAttributesServiceResult saveAsAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.CreateResponse")
    public ServiceCustomAttributeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomAttributeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleCreateAttribute")
    @ResponseWrapper(localName = "multipleCreateAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleCreateAttributeResponse")
    public ArrayOfCustomAttributesServiceResult multipleCreateAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleUpdateAttribute")
    @ResponseWrapper(localName = "multipleUpdateAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleUpdateAttributeResponse")
    public ArrayOfCustomAttributesServiceResult multipleUpdateAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateService", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleUpdateService")
    @ResponseWrapper(localName = "multipleUpdateServiceResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleUpdateServiceResponse")
    public ArrayOfServiceCustomServiceResult multipleUpdateService(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfServiceCustomDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.ReadAttribute")
    @ResponseWrapper(localName = "readAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.ReadAttributeResponse")
    public CustomAttributesServiceResult readAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.ReadResponse")
    public ServiceCustomAttributeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomAttributeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleCreateResponse")
    public ArrayOfServiceCustomAttributeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfServiceCustomAttributeDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleReadResponse")
    public ArrayOfServiceCustomAttributeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfServiceCustomAttributeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleReadAttribute")
    @ResponseWrapper(localName = "multipleReadAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleReadAttributeResponse")
    public ArrayOfCustomAttributesServiceResult multipleReadAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadService", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleReadService")
    @ResponseWrapper(localName = "multipleReadServiceResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleReadServiceResponse")
    public ArrayOfServiceCustomServiceResult multipleReadService(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfServiceCustomDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleUpdateResponse")
    public ArrayOfServiceCustomAttributeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfServiceCustomAttributeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.DeleteAttribute")
    @ResponseWrapper(localName = "deleteAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.DeleteAttributeResponse")
    public CustomAttributesServiceResult deleteAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.UpdateResponse")
    public ServiceCustomAttributeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomAttributeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.CreateAttribute")
    @ResponseWrapper(localName = "createAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.CreateAttributeResponse")
    public CustomAttributesServiceResult createAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateAttribute", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.UpdateAttribute")
    @ResponseWrapper(localName = "updateAttributeResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.UpdateAttributeResponse")
    public CustomAttributesServiceResult updateAttribute(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ServiceCustomServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readService", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.ReadService")
    @ResponseWrapper(localName = "readServiceResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.ReadServiceResponse")
    public ServiceCustomServiceResult readService(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ServiceCustomServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateService", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.UpdateService")
    @ResponseWrapper(localName = "updateServiceResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.UpdateServiceResponse")
    public ServiceCustomServiceResult updateService(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ServiceCustomDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.servicecustomattribute.ArrayOfServiceCustomAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.servicecustomattribute.MultipleDeleteResponse")
    public ArrayOfServiceCustomAttributeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
        ArrayOfServiceCustomAttributeDTO inputDtos);

}
