/*
 * Declares the JAX-WS contract for inspections equipment lists as nine wrapped operations. The
 * four single-record calls (create, read, update and delete) each take an OperationContext plus
 * one InspectionsEquipmentListDTO and return one InspectionsEquipmentListServiceResult. The four
 * multiple calls take the same context plus an ArrayOfInspectionsEquipmentListDTO and return an
 * ArrayOfInspectionsEquipmentListServiceResult. Search takes an
 * InspectionsEquipmentListSearchParam and a restart InspectionsEquipmentListDTO and returns the
 * array type. Each request is carried by a wrapper class such as Create, whose fields context then
 * serviceDTO match the parameter names. Each reply is carried by a class such as CreateResponse,
 * whose single out field matches the @WebResult name.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", name = "InspectionsEquipmentList")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context built for this interface also bind the classes these
    // ObjectFactory classes reach, not only the types in the method signatures. The list includes
    // the packages of OperationContext and of the ServiceDTO and AbstractSearchParam base classes,
    // which the DTO, search-param and wrapper types depend on. Dropping an entry can leave such
    // types unknown when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface InspectionsEquipmentList {


    /**
     * Updates a number of records in your service, returns a serviceDTO for each record
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.ArrayOfInspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleUpdateResponse")
    public ArrayOfInspectionsEquipmentListServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListDTO inputDtos);

    /**
     * Reads a record from your service
     *         assuming that its primary key or unique identifier has been populated on the
     *         object passed through in the parameters
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.InspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.ReadResponse")
    public InspectionsEquipmentListServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListDTO serviceDTO);

    /**
     * Searchs a record from your service
     *         assuming that other variables have been populated on the object
     *         populated through in the parameters
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.ArrayOfInspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.SearchResponse")
    public ArrayOfInspectionsEquipmentListServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListDTO restart);

    /**
     * Deletes a record from your service
     *         assuming that its primary key or unique identifier has been populated on the
     *         object passed through in the parameters
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.InspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.DeleteResponse")
    public InspectionsEquipmentListServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListDTO serviceDTO);

    /**
     * Creates a number of records in your service, returns a serviceDTO for each record
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.ArrayOfInspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleCreateResponse")
    public ArrayOfInspectionsEquipmentListServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListDTO inputDtos);

    /**
     * Creates a record in your service from the serviceDTO
     *         passed through on the parameters
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.InspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.CreateResponse")
    public InspectionsEquipmentListServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListDTO serviceDTO);

    /**
     * Updates a record from your service
     *         to the serviceDTO detail passed through in the parameters
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.InspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.UpdateResponse")
    public InspectionsEquipmentListServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListDTO serviceDTO);

    /**
     * Deletes a number of records in your service, returns a serviceDTO for each record
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.ArrayOfInspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleDeleteResponse")
    public ArrayOfInspectionsEquipmentListServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListDTO inputDtos);

    /**
     * Reads a number of records from your service
     *         assuming that its primary key or unique identifier has been populated on the
     *         object passed through in the parameters
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.ArrayOfInspectionsEquipmentListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist.MultipleReadResponse")
    public ArrayOfInspectionsEquipmentListServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListDTO inputDtos);

}
