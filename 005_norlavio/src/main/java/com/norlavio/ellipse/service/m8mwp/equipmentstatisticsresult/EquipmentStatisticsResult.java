/*
 * Declares a JAX-WS client or endpoint contract for equipment statistics result records. It has
 * fifteen operations. Seven take an OperationContext plus one EquipmentStatisticsResultDTO and
 * return one EquipmentStatisticsResultServiceResult. Seven "multiple" counterparts take the same
 * context plus an ArrayOfEquipmentStatisticsResultDTO and return an
 * ArrayOfEquipmentStatisticsResultServiceResult. The search operation takes the context, an
 * EquipmentStatisticsResultSearchParam and a restart DTO of the record type, and returns the array
 * result. Each operation's request and response are wrapped in a generated class named after the
 * operation, so the Java method name, its wrapper localName and its wrapper className must change
 * together.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "EquipmentStatisticsResult")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EquipmentStatisticsResult {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "createOperatingStatistics", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.CreateOperatingStatistics")
    @ResponseWrapper(localName = "createOperatingStatisticsResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.CreateOperatingStatisticsResponse")
    public EquipmentStatisticsResultServiceResult createOperatingStatistics(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ReadResponse")
    public EquipmentStatisticsResultServiceResult read(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.DeleteResponse")
    public EquipmentStatisticsResultServiceResult delete(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "applyManually", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ApplyManually")
    @ResponseWrapper(localName = "applyManuallyResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ApplyManuallyResponse")
    public EquipmentStatisticsResultServiceResult applyManually(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.UpdateResponse")
    public EquipmentStatisticsResultServiceResult update(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleDeleteResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleDelete(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleUpdateResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleUpdate(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.SearchResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult search(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "searchParams")
        EquipmentStatisticsResultSearchParam searchParams,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "restart")
        EquipmentStatisticsResultDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateOperatingStatistics", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleCreateOperatingStatistics")
    @ResponseWrapper(localName = "multipleCreateOperatingStatisticsResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleCreateOperatingStatisticsResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleCreateOperatingStatistics(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleCreateResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleCreate(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "noAction", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.NoAction")
    @ResponseWrapper(localName = "noActionResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.NoActionResponse")
    public EquipmentStatisticsResultServiceResult noAction(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleReadResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleRead(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleApplyManually", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleApplyManually")
    @ResponseWrapper(localName = "multipleApplyManuallyResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleApplyManuallyResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleApplyManually(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.ArrayOfEquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleNoAction", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleNoAction")
    @ResponseWrapper(localName = "multipleNoActionResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.MultipleNoActionResponse")
    public ArrayOfEquipmentStatisticsResultServiceResult multipleNoAction(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfEquipmentStatisticsResultDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.EquipmentStatisticsResultServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult.CreateResponse")
    public EquipmentStatisticsResultServiceResult create(
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        EquipmentStatisticsResultDTO serviceDTO);

}
