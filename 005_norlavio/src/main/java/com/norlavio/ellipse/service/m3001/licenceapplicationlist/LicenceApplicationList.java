/*
 * Service endpoint interface for the licence application list web service, exposing one search
 * operation. The JAX-WS runtime wraps the three arguments into a Search element and unwraps the
 * out child of a SearchResponse into an ArrayOfLicenceApplicationListServiceResult, so callers
 * pass plain objects and never build the wrappers themselves. The restart argument has the same
 * type as the DTO carried in each result.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace and name form the qualified port type name that the JAX-WS runtime uses for this
 * interface.
 */
@WebService(targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", name = "LicenceApplicationList")
@XmlSeeAlso({
    // Listing these factories makes the JAXB context built for this interface aware of the types
    // they create, including types reached only indirectly, such as subclasses.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LicenceApplicationList {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns ArrayOfLicenceApplicationListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licenceapplicationlist.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.licenceapplicationlist.SearchResponse")
    public ArrayOfLicenceApplicationListServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com")
        LicenceApplicationListSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://licenceapplicationlist.m3001.service.ellipse.norlavio.com")
        LicenceApplicationListDTO restart);

}
