/*
 * Declares the SOAP service endpoint interface for stock code and category code lookups. It has
 * four operations, and each takes an operation context plus request parameters and either returns
 * a reply or throws EnterpriseServiceOperationException carrying its fault bean. The single
 * operations take one request DTO and return one reply DTO. The multiple operations take an array
 * wrapper of request DTOs and return a reply collection DTO. Request and response wrapper
 * annotations tie each call to wrapper classes such as CategoryCodeSelect and
 * CategoryCodeSelectResponse, which JAXB marshals as the wrapped body elements, all in one target
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace form the qualified port type name that a JAX-WS runtime matches
 * against the service description, so changing either one stops the interface from binding to the
 * same contract. Each operation names its parameters context and requestParameters and its result
 * out, in the same namespace. These names must stay in step with the fields of the wrapper
 * classes; for example, CategoryCodeSelect lists context then requestParameters, and
 * CategoryCodeSelectResponse holds out. If they drift apart, the runtime cannot map the wrapped
 * elements to arguments or to the return value.
 */
@WebService(name = "MobileStockCodes", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these five ObjectFactory registries to the JAXBContext that the runtime
    // builds for this interface. That way, types reachable only through them are bound as well,
    // such as OperationContext from the connectivity package and the fault bean from the exception
    // package. Any type known only through a registry dropped from this list would no longer be
    // bound when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.mobilestockcodes.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface MobileStockCodes {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCategoryCodeSelect", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MultipleCategoryCodeSelect")
    @ResponseWrapper(localName = "multipleCategoryCodeSelectResponse", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MultipleCategoryCodeSelectResponse")
    public MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO multipleCategoryCodeSelect(
        @WebParam(name = "context", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MobileStockCodesServiceCategoryCodeSelectReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "categoryCodeSelect", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.CategoryCodeSelect")
    @ResponseWrapper(localName = "categoryCodeSelectResponse", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.CategoryCodeSelectResponse")
    public MobileStockCodesServiceCategoryCodeSelectReplyDTO categoryCodeSelect(
        @WebParam(name = "context", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        MobileStockCodesServiceCategoryCodeSelectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MobileStockCodesServiceStockCodeSelectReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleStockCodeSelect", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MultipleStockCodeSelect")
    @ResponseWrapper(localName = "multipleStockCodeSelectResponse", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MultipleStockCodeSelectResponse")
    public MobileStockCodesServiceStockCodeSelectReplyCollectionDTO multipleStockCodeSelect(
        @WebParam(name = "context", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.mobilestockcodes.MobileStockCodesServiceStockCodeSelectReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "stockCodeSelect", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.StockCodeSelect")
    @ResponseWrapper(localName = "stockCodeSelectResponse", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilestockcodes.StockCodeSelectResponse")
    public MobileStockCodesServiceStockCodeSelectReplyDTO stockCodeSelect(
        @WebParam(name = "context", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
        MobileStockCodesServiceStockCodeSelectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
