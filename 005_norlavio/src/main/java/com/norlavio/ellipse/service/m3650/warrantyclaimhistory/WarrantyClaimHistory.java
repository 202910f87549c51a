/*
 * Service endpoint interface for warranty claim history, with three operations: create for one
 * record, multipleCreate for a batch, and search. Each call uses document/literal wrapped style.
 * The runtime packs the parameters into the bean named by @RequestWrapper, and it returns the out
 * field of the @ResponseWrapper bean as the method result. Every operation takes an
 * OperationContext first. The @XmlSeeAlso list adds the ObjectFactory classes of the related
 * packages to the binding context, so types from those packages, such as OperationContext, can be
 * written and read.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", name="WarrantyClaimHistory")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
              com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
              com.norlavio.ellipse.service.ObjectFactory.class,
              ObjectFactory.class,
              com.norlavio.ews.service.connectivity.ObjectFactory.class,
              com.norlavio.ellipse.errors.ObjectFactory.class })
public interface WarrantyClaimHistory {


    // The parameter names context and inputDtos must match the fields of MultipleCreate, and the
    // result name out must match MultipleCreateResponse, because the runtime maps between them by
    // name.
    @WebResult(name="out", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3650.warrantyclaimhistory.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3650.warrantyclaimhistory.MultipleCreateResponse")
    public ArrayOfWarrantyClaimHistoryServiceResult multipleCreate(@WebParam(name="context", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="inputDtos", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimHistoryDTO inputDtos);


    // Its three parameters map onto Search fields in the order context, searchParams, restart. The
    // matches come back unwrapped from SearchResponse.out as one array.
    @WebResult(name="out", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName="search", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3650.warrantyclaimhistory.Search")
    @WebMethod
    @ResponseWrapper(localName="searchResponse", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3650.warrantyclaimhistory.SearchResponse")
    public ArrayOfWarrantyClaimHistoryServiceResult search(@WebParam(name="context", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="searchParams", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        WarrantyClaimHistorySearchParam searchParams,
        @WebParam(name="restart", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        WarrantyClaimHistoryDTO restart);


    // Returns a single WarrantyClaimHistoryServiceResult rather than an array, and the serviceDTO
    // parameter name must stay equal to the Create field it maps to.
    @WebResult(name="out", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName="create", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3650.warrantyclaimhistory.Create")
    @WebMethod
    @ResponseWrapper(localName="createResponse", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3650.warrantyclaimhistory.CreateResponse")
    public WarrantyClaimHistoryServiceResult create(@WebParam(name="context", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name="serviceDTO", targetNamespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
        WarrantyClaimHistoryDTO serviceDTO);

}
