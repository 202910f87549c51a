/*
 * Declares the JAX-WS endpoint interface for a SOAP service with two operations, each taking an
 * OperationContext plus request parameters and able to fail with
 * EnterpriseServiceOperationException. One operation sends a single request DTO and gets one reply
 * DTO. The other sends an array wrapper of request DTOs and gets back a reply collection. The
 * annotations fix the element names and namespace that the runtime uses to map Java calls onto
 * SOAP messages.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ObjectFactory classes listed in XmlSeeAlso pull types from the attribute, connectivity,
 * exception and base packages into the same JAXB context. The context, request and fault types of
 * both operations depend on those packages.
 */
@WebService(targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", name = "WOTaskSelect")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface WOTaskSelect {

    // Single-item call: the runtime packs context and requestParameters into the userCrewSelect
    // wrapper element. It reads the result from the "out" element of userCrewSelectResponse.
    @WebResult(name = "out", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "userCrewSelect", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskselect.UserCrewSelect")
    @WebMethod
    @ResponseWrapper(localName = "userCrewSelectResponse", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskselect.UserCrewSelectResponse")
    public WOTaskSelectServiceUserCrewSelectReplyDTO userCrewSelect(
        @WebParam(targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        WOTaskSelectServiceUserCrewSelectRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of the same operation: requestParameters is an array wrapper holding many request
    // DTOs. The reply is a collection DTO whose replyElements hold the individual replies, so
    // several selections go in one round trip.
    @WebResult(name = "out", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUserCrewSelect", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskselect.MultipleUserCrewSelect")
    @WebMethod
    @ResponseWrapper(localName = "multipleUserCrewSelectResponse", targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskselect.MultipleUserCrewSelectResponse")
    public WOTaskSelectServiceUserCrewSelectReplyCollectionDTO multipleUserCrewSelect(
        @WebParam(targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
