/*
 * Declares the SOAP operations of this service as a JAX-WS endpoint interface. setupCommarea sends
 * an OperationContext with one Mso157CommareaSetupDTO and gets back one
 * Mso157CommareaSetupServiceResult. multipleSetupCommarea sends the same context with an
 * ArrayOfMso157CommareaSetupDTO and gets back an ArrayOfMso157CommareaSetupServiceResult. The
 * request and response wrapper annotations map each call onto SetupCommarea or
 * MultipleSetupCommarea and their Response classes. The propOrder of those classes, context then
 * payload, follows the parameter order. Callers do not implement this interface: they obtain a
 * proxy for it from MseToMso157CommareaSetupService.
 */
package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WebParam, WebResult and wrapper annotations and the wrapper classes' root elements all use
 * this same namespace, so the XML elements bind to those classes.
 */
@WebService(targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso157CommareaSetup")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface, so it also knows
    // types from the other packages, including those of OperationContext and of the ServiceDTO and
    // ServiceResult base classes.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.m3001.msetomso157commareasetup.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MseToMso157CommareaSetup {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.msetomso157commareasetup.ArrayOfMso157CommareaSetupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso157commareasetup.MultipleSetupCommarea")
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso157commareasetup.MultipleSetupCommareaResponse")
    public ArrayOfMso157CommareaSetupServiceResult multipleSetupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
        ArrayOfMso157CommareaSetupDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.msetomso157commareasetup.Mso157CommareaSetupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso157commareasetup.SetupCommarea")
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso157commareasetup.SetupCommareaResponse")
    public Mso157CommareaSetupServiceResult setupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
        Mso157CommareaSetupDTO serviceDTO);

}
