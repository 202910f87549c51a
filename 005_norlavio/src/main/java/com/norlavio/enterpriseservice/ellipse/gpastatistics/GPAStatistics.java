/*
 * Declares the client's typed view of one SOAP operation, retrieve, which callers obtain as a
 * proxy from GPAStatisticsService. A call sends an operation context, a request DTO of filter
 * fields, a required-attributes DTO of per-field Boolean return flags and a restart string, all
 * packed into a Retrieve wrapper element. The reply collection comes back inside a
 * RetrieveResponse wrapper under the element named out. A fault raised by the service reaches the
 * caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated on every parameter, the result and both wrappers; they must all match
 * the WSDL, so changing one alone breaks the binding.
 */
@WebService(targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", name = "GPAStatistics")
@XmlSeeAlso({
    // Listing these five factories makes the JAXB context built for this interface also know the
    // types of those packages, such as the context and fault detail classes that the parameters
    // and fault refer to.
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface GPAStatistics {


    /**
     * 
     * @param context
     * @param requestParams
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns GPAStatisticsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpastatistics.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpastatistics.RetrieveResponse")
    public GPAStatisticsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
        GPAStatisticsServiceRetrieveRequestDTO requestParams,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
        GPAStatisticsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
