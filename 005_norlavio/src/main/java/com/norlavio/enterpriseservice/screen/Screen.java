/*
 * Service endpoint interface for the screen SOAP service, which JAX-WS turns into a client proxy
 * through ScreenService. Every operation takes an OperationContext first and is sent in wrapped
 * form. The runtime builds the request bean named in @RequestWrapper from the parameters and
 * returns the 'out' element of the response bean. positionToMenu returns nothing, while
 * executeScreen sends an msoName string and submit sends a ScreenSubmitRequestDTO of name-value
 * fields and a screen key; both of these return a ScreenDTO. Any operation may fail with
 * EnterpriseServiceException or InvalidConnectionIdException, which are mapped from SOAP faults.
 */
package com.norlavio.enterpriseservice.screen;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the service's port type for the proxy to bind. The
 * WebParam, WebResult and wrapper names below set the XML element names, independent of the Java
 * parameter names.
 */
@WebService(targetNamespace = "http://screen.enterpriseservice.norlavio.com", name = "Screen")
@XmlSeeAlso({
    // Lists the object factories of the connectivity, screen and exception packages. The JAXB
    // context made for this interface then also knows the types reached only through them, such as
    // the fault detail beans.
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Screen {


    /**
     * 
     * @param context
     * @throws EnterpriseServiceException
     * @throws InvalidConnectionIdException
     */
    @WebMethod
    @RequestWrapper(localName = "positionToMenu", targetNamespace = "http://screen.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.screen.PositionToMenu")
    @ResponseWrapper(localName = "positionToMenuResponse", targetNamespace = "http://screen.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.screen.PositionToMenuResponse")
    public void positionToMenu(
        @WebParam(name = "context", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
        OperationContext context)
        throws EnterpriseServiceException, InvalidConnectionIdException
    ;

    /**
     * 
     * @param context
     * @param msoName
     * @return
     *     returns com.norlavio.enterpriseservice.screen.ScreenDTO
     * @throws EnterpriseServiceException
     * @throws InvalidConnectionIdException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "executeScreen", targetNamespace = "http://screen.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.screen.ExecuteScreen")
    @ResponseWrapper(localName = "executeScreenResponse", targetNamespace = "http://screen.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.screen.ExecuteScreenResponse")
    
    public ScreenDTO executeScreen(
        @WebParam(name = "context", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "msoName", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
        String msoName)
        throws EnterpriseServiceException, InvalidConnectionIdException
    ;

    /**
     * 
     * @param screenSendRequestDTO
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.screen.ScreenDTO
     * @throws EnterpriseServiceException
     * @throws InvalidConnectionIdException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "submit", targetNamespace = "http://screen.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.screen.Submit")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://screen.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.screen.SubmitResponse")
    
    public ScreenDTO submit(
        @WebParam(name = "context", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "screenSendRequestDTO", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
        ScreenSubmitRequestDTO screenSendRequestDTO)
        throws EnterpriseServiceException, InvalidConnectionIdException
    ;

}
