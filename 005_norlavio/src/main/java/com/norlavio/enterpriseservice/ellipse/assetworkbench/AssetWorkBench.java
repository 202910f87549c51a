/*
 * Declares the operations of a SOAP asset workbench service as a JAX-WS endpoint interface, which
 * a client proxy or a server implementation binds to. Every operation takes an OperationContext
 * first and a request DTO second, and each operation on one item (read, modify, delete, merge,
 * split, undo, capitalise, preCommit, createAsset, createSubAsset and the sub-asset depreciation
 * calls) has a multiple counterpart that takes an ArrayOf request wrapper and returns a matching
 * ReplyCollectionDTO. The retrieve family (retrieve, retrieveChildren, retrieveTrans,
 * retrieveSubAssetDepr) also takes a requiredAttributes DTO and a restartInfo string. multipleRead
 * and multipleReadWithPartialResults share the same request and reply types but are separate
 * operations on the wire. Every failure reaches the caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", name = "AssetWorkBench")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface AssetWorkBench {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCapitaliseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCapitalise", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCapitalise")
    @ResponseWrapper(localName = "multipleCapitaliseResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCapitaliseResponse")
    public AssetWorkBenchServiceCapitaliseReplyCollectionDTO multipleCapitalise(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceCapitaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceUndoReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUndo", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleUndo")
    @ResponseWrapper(localName = "multipleUndoResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleUndoResponse")
    public AssetWorkBenchServiceUndoReplyCollectionDTO multipleUndo(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceUndoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.ReadResponse")
    public AssetWorkBenchServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCreateSubAssetDepr")
    @ResponseWrapper(localName = "multipleCreateSubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCreateSubAssetDeprResponse")
    public AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO multipleCreateSubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServicePreCommitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultiplePreCommit")
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultiplePreCommitResponse")
    public AssetWorkBenchServicePreCommitReplyCollectionDTO multiplePreCommit(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServicePreCommitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceDeleteSubAssetDeprReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteSubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.DeleteSubAssetDepr")
    @ResponseWrapper(localName = "deleteSubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.DeleteSubAssetDeprResponse")
    public AssetWorkBenchServiceDeleteSubAssetDeprReplyDTO deleteSubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceModifySubAssetDeprReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifySubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.ModifySubAssetDepr")
    @ResponseWrapper(localName = "modifySubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.ModifySubAssetDeprResponse")
    public AssetWorkBenchServiceModifySubAssetDeprReplyDTO modifySubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceModifySubAssetDeprRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleModifyResponse")
    public AssetWorkBenchServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveSubAssetDepr")
    @ResponseWrapper(localName = "retrieveSubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveSubAssetDeprResponse")
    public AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO retrieveSubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteSubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleDeleteSubAssetDepr")
    @ResponseWrapper(localName = "multipleDeleteSubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleDeleteSubAssetDeprResponse")
    public AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO multipleDeleteSubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifySubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleModifySubAssetDepr")
    @ResponseWrapper(localName = "multipleModifySubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleModifySubAssetDeprResponse")
    public AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO multipleModifySubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleDeleteResponse")
    public AssetWorkBenchServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCreateAssetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAsset", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCreateAsset")
    @ResponseWrapper(localName = "multipleCreateAssetResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCreateAssetResponse")
    public AssetWorkBenchServiceCreateAssetReplyCollectionDTO multipleCreateAsset(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceCreateAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceMergeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleMerge", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleMerge")
    @ResponseWrapper(localName = "multipleMergeResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleMergeResponse")
    public AssetWorkBenchServiceMergeReplyCollectionDTO multipleMerge(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceMergeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveChildren", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveChildren")
    @ResponseWrapper(localName = "retrieveChildrenResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveChildrenResponse")
    public AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO retrieveChildren(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveChildrenRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceMergeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "merge", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MergeResponse")
    public AssetWorkBenchServiceMergeReplyDTO merge(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceMergeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.DeleteResponse")
    public AssetWorkBenchServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.ModifyResponse")
    public AssetWorkBenchServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSubAsset", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCreateSubAsset")
    @ResponseWrapper(localName = "multipleCreateSubAssetResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleCreateSubAssetResponse")
    public AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO multipleCreateSubAsset(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceUndoReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "undo", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Undo")
    @ResponseWrapper(localName = "undoResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.UndoResponse")
    public AssetWorkBenchServiceUndoReplyDTO undo(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceUndoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceSplitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "split", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Split")
    @ResponseWrapper(localName = "splitResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.SplitResponse")
    public AssetWorkBenchServiceSplitReplyDTO split(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceSplitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveResponse")
    public AssetWorkBenchServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCreateSubAssetDeprReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSubAssetDepr", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CreateSubAssetDepr")
    @ResponseWrapper(localName = "createSubAssetDeprResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CreateSubAssetDeprResponse")
    public AssetWorkBenchServiceCreateSubAssetDeprReplyDTO createSubAssetDepr(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceCreateSubAssetDeprRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceSplitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSplit", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleSplit")
    @ResponseWrapper(localName = "multipleSplitResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleSplitResponse")
    public AssetWorkBenchServiceSplitReplyCollectionDTO multipleSplit(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceSplitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceRetrieveTransReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveTrans", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveTrans")
    @ResponseWrapper(localName = "retrieveTransResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.RetrieveTransResponse")
    public AssetWorkBenchServiceRetrieveTransReplyCollectionDTO retrieveTrans(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveTransRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCapitaliseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "capitalise", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.Capitalise")
    @ResponseWrapper(localName = "capitaliseResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CapitaliseResponse")
    public AssetWorkBenchServiceCapitaliseReplyDTO capitalise(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceCapitaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleReadWithPartialResultsResponse")
    public AssetWorkBenchServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServicePreCommitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.PreCommit")
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.PreCommitResponse")
    public AssetWorkBenchServicePreCommitReplyDTO preCommit(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServicePreCommitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCreateSubAssetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSubAsset", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CreateSubAsset")
    @ResponseWrapper(localName = "createSubAssetResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CreateSubAssetResponse")
    public AssetWorkBenchServiceCreateSubAssetReplyDTO createSubAsset(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceCreateSubAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceCreateAssetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createAsset", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CreateAsset")
    @ResponseWrapper(localName = "createAssetResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.CreateAssetResponse")
    public AssetWorkBenchServiceCreateAssetReplyDTO createAsset(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        AssetWorkBenchServiceCreateAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.assetworkbench.AssetWorkBenchServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.assetworkbench.MultipleReadResponse")
    public AssetWorkBenchServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAssetWorkBenchServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
