package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service contract for Link One Integration Book
 *
 *
 */
@WebService(targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", name = "LinkOneIntegrationBook")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface LinkOneIntegrationBook
{

    /**
     *
     * Contract for record update operation
     *
     * @param   context
     * @param   serviceDTO
     * @return returns com.norlavio.ellipse.service.m3601.linkoneintegrationbook.LinkOneIntegrationBookServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.UpdateResponse")
    public com.norlavio.ellipse.service.m3601.linkoneintegrationbook.LinkOneIntegrationBookServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") LinkOneIntegrationBookDTO serviceDTO);

    /**
     *
     * operation for multple reads
     *
     * @param   context
     * @param   inputDtos
     * @return returns com.norlavio.ellipse.service.m3601.linkoneintegrationbook.ArrayOfLinkOneIntegrationBookServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.MultipleReadResponse")
    public com.norlavio.ellipse.service.m3601.linkoneintegrationbook.ArrayOfLinkOneIntegrationBookServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") ArrayOfLinkOneIntegrationBookDTO inputDtos);

    /**
     *
     * Contract for Read DTO
     *
     * @param   context
     * @param   serviceDTO
     * @return returns com.norlavio.ellipse.service.m3601.linkoneintegrationbook.LinkOneIntegrationBookServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.ReadResponse")
    public LinkOneIntegrationBookServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") LinkOneIntegrationBookDTO serviceDTO);

    /**
     *
     * Operation for multiple update
     *
     * @param   context
     * @param   inputDtos
     * @return returns com.norlavio.ellipse.service.m3601.linkoneintegrationbook.ArrayOfLinkOneIntegrationBookServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.linkoneintegrationbook.MultipleUpdateResponse")
    public com.norlavio.ellipse.service.m3601.linkoneintegrationbook.ArrayOfLinkOneIntegrationBookServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com") ArrayOfLinkOneIntegrationBookDTO inputDtos);

}
