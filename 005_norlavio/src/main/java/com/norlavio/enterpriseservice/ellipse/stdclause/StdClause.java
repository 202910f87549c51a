/*
 * Defines the remote contract for managing standard clauses as a SOAP web service. It declares ten
 * operations: four single-item operations (create, read, modify, delete), four batched
 * counterparts that take array wrapper DTOs and return reply collections, a batched read that
 * allows partial results, and a retrieve that also takes required attributes and restart info.
 * Every operation takes an OperationContext first, then its request DTO or DTOs. Each returns its
 * reply in an element named "out", and any failure is thrown as
 * EnterpriseServiceOperationException. Clients get an implementation of this interface as a proxy
 * from StdClauseService.getStdClauseServiceHttpPort, and each method call is sent to the port that
 * proxy is bound to.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set here form the port type's qualified name in the WSDL. They
 * must match what the server publishes and the namespace StdClauseService uses for its service and
 * port names, or the proxy cannot be bound to the port. Every operation uses the same namespace in
 * its request wrapper, response wrapper, result and parameter annotations, so changing it means
 * changing all of them together.
 */
@WebService(
        targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com",
        name = "StdClause"
)
@XmlSeeAlso({
        // Registers the object factories of related packages with the JAXB context built for this
        // interface. That makes types reachable only through those packages known when messages
        // are marshalled and unmarshalled. Examples are the base reply classes the DTOs extend,
        // the OperationContext type and the exception's fault data. If an entry is dropped, any
        // type known only through that factory can no longer be read or written.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class,
        ObjectFactory.class
})
public interface StdClause {


    /**
     *
     * Delete a Standard Clause
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        StdClauseServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Read multiple clauses, allowing partial results
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStdClauseServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Create multiple Standard Clauses
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStdClauseServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Create a Standard Clause
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        StdClauseServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Retrieve multiple Standard Clauses
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @param requiredAttributes Required attributes to retrieve.
     * @param restartInfo restart information
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        StdClauseServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        StdClauseServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Delete multiple Standard Clauses
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStdClauseServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Read multiple clauses
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStdClauseServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Modify a Standard Clause
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        StdClauseServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Read a clause
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        StdClauseServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * Modify multiple Standard Clauses
     *
     * @param context  operation context
     * @param requestParameters request parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stdclause.StdClauseServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclause.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    public StdClauseServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStdClauseServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

}
