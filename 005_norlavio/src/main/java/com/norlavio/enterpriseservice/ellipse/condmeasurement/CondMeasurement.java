/*
 * Declares the SOAP contract for a condition-measurement web service, with no logic of its own: a
 * JAX-WS runtime either builds a client proxy from it or routes incoming calls to an
 * implementation. Every operation takes an OperationContext first and then a request DTO, and
 * every one returns its reply as an element named "out" and may throw
 * EnterpriseServiceOperationException. Most operations come in a single-item form and a "multiple"
 * form; the multiple form takes an ArrayOf wrapper of the same request DTO and returns a reply
 * collection. The four retrieve operations also take a required-attributes DTO and a restartInfo
 * string. multipleRead and multipleReadWithPartialResults use the same request and reply types and
 * differ only in their wire names.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace set here are repeated by hand in every method's WebResult,
 * WebParam and wrapper annotations, so changing the namespace means changing it everywhere, or the
 * element names stop matching what peers send. Each wrapper className must name an existing class
 * in this package, because the runtime loads it to marshal that operation. XmlSeeAlso adds the
 * ObjectFactory classes of five packages to the JAXB context, which lets types from the
 * connectivity, attribute and exception packages, such as OperationContext, bind to XML.
 */
@WebService(targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", name = "CondMeasurement")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface CondMeasurement {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.DeleteResponse")
    public CondMeasurementServiceDeleteReplyDTO delete(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a collection of instances of the specified business entity based on the search criteria specified.
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceRetrieveMntsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMnts", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveMnts")
    @ResponseWrapper(localName = "retrieveMntsResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveMntsResponse")
    public CondMeasurementServiceRetrieveMntsReplyCollectionDTO retrieveMnts(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveMntsRequestDTO requestParameters,
        
        @WebParam(name = "requiredAttributes", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveMntsRequiredAttributesDTO requiredAttributes,
        
        @WebParam(name = "restartInfo", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateAckReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAck", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleCreateAck")
    @ResponseWrapper(localName = "multipleCreateAckResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleCreateAckResponse")
    public CondMeasurementServiceCreateAckReplyCollectionDTO multipleCreateAck(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceCreateAckRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleDeleteResponse")
    public CondMeasurementServiceDeleteReplyCollectionDTO multipleDelete(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateAckReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createAck", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.CreateAck")
    @ResponseWrapper(localName = "createAckResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.CreateAckResponse")
    public CondMeasurementServiceCreateAckReplyDTO createAck(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceCreateAckRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a collection of instances of the specified business entity based on the search criteria specified.
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMntTypes", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveMntTypes")
    @ResponseWrapper(localName = "retrieveMntTypesResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveMntTypesResponse")
    public CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO retrieveMntTypes(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveMntTypesRequestDTO requestParameters,
        
        @WebParam(name = "requiredAttributes", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO requiredAttributes,
        
        @WebParam(name = "restartInfo", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Returns an instance of the specified business entity identified by the unique identifier assigned to that instance.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.ReadResponse")
    public CondMeasurementServiceReadReplyDTO read(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleCreateResponse")
    public CondMeasurementServiceCreateReplyCollectionDTO multipleCreate(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceGetxtKeyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "getxtKey", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.GetxtKey")
    @ResponseWrapper(localName = "getxtKeyResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.GetxtKeyResponse")
    public CondMeasurementServiceGetxtKeyReplyDTO getxtKey(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceGetxtKeyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleReadWithPartialResultsResponse")
    public CondMeasurementServiceReadReplyCollectionDTO multipleReadWithPartialResults(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleReadResponse")
    public CondMeasurementServiceReadReplyCollectionDTO multipleRead(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.CreateResponse")
    public CondMeasurementServiceCreateReplyDTO create(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a collection of instances of the specified business entity based on the search criteria specified.
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveResponse")
    public CondMeasurementServiceRetrieveReplyCollectionDTO retrieve(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveRequestDTO requestParameters,
        
        @WebParam(name = "requiredAttributes", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveRequiredAttributesDTO requiredAttributes,
        
        @WebParam(name = "restartInfo", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceGetxtKeyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGetxtKey", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleGetxtKey")
    @ResponseWrapper(localName = "multipleGetxtKeyResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleGetxtKeyResponse")
    public CondMeasurementServiceGetxtKeyReplyCollectionDTO multipleGetxtKey(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceGetxtKeyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateWOReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createWO", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.CreateWO")
    @ResponseWrapper(localName = "createWOResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.CreateWOResponse")
    public CondMeasurementServiceCreateWOReplyDTO createWO(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceCreateWORequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a collection of instances of the specified business entity based on the search criteria specified.
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAllMnts", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveAllMnts")
    @ResponseWrapper(localName = "retrieveAllMntsResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.RetrieveAllMntsResponse")
    public CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO retrieveAllMnts(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveAllMntsRequestDTO requestParameters,
        
        @WebParam(name = "requiredAttributes", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceRetrieveAllMntsRequiredAttributesDTO requiredAttributes,
        
        @WebParam(name = "restartInfo", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Supports the modification of multiple business entity instances in a single invocation of a service operation.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleModifyResponse")
    public CondMeasurementServiceModifyReplyCollectionDTO multipleModify(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Updates the attributes associated with an instance of the specified business entity.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.ModifyResponse")
    public CondMeasurementServiceModifyReplyDTO modify(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        CondMeasurementServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateWOReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
	@WebMethod
    @WebResult(name = "out", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateWO", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleCreateWO")
    @ResponseWrapper(localName = "multipleCreateWOResponse", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.condmeasurement.MultipleCreateWOResponse")
    public CondMeasurementServiceCreateWOReplyCollectionDTO multipleCreateWO(
    		
        @WebParam(name = "context", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "requestParameters", targetNamespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCondMeasurementServiceCreateWORequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
