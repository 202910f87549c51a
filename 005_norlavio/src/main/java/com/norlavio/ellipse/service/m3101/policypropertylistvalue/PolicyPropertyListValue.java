/*
 * Declares the remote contract for policy property list values as a JAX-WS endpoint interface:
 * seven operations (create, read, delete, search and batch forms of create, read and delete), each
 * taking an OperationContext as its first argument. Single-record operations take one
 * PolicyPropertyListValueDTO and return one PolicyPropertyListValueServiceResult, while the batch
 * operations take an ArrayOfPolicyPropertyListValueDTO and return an
 * ArrayOfPolicyPropertyListValueServiceResult. Each method's RequestWrapper and ResponseWrapper
 * name the JAXB bean that carries its arguments or result, such as Read holding context and
 * serviceDTO and ReadResponse holding out. Callers obtain an implementation as a proxy from
 * PolicyPropertyListValueService rather than implementing it themselves. Search also takes a
 * PolicyPropertyListValueSearchParam and a restart DTO, both carried by the Search wrapper.
 */
package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WebService name and targetNamespace must match the port type in the service description,
 * because the proxy's wrapper element names and namespaces are built from them; changing either
 * breaks the exchange with the server. XmlSeeAlso lists six ObjectFactory classes so that the JAXB
 * context created for this interface also knows the types those packages define, such as the
 * connectivity package that supplies OperationContext, including subtypes that no method signature
 * names directly. Each WebParam name (context, serviceDTO, inputDtos, searchParams, restart) and
 * the WebResult name out must stay in step with the field names and propOrder of the wrapper
 * beans.
 */
@WebService(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "PolicyPropertyListValue")
@XmlSeeAlso( {com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.policypropertylistvalue.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PolicyPropertyListValue {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .PolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.Delete", localName = "delete", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.DeleteResponse", localName = "deleteResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public PolicyPropertyListValueServiceResult delete(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "serviceDTO")

            PolicyPropertyListValueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .ArrayOfPolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.MultipleCreate", localName = "multipleCreate", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.MultipleCreateResponse", localName = "multipleCreateResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPolicyPropertyListValueServiceResult multipleCreate(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "inputDtos")

            ArrayOfPolicyPropertyListValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .ArrayOfPolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.MultipleDelete", localName = "multipleDelete", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.MultipleDeleteResponse", localName = "multipleDeleteResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPolicyPropertyListValueServiceResult multipleDelete(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "inputDtos")

            ArrayOfPolicyPropertyListValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .PolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.Create", localName = "create", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.CreateResponse", localName = "createResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public PolicyPropertyListValueServiceResult create(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "serviceDTO")

            PolicyPropertyListValueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .ArrayOfPolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.MultipleRead", localName = "multipleRead", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.MultipleReadResponse", localName = "multipleReadResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPolicyPropertyListValueServiceResult multipleRead(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "inputDtos")

            ArrayOfPolicyPropertyListValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .ArrayOfPolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.Search", localName = "search", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.SearchResponse", localName = "searchResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public ArrayOfPolicyPropertyListValueServiceResult search(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "searchParams")

            PolicyPropertyListValueSearchParam searchParams,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "restart")

            PolicyPropertyListValueDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3101.policypropertylistvalue
     *         .PolicyPropertyListValueServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.Read", localName = "read", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    @ResponseWrapper(className = "com.norlavio.ellipse.service.m3101.policypropertylistvalue.ReadResponse", localName = "readResponse", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
    public PolicyPropertyListValueServiceResult read(

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "context")

            OperationContext context,

            @WebParam(targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", name = "serviceDTO")

            PolicyPropertyListValueDTO serviceDTO);
}
