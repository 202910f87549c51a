/*
 * Declares a SOAP web-service contract for position hierarchies as a JAX-WS endpoint interface
 * with no state or behaviour of its own; an implementing class or a client proxy from
 * javax.xml.ws.Service supplies the behaviour. Every operation takes an OperationContext plus a
 * request DTO, returns a reply DTO under the element name "out", and may throw
 * EnterpriseServiceOperationException. Batch operations take an ArrayOf request type and return a
 * reply collection. The retrieve, retrieveEmp, retrieveTree and retrievePosAuth operations also
 * take a required-attributes DTO and a String restartInfo. Pairs such as multipleRead and
 * multipleReadWithPartialResults share request and reply types, so on the wire they differ only by
 * their wrapper element names.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", name = "PosnHierarchy")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.posnhierarchy.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface PosnHierarchy {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchHierarchyStatisticsWithPartialResults", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyStatisticsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchHierarchyStatisticsWithPartialResultsResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyStatisticsWithPartialResultsResponse")
    public PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO multipleFetchHierarchyStatisticsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchHierarchyHeaderWithPartialResults", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyHeaderWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchHierarchyHeaderWithPartialResultsResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyHeaderWithPartialResultsResponse")
    public PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO multipleFetchHierarchyHeaderWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ReadResponse")
    public PosnHierarchyServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceRetrieveEmpReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEmp", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrieveEmp")
    @ResponseWrapper(localName = "retrieveEmpResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrieveEmpResponse")
    public PosnHierarchyServiceRetrieveEmpReplyCollectionDTO retrieveEmp(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrieveEmpRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrieveEmpRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceRetrieveTreeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveTree", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrieveTree")
    @ResponseWrapper(localName = "retrieveTreeResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrieveTreeResponse")
    public PosnHierarchyServiceRetrieveTreeReplyCollectionDTO retrieveTree(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrieveTreeRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrieveTreeRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceGlobalPRCReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "globalPRC", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.GlobalPRC")
    @ResponseWrapper(localName = "globalPRCResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.GlobalPRCResponse")
    public PosnHierarchyServiceGlobalPRCReplyDTO globalPRC(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceGlobalPRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceModHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleModHierarchy")
    @ResponseWrapper(localName = "multipleModHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleModHierarchyResponse")
    public PosnHierarchyServiceModHierarchyReplyCollectionDTO multipleModHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceModHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceCopyHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCopyHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleCopyHierarchy")
    @ResponseWrapper(localName = "multipleCopyHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleCopyHierarchyResponse")
    public PosnHierarchyServiceCopyHierarchyReplyCollectionDTO multipleCopyHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceCrtEmpPosReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCrtEmpPos", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleCrtEmpPos")
    @ResponseWrapper(localName = "multipleCrtEmpPosResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleCrtEmpPosResponse")
    public PosnHierarchyServiceCrtEmpPosReplyCollectionDTO multipleCrtEmpPos(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceInsertPositionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "insertPosition", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.InsertPosition")
    @ResponseWrapper(localName = "insertPositionResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.InsertPositionResponse")
    public PosnHierarchyServiceInsertPositionReplyDTO insertPosition(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceInsertPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceModPositionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modPosition", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ModPosition")
    @ResponseWrapper(localName = "modPositionResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ModPositionResponse")
    public PosnHierarchyServiceModPositionReplyDTO modPosition(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceModPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceModEmpPosReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modEmpPos", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ModEmpPos")
    @ResponseWrapper(localName = "modEmpPosResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ModEmpPosResponse")
    public PosnHierarchyServiceModEmpPosReplyDTO modEmpPos(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceModEmpPosRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchHierarchyStatistics", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyStatistics")
    @ResponseWrapper(localName = "multipleFetchHierarchyStatisticsResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyStatisticsResponse")
    public PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO multipleFetchHierarchyStatistics(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePosAuth", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrievePosAuth")
    @ResponseWrapper(localName = "retrievePosAuthResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrievePosAuthResponse")
    public PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO retrievePosAuth(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrievePosAuthRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceDelEmpPosReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelEmpPos", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleDelEmpPos")
    @ResponseWrapper(localName = "multipleDelEmpPosResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleDelEmpPosResponse")
    public PosnHierarchyServiceDelEmpPosReplyCollectionDTO multipleDelEmpPos(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceDeletePositionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeletePosition", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleDeletePosition")
    @ResponseWrapper(localName = "multipleDeletePositionResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleDeletePositionResponse")
    public PosnHierarchyServiceDeletePositionReplyCollectionDTO multipleDeletePosition(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceDeletePositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceDelHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.DelHierarchy")
    @ResponseWrapper(localName = "delHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.DelHierarchyResponse")
    public PosnHierarchyServiceDelHierarchyReplyDTO delHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceDelHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceDelEmpPosReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delEmpPos", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.DelEmpPos")
    @ResponseWrapper(localName = "delEmpPosResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.DelEmpPosResponse")
    public PosnHierarchyServiceDelEmpPosReplyDTO delEmpPos(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceDelEmpPosRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceCrtEmpPosReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "crtEmpPos", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.CrtEmpPos")
    @ResponseWrapper(localName = "crtEmpPosResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.CrtEmpPosResponse")
    public PosnHierarchyServiceCrtEmpPosReplyDTO crtEmpPos(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceCrtEmpPosRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceModPositionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModPosition", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleModPosition")
    @ResponseWrapper(localName = "multipleModPositionResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleModPositionResponse")
    public PosnHierarchyServiceModPositionReplyCollectionDTO multipleModPosition(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceModPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceExportHierReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "exportHier", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ExportHier")
    @ResponseWrapper(localName = "exportHierResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ExportHierResponse")
    public PosnHierarchyServiceExportHierReplyDTO exportHier(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceExportHierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchHierarchyStatistics", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.FetchHierarchyStatistics")
    @ResponseWrapper(localName = "fetchHierarchyStatisticsResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.FetchHierarchyStatisticsResponse")
    public PosnHierarchyServiceFetchHierarchyStatisticsReplyDTO fetchHierarchyStatistics(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceFetchHierarchyHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchHierarchyHeader", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.FetchHierarchyHeader")
    @ResponseWrapper(localName = "fetchHierarchyHeaderResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.FetchHierarchyHeaderResponse")
    public PosnHierarchyServiceFetchHierarchyHeaderReplyDTO fetchHierarchyHeader(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceFetchHierarchyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceCopyHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "copyHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.CopyHierarchy")
    @ResponseWrapper(localName = "copyHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.CopyHierarchyResponse")
    public PosnHierarchyServiceCopyHierarchyReplyDTO copyHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceCopyHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleReadResponse")
    public PosnHierarchyServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceInsertPositionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleInsertPosition", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleInsertPosition")
    @ResponseWrapper(localName = "multipleInsertPositionResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleInsertPositionResponse")
    public PosnHierarchyServiceInsertPositionReplyCollectionDTO multipleInsertPosition(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceInsertPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.RetrieveResponse")
    public PosnHierarchyServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceCrtHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "crtHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.CrtHierarchy")
    @ResponseWrapper(localName = "crtHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.CrtHierarchyResponse")
    public PosnHierarchyServiceCrtHierarchyReplyDTO crtHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceCrtHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceGlobalPRCReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGlobalPRC", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleGlobalPRC")
    @ResponseWrapper(localName = "multipleGlobalPRCResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleGlobalPRCResponse")
    public PosnHierarchyServiceGlobalPRCReplyCollectionDTO multipleGlobalPRC(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceGlobalPRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceExportHierReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleExportHier", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleExportHier")
    @ResponseWrapper(localName = "multipleExportHierResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleExportHierResponse")
    public PosnHierarchyServiceExportHierReplyCollectionDTO multipleExportHier(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceExportHierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceDeletePositionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deletePosition", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.DeletePosition")
    @ResponseWrapper(localName = "deletePositionResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.DeletePositionResponse")
    public PosnHierarchyServiceDeletePositionReplyDTO deletePosition(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceDeletePositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceNomHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "nomHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.NomHierarchy")
    @ResponseWrapper(localName = "nomHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.NomHierarchyResponse")
    public PosnHierarchyServiceNomHierarchyReplyDTO nomHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceNomHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceCrtHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCrtHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleCrtHierarchy")
    @ResponseWrapper(localName = "multipleCrtHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleCrtHierarchyResponse")
    public PosnHierarchyServiceCrtHierarchyReplyCollectionDTO multipleCrtHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceCrtHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceModEmpPosReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModEmpPos", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleModEmpPos")
    @ResponseWrapper(localName = "multipleModEmpPosResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleModEmpPosResponse")
    public PosnHierarchyServiceModEmpPosReplyCollectionDTO multipleModEmpPos(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceModEmpPosRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceNomHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleNomHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleNomHierarchy")
    @ResponseWrapper(localName = "multipleNomHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleNomHierarchyResponse")
    public PosnHierarchyServiceNomHierarchyReplyCollectionDTO multipleNomHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceNomHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchHierarchyHeader", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyHeader")
    @ResponseWrapper(localName = "multipleFetchHierarchyHeaderResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleFetchHierarchyHeaderResponse")
    public PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO multipleFetchHierarchyHeader(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceFetchHierarchyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceModHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ModHierarchy")
    @ResponseWrapper(localName = "modHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.ModHierarchyResponse")
    public PosnHierarchyServiceModHierarchyReplyDTO modHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        PosnHierarchyServiceModHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceDelHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelHierarchy", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleDelHierarchy")
    @ResponseWrapper(localName = "multipleDelHierarchyResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleDelHierarchyResponse")
    public PosnHierarchyServiceDelHierarchyReplyCollectionDTO multipleDelHierarchy(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceDelHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnhierarchy.MultipleReadWithPartialResultsResponse")
    public PosnHierarchyServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnHierarchyServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
