/*
 * Declares a SOAP web-service contract through JAX-WS annotations. A JAX-WS runtime or client
 * proxy turns each method into an operation with its own request and response wrapper element.
 * Every operation takes an OperationContext as its first part. Single-record operations take one
 * InspectionResponseDTO and return one InspectionResponseServiceResult. Each "multiple" operation
 * takes an ArrayOfInspectionResponseDTO and returns an ArrayOfInspectionResponseServiceResult. The
 * two query operations, search and retrieveInspectionResponseItems, take a search-parameter object
 * plus a "restart" value of the same DTO type as the elements they return.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All request wrappers, response wrappers, parameters and the "out" result sit in this one target
 * namespace. If the namespace changes here, every annotation below must change with it, or the
 * interface will no longer match the elements that clients send and expect. The classes named in
 * the RequestWrapper and ResponseWrapper annotations must exist in this package, because JAX-WS
 * binds each operation's XML to them. XmlSeeAlso makes JAXB load the listed ObjectFactory classes
 * into the same binding context, so types from those packages can be marshalled when they appear
 * inside these messages.
 */
@WebService(targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", name = "InspectionResponse")
@XmlSeeAlso({com.norlavio.ellipse.service.m8mwp.inspectionresponse.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface InspectionResponse {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleDeleteResponse")
    public ArrayOfInspectionResponseServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.UpdateResponse")
    public InspectionResponseServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.DeleteResponse")
    public InspectionResponseServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateInspectionResponseItem", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleUpdateInspectionResponseItem")
    @ResponseWrapper(localName = "multipleUpdateInspectionResponseItemResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleUpdateInspectionResponseItemResponse")
    public ArrayOfInspectionResponseServiceResult multipleUpdateInspectionResponseItem(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleNextQuestion", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleNextQuestion")
    @ResponseWrapper(localName = "multipleNextQuestionResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleNextQuestionResponse")
    public ArrayOfInspectionResponseServiceResult multipleNextQuestion(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStartInspection", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleStartInspection")
    @ResponseWrapper(localName = "multipleStartInspectionResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleStartInspectionResponse")
    public ArrayOfInspectionResponseServiceResult multipleStartInspection(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "previousQuestion", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.PreviousQuestion")
    @ResponseWrapper(localName = "previousQuestionResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.PreviousQuestionResponse")
    public InspectionResponseServiceResult previousQuestion(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePreviousQuestion", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultiplePreviousQuestion")
    @ResponseWrapper(localName = "multiplePreviousQuestionResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultiplePreviousQuestionResponse")
    public ArrayOfInspectionResponseServiceResult multiplePreviousQuestion(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "nextQuestion", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.NextQuestion")
    @ResponseWrapper(localName = "nextQuestionResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.NextQuestionResponse")
    public InspectionResponseServiceResult nextQuestion(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.ReadResponse")
    public InspectionResponseServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveInspectionResponseItems", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.RetrieveInspectionResponseItems")
    @ResponseWrapper(localName = "retrieveInspectionResponseItemsResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.RetrieveInspectionResponseItemsResponse")
    public ArrayOfInspectionResponseItemServiceResult retrieveInspectionResponseItems(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.CreateResponse")
    public InspectionResponseServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "startInspection", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.StartInspection")
    @ResponseWrapper(localName = "startInspectionResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.StartInspectionResponse")
    public InspectionResponseServiceResult startInspection(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleReadResponse")
    public ArrayOfInspectionResponseServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleCreateResponse")
    public ArrayOfInspectionResponseServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.InspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateInspectionResponseItem", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.UpdateInspectionResponseItem")
    @ResponseWrapper(localName = "updateInspectionResponseItemResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.UpdateInspectionResponseItemResponse")
    public InspectionResponseServiceResult updateInspectionResponseItem(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.SearchResponse")
    public ArrayOfInspectionResponseServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        InspectionResponseDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionresponse.ArrayOfInspectionResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionresponse.MultipleUpdateResponse")
    public ArrayOfInspectionResponseServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionResponseDTO inputDtos);

}
