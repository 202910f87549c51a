/*
 * Service endpoint interface for one SOAP operation, retrieve. The proxy returned by
 * UsrStsHistoryService.getUsrStsHistoryServiceHttpPort packs the four arguments into a Retrieve
 * bean as the retrieve element. It takes the result from the out field of RetrieveResponse. When
 * the service replies with a fault, the call throws EnterpriseServiceOperationException with the
 * decoded detail attached, so callers handle the reply and the fault on separate paths.
 */
package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type of the WSDL that UsrStsHistoryService
 * loads, or getPort cannot bind this interface to the port.
 */
@WebService(targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", name = "UsrStsHistory")
@XmlSeeAlso({
    // These factories put types from the other packages, such as OperationContext and the fault
    // detail class, into the JAXB context built for this interface, so the request, the reply and
    // the fault can all be marshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.usrstshistory.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface UsrStsHistory {


    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.usrstshistory.UsrStsHistoryServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.usrstshistory.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.usrstshistory.RetrieveResponse")
    public UsrStsHistoryServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
        UsrStsHistoryServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
        UsrStsHistoryServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
