/*
 * Declares the setup service's contract as a JAX-WS endpoint interface with two operations, both
 * taking an OperationContext first. One operation takes a single setup DTO and returns one service
 * result. The other takes an array of DTOs and returns an array of results. On the wire each call
 * is wrapped. The parameters become fields of the request wrapper bean, in the order context then
 * DTO. The return value travels as the out element of the matching response wrapper bean.
 */
package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso174CommareaSetup")
@XmlSeeAlso({
    // Adds the classes of each listed ObjectFactory to the JAXB context. Types reached only
    // through base classes or other packages, such as OperationContext and the classes of the
    // errors package, can then be marshalled for this port.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MseToMso174CommareaSetup {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.msetomso174commareasetup.ArrayOfMso174CommareaSetupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso174commareasetup.MultipleSetupCommarea")
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso174commareasetup.MultipleSetupCommareaResponse")
    public ArrayOfMso174CommareaSetupServiceResult multipleSetupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
        ArrayOfMso174CommareaSetupDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.msetomso174commareasetup.Mso174CommareaSetupServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso174commareasetup.SetupCommarea")
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso174commareasetup.SetupCommareaResponse")
    public Mso174CommareaSetupServiceResult setupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
        Mso174CommareaSetupDTO serviceDTO);

}
