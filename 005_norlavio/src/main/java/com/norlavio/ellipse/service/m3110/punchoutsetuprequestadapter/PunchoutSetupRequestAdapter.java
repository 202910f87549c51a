package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * EWS Service Interface PunchoutSetupRequestAdapter
 * 
 */
@WebService(targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", name = "PunchoutSetupRequestAdapter")
@XmlSeeAlso({ com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter.ObjectFactory.class })
public interface PunchoutSetupRequestAdapter {

    /**
     * EWS Operation getPunchoutURL
     * 
     * @param context
     *            Operation Context Block.
     */
    @WebMethod
    @RequestWrapper(localName = "getPunchoutURL", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter.GetPunchoutURL")
    @ResponseWrapper(localName = "getPunchoutURLResponse", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter.GetPunchoutURLResponse")
    @WebResult(name = "out", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
    public PunchoutSetupRequestServiceResult getPunchoutURL(
            @WebParam(name = "context", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com") PunchoutSetupRequestAdapterRequestDTO serviceDTO
            );

    /**
     * EWS Operation multipleGetPunchoutURL
     * 
     * @param context
     *            Operation Context Block.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleGetPunchoutURL", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter.MultipleGetPunchoutURL")
    @ResponseWrapper(localName = "multipleGetPunchoutURLResponse", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter.MultipleGetPunchoutURLResponse")
    @WebResult(name = "out", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
    public ArrayOfPunchoutSetupRequestServiceResult multipleGetPunchoutURL(
            @WebParam(name = "context", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com") ArrayOfPunchoutSetupRequestAdapterRequestDTO inputDtos
            );

}
