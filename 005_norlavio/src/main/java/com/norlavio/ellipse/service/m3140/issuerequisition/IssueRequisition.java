/*
 * Declares a JAX-WS service interface for issue requisitions with three operations. search takes
 * an OperationContext, an IssueRequisitionSearchParam and a restart IssueRequisitionDTO, and
 * returns an array of results. read takes one IssueRequisitionDTO and returns one
 * IssueRequisitionServiceResult. multipleRead takes an ArrayOfIssueRequisitionDTO and returns an
 * ArrayOfIssueRequisitionServiceResult. Every operation receives the OperationContext as its first
 * parameter. The @RequestWrapper and @ResponseWrapper annotations name the classes the JAX-WS
 * runtime uses to carry each call's parameters and its "out" result, so every className must name
 * a class in this package.
 */
package com.norlavio.ellipse.service.m3140.issuerequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", name = "IssueRequisition")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // That includes the package's own factory and the connectivity package that holds
    // OperationContext, so their types can be bound even where a method signature does not mention
    // them directly. Removing one can leave its types unknown when messages are marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.m3140.issuerequisition.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class })
public interface IssueRequisition {

    /**
     * Searches Reqn Line Items.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3140.issuerequisition.ArrayOfIssueRequisitionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisition.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisition.SearchResponse")
    public ArrayOfIssueRequisitionServiceResult search(
	@WebParam(name = "context", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") OperationContext context,
	@WebParam(name = "searchParams", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") IssueRequisitionSearchParam searchParams,
	@WebParam(name = "restart", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") IssueRequisitionDTO restart);

    /**
     * Reads an Issue Requisition.
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.issuerequisition.IssueRequisitionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisition.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisition.ReadResponse")
    public IssueRequisitionServiceResult read(
	@WebParam(name = "context", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") OperationContext context,
	@WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") IssueRequisitionDTO serviceDTO);

    /**
     * Performs a Read operation for each input entity.
     * 
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3140.issuerequisition.ArrayOfIssueRequisitionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisition.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisition.MultipleReadResponse")
    public ArrayOfIssueRequisitionServiceResult multipleRead(
	@WebParam(name = "context", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") OperationContext context,
	@WebParam(name = "inputDtos", targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") ArrayOfIssueRequisitionDTO inputDtos);

}
