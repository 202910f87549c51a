/*
 * Declares the customer operations of a SOAP web service as a JAX-WS service endpoint interface;
 * CustomerService.getCustomerServiceHttpPort returns a proxy that implements it. Each of the six
 * operations takes an OperationContext first, then request DTOs, and returns a reply DTO or reply
 * collection, or throws EnterpriseServiceOperationException. Single-item operations (read, show)
 * take one request DTO, while the multiple variants take an ArrayOf container whose getter lazily
 * creates its list. retrieve also takes a required-attributes DTO and a restartInfo string.
 * multipleRead and multipleReadWithPartialResults have identical Java signatures, so only their
 * wrapper element names tell them apart on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is the same string used by every WebParam, WebResult and wrapper
 * annotation below, and the name binds the interface to the WSDL port type. A change to one of
 * these namespaces without the others would produce element names that no longer match the service
 * schema. Every operation names its result element "out". Each operation's RequestWrapper and
 * ResponseWrapper give the local element name and the class that JAXB marshals the parameters or
 * result into. Adding or renaming a parameter therefore also needs the matching field in that
 * wrapper class.
 */
@WebService(targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", name = "Customer")
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context built for this interface also load these ObjectFactory
    // classes, and through them the types they create. These include the OperationContext package,
    // the exception package used for faults, and shared attribute types that the DTOs here
    // reference only indirectly. Removing an entry can leave types from that package unknown at
    // marshalling or unmarshalling time, so a reply or fault that contains them cannot be read.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Customer {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.customer.CustomerServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.MultipleReadWithPartialResultsResponse")
    public CustomerServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCustomerServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.customer.CustomerServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.ShowResponse")
    public CustomerServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        CustomerServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.customer.CustomerServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.RetrieveResponse")
    public CustomerServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        CustomerServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        CustomerServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.customer.CustomerServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.MultipleReadResponse")
    public CustomerServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCustomerServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.customer.CustomerServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.ReadResponse")
    public CustomerServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        CustomerServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.customer.CustomerServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customer.MultipleShowResponse")
    public CustomerServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCustomerServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
