/*
 * Declares the SOAP contract for one operation in two forms: both take an operation context, and
 * either one DTO or a wrapped list of DTOs, and return either one result or a wrapped list of
 * results. The RequestWrapper and ResponseWrapper annotations map each call onto the wrapper
 * classes in this package, SetupCommarea/SetupCommareaResponse and
 * MultipleSetupCommarea/MultipleSetupCommareaResponse. That is why the parameter names and
 * namespaces here must match those classes' fields. Callers get an implementation as a proxy from
 * MseToMso245CommareaSetupService.
 */
package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the object factories of the related packages to the JAXB context, so the
 * context, base DTO, result and error types carried in these messages can be bound.
 */
@WebService(targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso245CommareaSetup")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MseToMso245CommareaSetup {

    // Batch form: the list inside inputDtos is sent as repeated Mso245CommareaSetupDTO elements,
    // and the reply is read from the out element of MultipleSetupCommareaResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso245commareasetup.MultipleSetupCommarea")
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso245commareasetup.MultipleSetupCommareaResponse")
    @WebResult(name = "out", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
    public ArrayOfMso245CommareaSetupServiceResult multipleSetupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
        ArrayOfMso245CommareaSetupDTO inputDtos
    );

    // Single form: one DTO is sent as the serviceDTO element and one result is read back from out.
    // Renaming a WebParam or WebResult changes the XML element names on the wire.
    @WebMethod
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso245commareasetup.SetupCommarea")
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso245commareasetup.SetupCommareaResponse")
    @WebResult(name = "out", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
    public Mso245CommareaSetupServiceResult setupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
        Mso245CommareaSetupDTO serviceDTO
    );
}
