/*
 * A service endpoint interface with one SOAP operation, retrieve, for supplier statement
 * inquiries. It takes an operation context, a request DTO holding an account period range,
 * district code and supplier number, a required-attributes DTO and a restartInfo string. The
 * wrapper annotations pack the four parameters into a Retrieve element in that same order,
 * context, requestParameters, requiredAttributes, restartInfo, matching Retrieve's propOrder. They
 * unwrap the result from RetrieveResponse's out element. A service fault surfaces as
 * EnterpriseServiceOperationException with its fault bean attached, and callers get an
 * implementation of this interface from SupplierStatService's port getters.
 */
package com.norlavio.enterpriseservice.ellipse.supplierstat;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *      Get Supplier Statement details for a specified Supplier
 *     
 * 
 */
@WebService(targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", name = "SupplierStat")
@XmlSeeAlso({
        // These factories are listed so that the JAXB context built for this interface also
        // registers their types. Examples are OperationContext in the connectivity package and the
        // fault bean in the exception package, which the messages reference but this package's
        // factory does not create.
        ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface SupplierStat {


    /**
     * Perform a inquiry on Supplier Statement for the requested Account Period range, District code and Supplier Number.
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierstat.SupplierStatServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierstat.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierstat.RetrieveResponse")
    public SupplierStatServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
        SupplierStatServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
        SupplierStatServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
