/*
 * Declares a SOAP web service contract, built on JAX-WS and JAXB, for creating, reading, updating,
 * deleting, counting and searching alarms-and-defects records and for running follow-on actions on
 * them. Every operation takes an OperationContext as its first parameter. Single-record operations
 * take one DTO and return one service result. Their "multiple" counterparts take an ArrayOf
 * wrapper and return an ArrayOf result, so a batch call yields a collection of results rather than
 * one. Search operations pair a search-parameter object with a DTO named restart whose type
 * matches the item type of the returned array, as in searchComponent, where an EquipmentGroupIdDTO
 * is paired with an ArrayOfEquipmentGroupIdServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name here becomes the WSDL port type, and targetNamespace qualifies the operation elements
 * in the XML messages. Every method's RequestWrapper, ResponseWrapper, WebResult and WebParam
 * annotation repeats this same namespace string. If the namespace is changed here, all of those
 * must change with it, or the server and its clients will disagree on element names and messages
 * will fail to bind. Each operation is document/literal wrapped: the request and response wrapper
 * classes named in those annotations carry the parameters, and the return value is always the
 * element named out.
 */
@WebService(targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", name = "AlarmsDefects")
@XmlSeeAlso({
    // JAXB registers every type these ObjectFactory classes know about, including types never
    // named in a method signature, such as those from the errors and connectivity packages.
    // Without such a registration, JAXB can't marshal or unmarshal those types when they turn up
    // in a message. The unqualified ObjectFactory.class entry is the factory in this interface's
    // own package, which holds the DTOs and wrappers used above. Any new package whose types can
    // appear in these messages must be added to this list.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AlarmsDefects {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param in2
     * @param in1
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "noAction", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.NoAction")
    @ResponseWrapper(localName = "noActionResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.NoActionResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult noAction(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO in2);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param in2
     * @param in1
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleNoAction", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleNoAction")
    @ResponseWrapper(localName = "multipleNoActionResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleNoActionResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleNoAction(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO in2);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "bulkUpdate", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.BulkUpdate")
    @ResponseWrapper(localName = "bulkUpdateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.BulkUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult bulkUpdate(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateWorkRequestAndEstimate", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateWorkRequestAndEstimate")
    @ResponseWrapper(localName = "multipleCreateWorkRequestAndEstimateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateWorkRequestAndEstimateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleCreateWorkRequestAndEstimate(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsProductiveUnitServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchProductiveUnit", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleFetchProductiveUnit")
    @ResponseWrapper(localName = "multipleFetchProductiveUnitResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleFetchProductiveUnitResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsProductiveUnitServiceResult multipleFetchProductiveUnit(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsProductiveUnitDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchAlarmsDefects", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchAlarmsDefects")
    @ResponseWrapper(localName = "searchAlarmsDefectsResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchAlarmsDefectsResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult searchAlarmsDefects(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO restart);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfEquipmentGroupIdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchComponent", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchComponent")
    @ResponseWrapper(localName = "searchComponentResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchComponentResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfEquipmentGroupIdServiceResult searchComponent(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        EquipmentGroupIdDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsCountServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCount", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCount")
    @ResponseWrapper(localName = "multipleCountResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCountResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsCountServiceResult multipleCount(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsCountSearchDTO inputDtos);

    /**
     * 
     * @param in2
     * @param in1
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "performRiskAssessment", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.PerformRiskAssessment")
    @ResponseWrapper(localName = "performRiskAssessmentResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.PerformRiskAssessmentResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult performRiskAssessment(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO in2);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleBulkUpdate", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleBulkUpdate")
    @ResponseWrapper(localName = "multipleBulkUpdateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleBulkUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleBulkUpdate(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsUserStatusDropdownServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchUserStatusDropdown", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchUserStatusDropdown")
    @ResponseWrapper(localName = "searchUserStatusDropdownResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchUserStatusDropdownResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsUserStatusDropdownServiceResult searchUserStatusDropdown(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsUserStatusDropdownSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsUserStatusDropdownDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsCountServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "count", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CountResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsCountServiceResult count(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsCountSearchDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createWorkOrder", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateWorkOrder")
    @ResponseWrapper(localName = "createWorkOrderResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateWorkOrderResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult createWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createWorkRequestAndEstimate", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateWorkRequestAndEstimate")
    @ResponseWrapper(localName = "createWorkRequestAndEstimateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateWorkRequestAndEstimateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult createWorkRequestAndEstimate(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param in2
     * @param in1
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multiplePerformRiskAssessment", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultiplePerformRiskAssessment")
    @ResponseWrapper(localName = "multiplePerformRiskAssessmentResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultiplePerformRiskAssessmentResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multiplePerformRiskAssessment(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO in2);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsDropdownServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchDropdown", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchDropdown")
    @ResponseWrapper(localName = "searchDropdownResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SearchDropdownResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsDropdownServiceResult searchDropdown(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDropdownSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDropdownDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "updateAlarmsDefects", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.UpdateAlarmsDefects")
    @ResponseWrapper(localName = "updateAlarmsDefectsResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.UpdateAlarmsDefectsResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult updateAlarmsDefects(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateWorkRequest", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateWorkRequest")
    @ResponseWrapper(localName = "multipleCreateWorkRequestResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateWorkRequestResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleCreateWorkRequest(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateWorkOrder", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateWorkOrder")
    @ResponseWrapper(localName = "multipleCreateWorkOrderResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleCreateWorkOrderResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleCreateWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsProductiveUnitServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "fetchProductiveUnit", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.FetchProductiveUnit")
    @ResponseWrapper(localName = "fetchProductiveUnitResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.FetchProductiveUnitResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsProductiveUnitServiceResult fetchProductiveUnit(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsProductiveUnitDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleSaveAsResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createWorkRequest", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateWorkRequest")
    @ResponseWrapper(localName = "createWorkRequestResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.CreateWorkRequestResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult createWorkRequest(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.SaveAsResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public AlarmsDefectsServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        AlarmsDefectsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateAlarmsDefects", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleUpdateAlarmsDefects")
    @ResponseWrapper(localName = "multipleUpdateAlarmsDefectsResponse", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmsdefects.MultipleUpdateAlarmsDefectsResponse")
    @WebResult(name = "out", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfAlarmsDefectsServiceResult multipleUpdateAlarmsDefects(
        @WebParam(name = "context", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmsDefectsDTO inputDtos);

}
