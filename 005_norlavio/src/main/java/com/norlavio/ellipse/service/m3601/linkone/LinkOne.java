/*
 * Declares the JAX-WS contract for a SOAP service that reads, creates, updates, deletes and
 * searches LinkOne records, and looks up the publishers, books, search types and search sets that
 * go with them. Every one of the fifteen operations takes an OperationContext as its first
 * argument. Single-record operations take one DTO and return one result. The multiple* operations
 * take an ArrayOf wrapper and return an ArrayOf result. The search and retrieve* operations take a
 * search-param object plus a "restart" DTO of the same type as the records they return, and reply
 * with an array of results. Each operation names its own request and response wrapper classes, and
 * every reply element is named "out".
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", name = "LinkOne")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LinkOne {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.EquipmentLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "readForEquipment", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.ReadForEquipment")
    @ResponseWrapper(localName = "readForEquipmentResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.ReadForEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public EquipmentLinkOneServiceResult readForEquipment(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        EquipmentLinkOneDTO serviceDTO);





    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOnePublisherServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrievePublisher", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrievePublisher")
    @ResponseWrapper(localName = "retrievePublisherResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrievePublisherResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOnePublisherServiceResult retrievePublisher(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOnePublisherSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOnePublisherDTO restart);


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        ArrayOfLinkOneDTO inputDtos);




    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.LinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public LinkOneServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneDTO serviceDTO);





    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        ArrayOfLinkOneDTO inputDtos);




    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneBookServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveBooks", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrieveBooks")
    @ResponseWrapper(localName = "retrieveBooksResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrieveBooksResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneBookServiceResult retrieveBooks(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneBookSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneBookDTO restart);


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.LinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public LinkOneServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneDTO serviceDTO);




    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneDTO restart);


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.LinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public LinkOneServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneDTO serviceDTO);




    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneSearchTypeServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveSearchType", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrieveSearchType")
    @ResponseWrapper(localName = "retrieveSearchTypeResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrieveSearchTypeResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneSearchTypeServiceResult retrieveSearchType(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneSearchTypeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneSearchTypeDTO restart);


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        ArrayOfLinkOneDTO inputDtos);





    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneSearchSetServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveSearchSets", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrieveSearchSets")
    @ResponseWrapper(localName = "retrieveSearchSetsResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.RetrieveSearchSetsResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneSearchSetServiceResult retrieveSearchSets(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneSearchSetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneSearchSetDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.LinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public LinkOneServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        LinkOneDTO serviceDTO);



    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfLinkOneServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        ArrayOfLinkOneDTO inputDtos);




    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.linkone.ArrayOfEquipmentLinkOneServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadForEquipment", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleReadForEquipment")
    @ResponseWrapper(localName = "multipleReadForEquipmentResponse", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkone.MultipleReadForEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentLinkOneServiceResult multipleReadForEquipment(
        @WebParam(name = "context", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentLinkOneDTO inputDtos);

}
