/*
 * Declares the operations of a SOAP web service for condition calculation item results; a client
 * gets a proxy for it from ConditionCalculationItemResultService and calls these methods directly.
 * Every operation takes an OperationContext first. The single-item forms (read, delete, update,
 * create) take one ConditionCalculationItemResultDTO and return one
 * ConditionCalculationItemResultServiceResult, while each multiple form takes an
 * ArrayOfConditionCalculationItemResultDTO and returns an
 * ArrayOfConditionCalculationItemResultServiceResult. search pairs a
 * ConditionCalculationItemResultSearchParam, which carries a history ID, with a restart DTO used
 * as paging control. The operation, parameter and wrapper names in the annotations, not the Java
 * names, set the XML element names on the wire.
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * - Standard CRUD operations for the ConditionCalculationItemResult entity
 * - customised search operations for this type
 * 
 */
@WebService(targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", name = "ConditionCalculationItemResult")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface, so
    // types declared in the base, attribute, service, errors and connectivity packages can be
    // marshalled and unmarshalled even where no method signature names them; dropping one leaves
    // that package's types unknown to the context.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface ConditionCalculationItemResult
{


    /**
     * Searches condition calculation item results based on supplied search criteria
     * and paging control data
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ArrayOfConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.SearchResponse")
    public ArrayOfConditionCalculationItemResultServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ConditionCalculationItemResultSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ConditionCalculationItemResultDTO restart);

    /**
     * Reads a single condition calculation item result
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ReadResponse")
    public ConditionCalculationItemResultServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ConditionCalculationItemResultDTO serviceDTO);

    /**
     * Reads multiple condition calculation item results
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ArrayOfConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleReadResponse")
    public ArrayOfConditionCalculationItemResultServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfConditionCalculationItemResultDTO inputDtos);

    /**
     * Deletes a condition calculation item result
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.DeleteResponse")
    public ConditionCalculationItemResultServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ConditionCalculationItemResultDTO serviceDTO);

    /**
     * Deletes multiple condition calculation item results
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ArrayOfConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleDeleteResponse")
    public ArrayOfConditionCalculationItemResultServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfConditionCalculationItemResultDTO inputDtos);

    /**
     * Updates an existing condition calculation item result
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.UpdateResponse")
    public ConditionCalculationItemResultServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ConditionCalculationItemResultDTO serviceDTO);

    /**
     * Updates multiple existing condition calculation item results
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ArrayOfConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleUpdateResponse")
    public ArrayOfConditionCalculationItemResultServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfConditionCalculationItemResultDTO inputDtos);

    /**
     * Creates a new condition calculation item result
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.CreateResponse")
    public ConditionCalculationItemResultServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ConditionCalculationItemResultDTO serviceDTO);

    /**
     * Creates multiple condition calculation item results
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.ArrayOfConditionCalculationItemResultServiceResult
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult.MultipleCreateResponse")
    public ArrayOfConditionCalculationItemResultServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
        ArrayOfConditionCalculationItemResultDTO inputDtos);

}
