package com.norlavio.ellipse.service.m1000.msoattachments;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Interface
 */
@WebService(targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", name = "MsoAttachments")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.m1000.msoattachments.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MsoAttachments {


    /**
     * 
     * @param context 
     * @param inputDtos 
     * @return
     *     returns com.norlavio.ellipse.service.m1000.msoattachments.ArrayOfMsoAttachmentsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFlow", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.msoattachments.MultipleFlow")
    @ResponseWrapper(localName = "multipleFlowResponse", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.msoattachments.MultipleFlowResponse")
    public ArrayOfMsoAttachmentsServiceResult multipleFlow(
        @WebParam(name = "context", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
        ArrayOfMsoAttachmentsDTO inputDtos);

    /**
     * 
     * @param serviceDTO 
     * @param context 
     * @return
     *     returns com.norlavio.ellipse.service.m1000.msoattachments.MsoAttachmentsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "flow", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.msoattachments.Flow")
    @ResponseWrapper(localName = "flowResponse", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.msoattachments.FlowResponse")
    public MsoAttachmentsServiceResult flow(
        @WebParam(name = "context", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
        MsoAttachmentsDTO serviceDTO);

}
