/*
 * Declares the SOAP contract for the PgmeGrpEntity operations, which a JAX-WS runtime can expose
 * as an endpoint or use as a client proxy. Every operation takes an OperationContext and a request
 * DTO, and returns a reply DTO or throws EnterpriseServiceOperationException. Single-item
 * operations take one request DTO and return one reply DTO. Their multiple-prefixed counterparts
 * take an ArrayOf wrapper and return a ReplyCollectionDTO. The retrieve-style operations also take
 * a requiredAttributes DTO and a restartInfo string. The RequestWrapper and ResponseWrapper
 * annotations tie each call to the bean classes that carry its parameters and its "out" result.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The JAXB context for this service is built from the types in these signatures plus the
 * ObjectFactory classes listed in XmlSeeAlso, so a DTO from one of those other packages still
 * marshals. Every WebResult, WebParam and wrapper annotation repeats this same targetNamespace.
 * Changing it here without changing them, or renaming a localName, changes the XML elements on the
 * wire so that they no longer match the service's schema. multipleRead and
 * multipleReadWithPartialResults have identical parameter and return types. Only the operation and
 * wrapper names tell them apart, so both names must stay distinct.
 */
@WebService(name = "PgmeGrpEntity", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class })
public interface PgmeGrpEntity {


    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePgmeGrpItems", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrievePgmeGrpItems")
    @ResponseWrapper(localName = "retrievePgmeGrpItemsResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrievePgmeGrpItemsResponse")
    public PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO retrievePgmeGrpItems(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleModifyResponse")
    public PgmeGrpEntityServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceRetrieveGridItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveGridItems", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveGridItems")
    @ResponseWrapper(localName = "retrieveGridItemsResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveGridItemsResponse")
    public PgmeGrpEntityServiceRetrieveGridItemsReplyCollectionDTO retrieveGridItems(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveGridItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createPgmeGrpItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.CreatePgmeGrpItem")
    @ResponseWrapper(localName = "createPgmeGrpItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.CreatePgmeGrpItemResponse")
    public PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO createPgmeGrpItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteGridItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleDeleteGridItem")
    @ResponseWrapper(localName = "multipleDeleteGridItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleDeleteGridItemResponse")
    public PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO multipleDeleteGridItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceDeleteGridItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveBins", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveBins")
    @ResponseWrapper(localName = "retrieveBinsResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveBinsResponse")
    public PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO retrieveBins(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveBinsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceDeleteGridItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteGridItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.DeleteGridItem")
    @ResponseWrapper(localName = "deleteGridItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.DeleteGridItemResponse")
    public PgmeGrpEntityServiceDeleteGridItemReplyDTO deleteGridItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceDeleteGridItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreatePgmeGrpItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleCreatePgmeGrpItem")
    @ResponseWrapper(localName = "multipleCreatePgmeGrpItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleCreatePgmeGrpItemResponse")
    public PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO multipleCreatePgmeGrpItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveBinItems", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveBinItems")
    @ResponseWrapper(localName = "retrieveBinItemsResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveBinItemsResponse")
    public PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO retrieveBinItems(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveBinItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateBinItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleCreateBinItem")
    @ResponseWrapper(localName = "multipleCreateBinItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleCreateBinItemResponse")
    public PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO multipleCreateBinItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deletePgmeGrpItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.DeletePgmeGrpItem")
    @ResponseWrapper(localName = "deletePgmeGrpItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.DeletePgmeGrpItemResponse")
    public PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO deletePgmeGrpItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceCreateGridItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createGridItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.CreateGridItem")
    @ResponseWrapper(localName = "createGridItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.CreateGridItemResponse")
    public PgmeGrpEntityServiceCreateGridItemReplyDTO createGridItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceCreateGridItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceCreateGridItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateGridItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleCreateGridItem")
    @ResponseWrapper(localName = "multipleCreateGridItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleCreateGridItemResponse")
    public PgmeGrpEntityServiceCreateGridItemReplyCollectionDTO multipleCreateGridItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleReadResponse")
    public PgmeGrpEntityServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteBinItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleDeleteBinItem")
    @ResponseWrapper(localName = "multipleDeleteBinItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleDeleteBinItemResponse")
    public PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO multipleDeleteBinItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.ReadResponse")
    public PgmeGrpEntityServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeletePgmeGrpItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleDeletePgmeGrpItem")
    @ResponseWrapper(localName = "multipleDeletePgmeGrpItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleDeletePgmeGrpItemResponse")
    public PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO multipleDeletePgmeGrpItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.ModifyResponse")
    public PgmeGrpEntityServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceDeleteBinItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteBinItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.DeleteBinItem")
    @ResponseWrapper(localName = "deleteBinItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.DeleteBinItemResponse")
    public PgmeGrpEntityServiceDeleteBinItemReplyDTO deleteBinItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceDeleteBinItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.RetrieveResponse")
    public PgmeGrpEntityServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceCreateBinItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createBinItem", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.CreateBinItem")
    @ResponseWrapper(localName = "createBinItemResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.CreateBinItemResponse")
    public PgmeGrpEntityServiceCreateBinItemReplyDTO createBinItem(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        PgmeGrpEntityServiceCreateBinItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.pgmegrpentity.PgmeGrpEntityServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmegrpentity.MultipleReadWithPartialResultsResponse")
    public PgmeGrpEntityServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPgmeGrpEntityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
