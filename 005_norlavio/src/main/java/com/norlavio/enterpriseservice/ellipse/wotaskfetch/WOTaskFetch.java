/*
 * Endpoint interface with two task equipment/location lookups that share the same context
 * parameter. taskEquipLocn sends a single request DTO and returns a single reply DTO.
 * multipleTaskEquipLocn sends the array wrapper of request DTOs and returns a reply collection
 * whose replyElements holds the reply array. The RequestWrapper and ResponseWrapper annotations
 * name the bean classes JAX-WS uses to turn context and requestParameters into child elements and
 * to read the reply from the out element. Both operations declare
 * EnterpriseServiceOperationException, so a service fault reaches the caller as a checked
 * exception. Callers get an implementation as a proxy from WOTaskFetchService.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the one used in the wrapper and DTO annotations, or the request
 * and response elements will not be matched.
 */
@WebService(targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", name = "WOTaskFetch")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for the proxy, so that types from the
    // related packages, such as OperationContext and the fault detail bean, can be bound; dropping
    // one can leave those types unknown at marshalling time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface WOTaskFetch {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns
     *     com.norlavio.enterpriseservice.ellipse.wotaskfetch.WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(
        name = "out",
        targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleTaskEquipLocn", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskfetch.MultipleTaskEquipLocn")
    @ResponseWrapper(localName = "multipleTaskEquipLocnResponse", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskfetch.MultipleTaskEquipLocnResponse")
    public WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO multipleTaskEquipLocn(
        @WebParam(name = "context", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns
     *     com.norlavio.enterpriseservice.ellipse.wotaskfetch.WOTaskFetchServiceTaskEquipLocnReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(
        name = "out",
        targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "taskEquipLocn", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskfetch.TaskEquipLocn")
    @ResponseWrapper(localName = "taskEquipLocnResponse", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.wotaskfetch.TaskEquipLocnResponse")
    public WOTaskFetchServiceTaskEquipLocnReplyDTO taskEquipLocn(
        @WebParam(name = "context", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
        WOTaskFetchServiceTaskEquipLocnRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
