/*
 * Declares a JAX-WS SOAP service contract of seventeen operations, which a JAX-WS runtime can use
 * to build a client proxy or bind an implementation. Each operation takes an OperationContext as
 * its first argument and returns a single result element named "out". The rest of its input comes
 * in one of three shapes. Single operations such as read, create or update take one DTO and return
 * one result. Each "multiple" variant takes an ArrayOf wrapper of those DTOs and returns an
 * ArrayOf wrapper of results. search, forecast and searchStatisticTypes instead take a
 * search-parameter object plus a "restart" DTO of the same kind as the results in their returned
 * array. On the wire, each call's arguments and return value are carried in the request and
 * response wrapper classes named in its annotations.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", name = "MST")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context that the runtime builds for
    // this interface. That lets types from other packages be marshalled and unmarshalled, such as
    // OperationContext from the connectivity package. If a factory is removed, types reachable
    // only through it may be unknown to JAXB when a message is processed.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.mst.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MST {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleReadResponse")
    public ArrayOfMSTServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleCreateResponse")
    public ArrayOfMSTServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfModifyNextScheduleDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleModifyNextScheduleDetails", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleModifyNextScheduleDetails")
    @ResponseWrapper(localName = "multipleModifyNextScheduleDetailsResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleModifyNextScheduleDetailsResponse")
    public ArrayOfModifyNextScheduleDetailsServiceResult multipleModifyNextScheduleDetails(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfModifyNextScheduleDetailsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.ReadResponse")
    public MSTServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createLink", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.CreateLink")
    @ResponseWrapper(localName = "createLinkResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.CreateLinkResponse")
    public MSTServiceResult createLink(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.DeleteResponse")
    public MSTServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTiMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "forecast", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.Forecast")
    @ResponseWrapper(localName = "forecastResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.ForecastResponse")
    public ArrayOfMSTiMWPServiceResult forecast(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTForecastDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTiMWPDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleDeleteResponse")
    public ArrayOfMSTServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.SearchResponse")
    public ArrayOfMSTServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleUpdateResponse")
    public ArrayOfMSTServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTStatisticTypesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStatisticTypes", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.SearchStatisticTypes")
    @ResponseWrapper(localName = "searchStatisticTypesResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.SearchStatisticTypesResponse")
    public ArrayOfMSTStatisticTypesServiceResult searchStatisticTypes(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTStatisticTypesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTStatisticTypesDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePopulateSaveAs", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultiplePopulateSaveAs")
    @ResponseWrapper(localName = "multiplePopulateSaveAsResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultiplePopulateSaveAsResponse")
    public ArrayOfMSTServiceResult multiplePopulateSaveAs(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ModifyNextScheduleDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "modifyNextScheduleDetails", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.ModifyNextScheduleDetails")
    @ResponseWrapper(localName = "modifyNextScheduleDetailsResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.ModifyNextScheduleDetailsResponse")
    public ModifyNextScheduleDetailsServiceResult modifyNextScheduleDetails(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ModifyNextScheduleDetailsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateLink", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleCreateLink")
    @ResponseWrapper(localName = "multipleCreateLinkResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.MultipleCreateLinkResponse")
    public ArrayOfMSTServiceResult multipleCreateLink(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.CreateResponse")
    public MSTServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "populateSaveAs", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.PopulateSaveAs")
    @ResponseWrapper(localName = "populateSaveAsResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.PopulateSaveAsResponse")
    public MSTServiceResult populateSaveAs(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mst.UpdateResponse")
    public MSTServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
        MSTDTO serviceDTO);

}
