/*
 * Declares the JAX-WS interface for one operation, retrieve, which takes an OperationContext, an
 * IssueRequisitionGatherableSearchParam with four optional string selectors, and a GatherableDTO
 * restart value, and returns an ArrayOfGatherableServiceResult. At runtime JAX-WS builds a proxy
 * for this interface. The wrapper annotations on the method make each call's arguments travel as a
 * Retrieve element and its reply come back as a RetrieveResponse element.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitiongatherable;

import com.norlavio.ellipse.types.m3110.instances.ArrayOfGatherableServiceResult;
import com.norlavio.ellipse.types.m3110.instances.GatherableDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here identify the port type that proxies for this interface are bound to.
 */
@WebService(targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", name = "IssueRequisitionGatherable")
@XmlSeeAlso({
    // The JAXB context built for this interface uses these object factories to marshal and
    // unmarshal every request and response type, including types from other packages such as
    // OperationContext and GatherableDTO.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.types.m3110.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface IssueRequisitionGatherable {

    /**
     * 
     * @param searchCriteria
     * @param restartFrom
     * @param context
     * @return returns com.norlavio.ellipse.types.m3110.instances.
     *         ArrayOfGatherableServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitiongatherable.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitiongatherable.RetrieveResponse")
    public ArrayOfGatherableServiceResult retrieve(
            @WebParam(targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", name = "searchParams") IssueRequisitionGatherableSearchParam searchCriteria,
            @WebParam(targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", name = "restart") GatherableDTO restartFrom);

}
