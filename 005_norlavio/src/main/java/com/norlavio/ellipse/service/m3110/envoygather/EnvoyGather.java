package com.norlavio.ellipse.service.m3110.envoygather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 * The Envoy Gather service operations.
 *
 */
@WebService(targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", name = "EnvoyGather")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EnvoyGather {

    /**
     *
     * This operation can be used to create gatherable record.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createGatherablePurchaseItem", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherablePurchaseItem")
    @WebMethod
    @ResponseWrapper(localName = "createGatherablePurchaseItemResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherablePurchaseItemResponse")
    public GatherableServiceResult createGatherablePurchaseItem(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to modify a gatherable object.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "modifyGatherables", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ModifyGatherables")
    @WebMethod
    @ResponseWrapper(localName = "modifyGatherablesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ModifyGatherablesResponse")
    public GatherableServiceResult modifyGatherables(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to modify all records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleModifyGatherables", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleModifyGatherables")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyGatherablesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleModifyGatherablesResponse")
    public ArrayOfGatherableServiceResult multipleModifyGatherables(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation can be used to read a gathering record.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ReadResponse")
    public GatheringServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO serviceDTO
    );

    /**
     *
     * This operation can be used to process a gathering record.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "process", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.Process")
    @WebMethod
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ProcessResponse")
    public GatheringServiceResult process(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO serviceDTO
    );

    /**
     *
     * This operation can be used to process a gatherable object.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiProcess", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultiProcess")
    @WebMethod
    @ResponseWrapper(localName = "multiProcessResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultiProcessResponse")
    public GatherableServiceResult multiProcess(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to create a inquiry gatherable object.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createGatherableFromLinkOne", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherableFromLinkOne")
    @WebMethod
    @ResponseWrapper(localName = "createGatherableFromLinkOneResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherableFromLinkOneResponse")
    public GatherableServiceResult createGatherableFromLinkOne(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to create a creation gatherable object.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateItem")
    @WebMethod
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateItemResponse")
    public GatherableServiceResult createItem(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to read all gathering records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleReadResponse")
    public ArrayOfGatheringServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringDTO inputDtos
    );

    /**
     *
     * This operation can be used to delete all gatherable objects contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteGatherables", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleDeleteGatherables")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteGatherablesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleDeleteGatherablesResponse")
    public ArrayOfGatherableServiceResult multipleDeleteGatherables(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation retrieves messages that relate to the gathering records that meet the search criteria.
     *
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringMessageServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveMessages", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.RetrieveMessages")
    @WebMethod
    @ResponseWrapper(localName = "retrieveMessagesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.RetrieveMessagesResponse")
    public ArrayOfGatheringMessageServiceResult retrieveMessages(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringMessageDTO restart
    );

    /**
     *
     * This operation can be used to modify a gathering record.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ModifyResponse")
    public GatheringServiceResult modify(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO serviceDTO
    );

    /**
     *
     * This operation can be used to apply all work order to costing actions contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfWorkOrderToCostingServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApplyWorkOrderToCosting", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleApplyWorkOrderToCosting")
    @WebMethod
    @ResponseWrapper(localName = "multipleApplyWorkOrderToCostingResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleApplyWorkOrderToCostingResponse")
    public ArrayOfWorkOrderToCostingServiceResult multipleApplyWorkOrderToCosting(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfWorkOrderToCostingDTO inputDtos
    );

    /**
     *
     * This operation can be used to delete a gathering record.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.DeleteResponse")
    public GatheringServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO serviceDTO
    );

    /**
     *
     * This operation can be used to delete all gathering records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleDeleteResponse")
    public ArrayOfGatheringServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringDTO inputDtos
    );

    /**
     *
     * This operation can be used to create all creation gatherable objects contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateItem", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateItem")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateItemResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateItemResponse")
    public ArrayOfGatherableServiceResult multipleCreateItem(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation can be used to pre commit all changes for a gathering record.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.PreCommit")
    @WebMethod
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.PreCommitResponse")
    public GatheringServiceResult preCommit(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO serviceDTO
    );

    /**
     *
     * This operation can be used to default a gathering record.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readDefault", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ReadDefault")
    @WebMethod
    @ResponseWrapper(localName = "readDefaultResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ReadDefaultResponse")
    public GatheringServiceResult readDefault(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO serviceDTO
    );

    /**
     *
     * This operation can be used to create all APL gatherable objects contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableAPLServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateGatherableFromAPL", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherableFromAPL")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateGatherableFromAPLResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherableFromAPLResponse")
    public ArrayOfGatherableAPLServiceResult multipleCreateGatherableFromAPL(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableAPLDTO inputDtos
    );

    /**
     *
     * This operation can be used to create all inquiry gatherable objects contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateGatherableFromLinkOne", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherableFromLinkOne")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateGatherableFromLinkOneResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherableFromLinkOneResponse")
    public ArrayOfGatherableServiceResult multipleCreateGatherableFromLinkOne(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation can be used to process all gathering records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleProcess", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleProcess")
    @WebMethod
    @ResponseWrapper(localName = "multipleProcessResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleProcessResponse")
    public ArrayOfGatheringServiceResult multipleProcess(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringDTO inputDtos
    );

    /**
     *
     * This operation can be used to create a APL gatherable object.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableAPLServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createGatherableFromAPL", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherableFromAPL")
    @WebMethod
    @ResponseWrapper(localName = "createGatherableFromAPLResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherableFromAPLResponse")
    public GatherableAPLServiceResult createGatherableFromAPL(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableAPLDTO serviceDTO
    );

    /**
     *
     * This operation can be used to apply a work order to costing.
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.WorkOrderToCostingServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "applyWorkOrderToCosting", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ApplyWorkOrderToCosting")
    @WebMethod
    @ResponseWrapper(localName = "applyWorkOrderToCostingResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.ApplyWorkOrderToCostingResponse")
    public WorkOrderToCostingServiceResult applyWorkOrderToCosting(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.WorkOrderToCostingDTO serviceDTO
    );

    /**
     *
     * This operation can be used to delete a gatherable object.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteGatherables", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.DeleteGatherables")
    @WebMethod
    @ResponseWrapper(localName = "deleteGatherablesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.DeleteGatherablesResponse")
    public GatherableServiceResult deleteGatherables(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to create all creation gatherable object contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateGatherablePurchaseItem", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherablePurchaseItem")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateGatherablePurchaseItemResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherablePurchaseItemResponse")
    public ArrayOfGatherableServiceResult multipleCreateGatherablePurchaseItem(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation can be used to cut the gatherable objects that meet the search criteria.
     *
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "cutGatherables", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CutGatherables")
    @WebMethod
    @ResponseWrapper(localName = "cutGatherablesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CutGatherablesResponse")
    public ArrayOfGatherableServiceResult cutGatherables(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO restart
    );

    /**
     *
     * This operation can be used to process all gatherable actions contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMultiProcess", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleMultiProcess")
    @WebMethod
    @ResponseWrapper(localName = "multipleMultiProcessResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleMultiProcessResponse")
    public ArrayOfGatherableServiceResult multipleMultiProcess(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation can be used to retrieve the gatherable objects that meet the search criteria.
     *
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveGatherables", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.RetrieveGatherables")
    @WebMethod
    @ResponseWrapper(localName = "retrieveGatherablesResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.RetrieveGatherablesResponse")
    public ArrayOfGatherableServiceResult retrieveGatherables(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO restart
    );

    /**
     *
     * This operation can be used to create all gatherable objects contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateGatherable", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherable")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateGatherableResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleCreateGatherableResponse")
    public ArrayOfGatherableServiceResult multipleCreateGatherable(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatherableDTO inputDtos
    );

    /**
     *
     * This operation can be used to create a gatherable object.
     *
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.GatherableServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createGatherable", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherable")
    @WebMethod
    @ResponseWrapper(localName = "createGatherableResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.CreateGatherableResponse")
    public GatherableServiceResult createGatherable(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatherableDTO serviceDTO
    );

    /**
     *
     * This operation can be used to pre commit all gathering records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultiplePreCommit")
    @WebMethod
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultiplePreCommitResponse")
    public ArrayOfGatheringServiceResult multiplePreCommit(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringDTO inputDtos
    );

    /**
     *
     * This operation can be used to default all gathering records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadDefault", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleReadDefault")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadDefaultResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleReadDefaultResponse")
    public ArrayOfGatheringServiceResult multipleReadDefault(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringDTO inputDtos
    );

    /**
     *
     * This operation can be used to modify all gathering records contained in an array.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.MultipleModifyResponse")
    public ArrayOfGatheringServiceResult multipleModify(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringDTO inputDtos
    );

    /**
     *
     * This operation can be used to find gathering records based on search criteria.
     *
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3110.envoygather.ArrayOfGatheringServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygather.SearchResponse")
    public ArrayOfGatheringServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.envoygather.GatheringDTO restart
    );
}
