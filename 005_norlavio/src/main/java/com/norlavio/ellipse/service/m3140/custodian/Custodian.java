/*
 * Declares the SOAP contract for reading custodian records as a JAX-WS endpoint interface, which
 * CustodianService turns into a callable proxy. Each call has its arguments wrapped into a request
 * bean named by @RequestWrapper and its reply unwrapped from the bean named by @ResponseWrapper.
 * Both operations send an OperationContext ahead of the payload, as the first wrapper element.
 */
package com.norlavio.ellipse.service.m3140.custodian;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com", name = "Custodian")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.custodian.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Custodian {

    // Single lookup: the CustodianDTO is sent as the "serviceDTO" element of a "read" message, and
    // the method returns the "out" element of "readResponse". These names and namespaces must
    // match the service schema, or the parameters will not map.
    @WebResult(name = "out", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.custodian.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.custodian.ReadResponse")
    public CustodianServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3140.custodian.CustodianDTO serviceDTO
    );

    // Batch form of read: the DTO list held in inputDtos travels in one "multipleRead" message,
    // and the "out" element of "multipleReadResponse" comes back as an
    // ArrayOfCustodianServiceResult.
    @WebResult(name = "out", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.custodian.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.custodian.MultipleReadResponse")
    public ArrayOfCustodianServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com")
        ArrayOfCustodianDTO inputDtos
    );
}
