/*
 * Declares the SOAP contract for Cost Centre Segment records as a JAX-WS endpoint interface. Each
 * operation takes an OperationContext plus request parameters, and returns a reply DTO or reply
 * collection or throws EnterpriseServiceOperationException. Create, read, modify and delete each
 * exist in a single-record form and a batch form; the batch forms take ArrayOf wrappers and return
 * reply collections. The two retrieve operations also take a required-attributes DTO and a
 * restartInfo string. The JAX-WS runtime maps each call onto the RequestWrapper and
 * ResponseWrapper classes named in its annotations, so a renamed method or wrapper must be changed
 * in both places. Clients get an implementation from
 * CostCentreSegService.getCostCentreSegServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated on every WebResult, WebParam and wrapper annotation below.
 * If it changes here alone, the service and its operation elements end up in different namespaces.
 * The name attribute sets the port type name that the WSDL and CostCentreSegService refer to.
 */
@WebService(targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", name = "CostCentreSeg")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface. Types
    // from the attribute, shared ellipse, connectivity and exception packages are then known even
    // when no method signature names them directly. Dropping an entry can leave that package's
    // types unrecognised when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface CostCentreSeg {


    /**
     * Delete multiple Cost Centre Segment records.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceDeleteReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleDeleteResponse")
    public CostCentreSegServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCentreSegServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create multiple Cost Centre Segment records.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceCreateReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleCreateResponse")
    public CostCentreSegServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCentreSegServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read multiple Cost Centre Segment records.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceReadReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleReadResponse")
    public CostCentreSegServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCentreSegServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read multiple Cost Centre Segment records, returning partial results.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceReadReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleReadWithPartialResultsResponse")
    public CostCentreSegServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCentreSegServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify multiple Cost Centre Segment records.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceModifyReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.MultipleModifyResponse")
    public CostCentreSegServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCentreSegServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete a single Cost Centre Segment record.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceDeleteReplyDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.DeleteResponse")
    public CostCentreSegServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create a single Cost Centre Segment record.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceCreateReplyDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.CreateResponse")
    public CostCentreSegServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify a single Cost Centre Segment record.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceModifyReplyDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.ModifyResponse")
    public CostCentreSegServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read a single Cost Centre Segment record.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceReadReplyDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.ReadResponse")
    public CostCentreSegServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve multiple Cost Centre Segment records via reference codes.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.RetrieveViaRefCodesResponse")
    public CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve multiple Cost Centre Segment records.
     * 
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceRetrieveReplyCollectionDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcentreseg.RetrieveResponse")
    public CostCentreSegServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        CostCentreSegServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
