/*
 * Declares the HistoryDetails SOAP web service contract through standard JAX-WS annotations, with
 * eleven operations that each take an OperationContext as the first parameter. Single-record
 * operations (read, create, update, delete) take one HistoryDetailsDTO and return one
 * HistoryDetailsServiceResult. The multiple operations, search and the two equipment-entity
 * searches return ArrayOfHistoryDetailsServiceResult. For each call, the request and response are
 * wrapped in the classes named in RequestWrapper and ResponseWrapper: for example, create travels
 * as a Create element holding context then serviceDTO, and comes back as a CreateResponse whose
 * out field holds the result. The Array types create their list on first access, so batches are
 * built with calls such as getHistoryDetailsDTO().add(item).
 */
package com.norlavio.ellipse.service.m8mwp.historydetails;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper, ResponseWrapper, WebParam and WebResult below repeats this
 * targetNamespace, and the wrapper classes use the same namespace in their XmlRootElement. For
 * example, the "create" localName matches Create's root element "create", so a namespace or name
 * changed in only one place will stop messages from binding to the wrapper class. XmlSeeAlso adds
 * the listed ObjectFactory classes to the JAXB context, which makes types from those other
 * packages, such as OperationContext, available for marshalling.
 */
@WebService(targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", name = "HistoryDetails")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface HistoryDetails {

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         HistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "read", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public HistoryDetailsServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "serviceDTO", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "search", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "searchParams", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsSearchParam searchParams,
    @WebParam(name = "restart", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "inputDtos", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    ArrayOfHistoryDetailsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "inputDtos", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    ArrayOfHistoryDetailsDTO inputDtos);

    /**
     * 
     * @param in1
     * @param in2
     * @param context
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "searchByEquipmentEntity", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.SearchByEquipmentEntity")
    @ResponseWrapper(localName = "searchByEquipmentEntityResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.SearchByEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult searchByEquipmentEntity(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "in1", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    ReviewActivitiesEntitiesDTO in1,
    @WebParam(name = "in2", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO in2);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         HistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "create", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public HistoryDetailsServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "serviceDTO", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         HistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "update", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public HistoryDetailsServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "serviceDTO", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "inputDtos", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    ArrayOfHistoryDetailsDTO inputDtos);

    /**
     * 
     * @param in1
     * @param in2
     * @param context
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "multipleSearchByEquipmentEntity", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleSearchByEquipmentEntity")
    @ResponseWrapper(localName = "multipleSearchByEquipmentEntityResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleSearchByEquipmentEntityResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult multipleSearchByEquipmentEntity(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "in1", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    ArrayOfReviewActivitiesEntitiesDTO in1,
    @WebParam(name = "in2", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO in2);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         ArrayOfHistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfHistoryDetailsServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "inputDtos", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    ArrayOfHistoryDetailsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m8mwp.historydetails.
     *         HistoryDetailsServiceResult
     */
    @WebMethod()
    @RequestWrapper(localName = "delete", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.historydetails.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    public HistoryDetailsServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
    @WebParam(name = "serviceDTO", targetNamespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
    HistoryDetailsDTO serviceDTO);
}
