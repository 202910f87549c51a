/*
 * Declares the client and endpoint contract for two stocktake settings lookups over SOAP with
 * JAX-WS. One lookup takes a single StocktakeDTO and returns one StocktakeServiceResult. The other
 * takes an ArrayOfStocktakeDTO and returns an ArrayOfStocktakeServiceResult. The runtime places
 * the parameters in the request wrapper classes named in the annotations, and the result comes
 * back in the response wrapper's out element. StocktakeService hands out proxies of this
 * interface.
 */
package com.norlavio.ellipse.service.m3140.stocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one in each wrapper class's XmlRootElement and
 * XmlElement annotations; if they differ, the runtime cannot match incoming or outgoing elements
 * to these methods.
 */
@WebService(targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com", name = "Stocktake")
@XmlSeeAlso({
    // Registers the JAXB object factories so that the binding context built for this interface can
    // marshal every type the messages reach, such as OperationContext and the ServiceDTO and
    // ServiceResult base types; dropping an entry can leave types from that package unknown at
    // runtime.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Stocktake {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stocktake.ArrayOfStocktakeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRetrieveDistrictSettings", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktake.MultipleRetrieveDistrictSettings")
    @ResponseWrapper(localName = "multipleRetrieveDistrictSettingsResponse", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktake.MultipleRetrieveDistrictSettingsResponse")
    public ArrayOfStocktakeServiceResult multipleRetrieveDistrictSettings(
        @WebParam(name = "context", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
        ArrayOfStocktakeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stocktake.StocktakeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveDistrictSettings", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktake.RetrieveDistrictSettings")
    @ResponseWrapper(localName = "retrieveDistrictSettingsResponse", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktake.RetrieveDistrictSettingsResponse")
    public StocktakeServiceResult retrieveDistrictSettings(
        @WebParam(name = "context", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
        StocktakeDTO serviceDTO);

}
