/*
 * Declares a JAX-WS SOAP service contract with three operations on review transactions: read takes
 * one ReviewTransactionDTO and returns one ReviewTransactionServiceResult, multipleRead takes an
 * ArrayOfReviewTransactionDTO and returns an ArrayOfReviewTransactionServiceResult, and search
 * takes a ReviewTransactionSearchParam plus a second DTO named restart and returns the same array
 * result. Every operation takes an OperationContext as its first argument. The request and
 * response wrapper classes named in the annotations (Read, ReadResponse, MultipleRead and the
 * rest) are the elements that carry these arguments and results in the XML body. Implementations
 * or client proxies must match these signatures, because JAX-WS derives the message layout from
 * them.
 */
package com.norlavio.ellipse.service.m3901.reviewtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the port type name and namespace published for this
 * contract, and every operation, parameter and result repeats the same namespace. Changing any one
 * of them alters the qualified element names on the wire, so existing clients would send or expect
 * elements that no longer match. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB
 * context built for this interface. This lets types from those packages, such as the connectivity
 * package that holds OperationContext, be bound even when no method signature names them directly.
 */
@WebService(targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", name = "ReviewTransaction")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3901.reviewtransaction.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReviewTransaction {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3901.reviewtransaction.ReviewTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.reviewtransaction.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.reviewtransaction.ReadResponse")
    public ReviewTransactionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        ReviewTransactionDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3901.reviewtransaction.ArrayOfReviewTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.reviewtransaction.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.reviewtransaction.MultipleReadResponse")
    public ArrayOfReviewTransactionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        ArrayOfReviewTransactionDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3901.reviewtransaction.ArrayOfReviewTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.reviewtransaction.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.reviewtransaction.SearchResponse")
    public ArrayOfReviewTransactionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        ReviewTransactionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
        ReviewTransactionDTO restart);

}
