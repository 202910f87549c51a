/*
 * Describes, as a JAX-WS service endpoint interface, the SOAP operations for creating, reading,
 * updating, deleting, showing and retrieving Ellipse security records and user licences; a client
 * gets a proxy for it from SecurityService.getSecurityServiceHttpPort and calls these methods on
 * that proxy. Every operation takes an OperationContext as its first argument, wraps its arguments
 * in a request wrapper element, returns its result in an element named "out" inside a response
 * wrapper, and declares EnterpriseServiceOperationException. Each single-record operation takes
 * one request DTO and returns one reply DTO, while each "multiple" operation takes an ArrayOf
 * request DTO and returns a reply collection DTO. The retrieve-style operations also take a
 * required-attributes DTO and a restartInfo string, and each of them returns a reply collection
 * DTO.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 * The Security Service provides the ability to Create, Read, Update and Delete Ellipse 
 * security information.
 * 
 */
@WebService(targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", name = "Security")
@XmlSeeAlso({
    // The JAXB context built for this interface also takes in every class that these ObjectFactory
    // entries reach, so types from the listed packages can be marshalled and unmarshalled even
    // where no method signature names them directly. An entry removed here could leave types from
    // that package out of the context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.security.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Security {


    /**
     * 
     * The Modify User Licence operation provides the ability to change user licence information
     * 
     * 
     */
    @WebMethod(operationName = "modifyUserLicence")
    @RequestWrapper(localName = "modifyUserLicence", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.ModifyUserLicence")
    @ResponseWrapper(localName = "modifyUserLicenceResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.ModifyUserLicenceResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    public SecurityServiceModifyUserLicenceReplyDTO modifyUserLicence(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceModifyUserLicenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Show operation is used to load resources from Ellipse and display visual components to the user.
     * 
     * 
     */
    @WebMethod(operationName = "show")
    @RequestWrapper(localName = "show", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Delete operation is used to delete a list of Security records from the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "multipleDelete")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Modify User Licence operation provides the ability to change security information for multiple 
     * users
     * 
     * 
     */
    @WebMethod(operationName = "multipleModifyUserLicence")
    @RequestWrapper(localName = "multipleModifyUserLicence", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleModifyUserLicence")
    @ResponseWrapper(localName = "multipleModifyUserLicenceResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleModifyUserLicenceResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceModifyUserLicenceReplyCollectionDTO multipleModifyUserLicence(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceModifyUserLicenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Delete Security operation is used to delete a Security record from the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Read operation is used to Retrieve a specific Security record from the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "read")
    @RequestWrapper(localName = "read", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    public SecurityServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Retrieve Security Restart operation is used to Retrieve security information from the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "retrieveSecurity")
    @RequestWrapper(localName = "retrieveSecurity", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveSecurity")
    @ResponseWrapper(localName = "retrieveSecurityResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveSecurityResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceRetrieveSecurityReplyCollectionDTO retrieveSecurity(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveSecurityRequestDTO requestParameters, 
        @WebParam(name = "requiredAttributes", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveSecurityRequiredAttributesDTO requiredAttributes, 
        @WebParam(name = "restartInfo", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Read operation is used to retrieve a list of Security records from the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "multipleRead")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Retrieve User Licence Restart operation provides the ability to retrieve all user licence information
     * 
     * 
     */
    @WebMethod(operationName = "retrieveUserLicence")
    @RequestWrapper(localName = "retrieveUserLicence", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveUserLicence")
    @ResponseWrapper(localName = "retrieveUserLicenceResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveUserLicenceResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceRetrieveUserLicenceReplyCollectionDTO retrieveUserLicence(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveUserLicenceRequestDTO requestParameters, 
        @WebParam(name = "requiredAttributes", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveUserLicenceRequiredAttributesDTO requiredAttributes, 
        @WebParam(name = "restartInfo", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Create Security operation is used to create a Security record within the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "create")
    @RequestWrapper(localName = "create", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    public SecurityServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Retrieve Restart operation is used to retrieve a list of Security records from the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "retrieve")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveRequestDTO requestParameters, 
        @WebParam(name = "requiredAttributes", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveRequiredAttributesDTO requiredAttributes, 
        @WebParam(name = "restartInfo", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Retrieve Application Security Restart operation is used to retrieve application security information from
     * the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "retrieveAppSec")
    @RequestWrapper(localName = "retrieveAppSec", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveAppSec")
    @ResponseWrapper(localName = "retrieveAppSecResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.RetrieveAppSecResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceRetrieveAppSecReplyCollectionDTO retrieveAppSec(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveAppSecRequestDTO requestParameters, 

        @WebParam(name = "requiredAttributes", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceRetrieveAppSecRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Create operation is used to create a list of Security records within the Ellipse Database
     * 
     * 
     */
    @WebMethod(operationName = "multipleCreate")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Read with Partial Results operation is used to retrieve a list of Security records from the Ellipse 
     * Database.  Partial results will be returned if possible.
     * 
     * 
     */
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Show operation is used to load a list of resources from Ellipse and display the visual components 
     * to the user.
     * 
     * 
     */
    @WebMethod(operationName = "multipleShow")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Multiple Modify operation is used to update a list of Security records within the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "multipleModify")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")

    public SecurityServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * The Modify operation is used to update a Security record within the Ellipse Database.
     * 
     * 
     */
    @WebMethod(operationName = "modify")
    @RequestWrapper(localName = "modify", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.security.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    public SecurityServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://security.ellipse.enterpriseservice.norlavio.com")
        SecurityServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;}
