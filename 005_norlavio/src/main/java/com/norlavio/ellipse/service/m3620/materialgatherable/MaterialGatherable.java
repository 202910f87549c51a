/*
 * Declares the JAX-WS service endpoint interface for one remote operation, retrieve, which takes
 * an operation context, search parameters and a restart record and returns an array of gatherable
 * service results. The RequestWrapper and ResponseWrapper annotations tie the call to the Retrieve
 * and RetrieveResponse classes. The runtime marshals the three arguments into a retrieve element
 * and reads the out element of retrieveResponse back as the return value. A proxy implementing
 * this interface is obtained from MaterialGatherableService.getMaterialGatherableServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3620.materialgatherable;

import com.norlavio.ellipse.types.m3110.instances.ArrayOfGatherableServiceResult;
import com.norlavio.ellipse.types.m3110.instances.GatherableDTO;
import com.norlavio.ellipse.types.m3110.instances.GatherableSearchParam;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This class is used for Ellipse Java WebService client
 *
 */
@WebService(targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", name = "MaterialGatherable")
@XmlSeeAlso({
    // Lists the object factories of the packages whose types may appear in the request or
    // response, so the JAXB context built for this interface knows those classes as well as the
    // ones named in the method signature; the unqualified ObjectFactory is the one in this
    // package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.types.m3110.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MaterialGatherable {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.types.m3110.instances.ArrayOfGatherableServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialgatherable.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialgatherable.RetrieveResponse")
    public ArrayOfGatherableServiceResult retrieve(
        @WebParam(name = "context", targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
        GatherableSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
        GatherableDTO restart);

}
