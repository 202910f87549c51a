/*
 * Declares the SOAP contract for modify, retrieve and multipleModify as a JAX-WS endpoint
 * interface. Each call is wrapped: its parameters are marshalled in declared order as children of
 * a request bean (Modify, Retrieve or MultipleModify), and its result travels as the single out
 * element of the matching response bean. Every operation takes an OperationContext first.
 * Retrieve's fields are required but nillable, so a null restartInfo is sent as a nil element
 * rather than omitted. A service fault arrives as the checked EnterpriseServiceOperationException,
 * whose getFaultInfo carries the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set here give the port type name and the namespace of the wrapper
 * elements. The wrapper, parameter and result annotations below repeat the same namespace, as do
 * the XmlRootElement and XmlElement annotations of the wrapper beans. Changing it here alone would
 * make the interface disagree with its beans.
 */
@WebService(targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", name = "SecurityMethod")
@XmlSeeAlso({
    // Adds these five registries to the JAXB context built for the interface. Types they declare
    // are then known even when no method signature reaches them, such as the fault element
    // declared in this package's factory and types of the other packages. Removing one can leave
    // such types unknown at runtime, so messages that use them cannot be marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface SecurityMethod {


    /**
     * modify within Security method
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securitymethod.SecurityMethodServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securitymethod.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securitymethod.ModifyResponse")
    public SecurityMethodServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        SecurityMethodServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * retrieve within Security method
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securitymethod.SecurityMethodServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securitymethod.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securitymethod.RetrieveResponse")
    public SecurityMethodServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        SecurityMethodServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        SecurityMethodServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multiple modification within Security method
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securitymethod.SecurityMethodServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securitymethod.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securitymethod.MultipleModifyResponse")
    public SecurityMethodServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityMethodServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
