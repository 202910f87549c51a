/*
 * Declares the licence management SOAP port as six operations in single-item and batch pairs:
 * read/multipleRead, update/multipleUpdate and fakeRead/multipleFakeRead. Each takes an
 * OperationContext first; the single forms take one LicenceManagementDTO and return one
 * LicenceManagementServiceResult, and the batch forms take an ArrayOfLicenceManagementDTO and
 * return an ArrayOfLicenceManagementServiceResult. Callers get an implementation as a proxy from
 * LicenceManagementService. For each call the runtime packs both arguments into the class named by
 * its RequestWrapper, such as FakeRead, and returns the out element of its ResponseWrapper class,
 * such as FakeReadResponse.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the portType in the WSDL the service class loads, or
 * getPort cannot bind this interface to the port. Every operation, parameter and result here is
 * qualified with this same namespace, while the DTO and result types use the separate types
 * namespace declared on their own classes.
 */
@WebService(targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", name = "LicenceManagement")
@XmlSeeAlso({
    // Lists ObjectFactory classes for the JAXB context built for this port, including the package
    // of the base classes ServiceDTO and ServiceResult and the package of OperationContext.
    // Element declarations and subtypes that are known only through these factories would
    // otherwise be missing when a message is marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LicenceManagement {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.licencemanagement.LicenceManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.ReadResponse")
    public LicenceManagementServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        LicenceManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.licencemanagement.ArrayOfLicenceManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.MultipleUpdateResponse")
    public ArrayOfLicenceManagementServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        ArrayOfLicenceManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.licencemanagement.LicenceManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "fakeRead", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.FakeRead")
    @ResponseWrapper(localName = "fakeReadResponse", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.FakeReadResponse")
    public LicenceManagementServiceResult fakeRead(
        @WebParam(name = "context", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        LicenceManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.licencemanagement.ArrayOfLicenceManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.MultipleReadResponse")
    public ArrayOfLicenceManagementServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        ArrayOfLicenceManagementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.licencemanagement.LicenceManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.UpdateResponse")
    public LicenceManagementServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        LicenceManagementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.licencemanagement.ArrayOfLicenceManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFakeRead", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.MultipleFakeRead")
    @ResponseWrapper(localName = "multipleFakeReadResponse", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licencemanagement.MultipleFakeReadResponse")
    public ArrayOfLicenceManagementServiceResult multipleFakeRead(
        @WebParam(name = "context", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
        ArrayOfLicenceManagementDTO inputDtos);

}
