package com.norlavio.ellipse.service.m3140.reactivation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations of the M3140 reactivation service
 * 
 */
@WebService(targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", name = "Reactivation")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface Reactivation {

    /**
     * @param context: context of the request 
     * @param serviceDTO: ReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition record 
     * @return LinkedReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getPrevious", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.GetPrevious")
    @ResponseWrapper(localName = "getPreviousResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.GetPreviousResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.LinkedReactivationServiceResult getPrevious(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationDTO serviceDTO);

    /**
     * Reactivates the given issue requisitions
     * 
     * @param context: context of the request 
     * @param inputDtos: ArrayOfReactivationIssueRequisitionDTO object containing the issue requisitions to reactivate 
     * @return ArrayOfReactivationIssueRequisitionServiceResult object containing the results 
     *
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReactivate", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleReactivate")
    @ResponseWrapper(localName = "multipleReactivateResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleReactivateResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationIssueRequisitionServiceResult multipleReactivate(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationIssueRequisitionDTO inputDtos);

    /**
     * @param context: context of the request 
     * @param inputDtos: ArrayOfReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition records 
     * @return ArrayOfReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDetermine", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleDetermine")
    @ResponseWrapper(localName = "multipleDetermineResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleDetermineResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationServiceResult multipleDetermine(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationDTO inputDtos);

    /**
     * @param context: context of the request 
     * @param serviceDTO: ReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition record 
     * @return ReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.ReadResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ReactivationServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationDTO serviceDTO);

    /**
     * @param context: context of the request
     * @param searchParams: Search parameters 
     * @param restart: Breakpoint object 
     * @return ArrayOfReactivationIssueRequisitionServiceResult object, contains the results of the search 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchIssueRequisitions", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.SearchIssueRequisitions")
    @ResponseWrapper(localName = "searchIssueRequisitionsResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.SearchIssueRequisitionsResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationIssueRequisitionServiceResult searchIssueRequisitions(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationIssueRequisitionsSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationIssueRequisitionDTO restart);

    /**
     * @param context: context of the request 
     * @param serviceDTO: ReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition record 
     * @return ReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "determine", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.Determine")
    @ResponseWrapper(localName = "determineResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.DetermineResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ReactivationServiceResult determine(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationDTO serviceDTO);

    /**
     * Reactivates the given issue requisition
     * 
     * @param context: context of the request 
     * @param serviceDTO: ReactivationIssueRequisitionDTO object containing the issue requisition to reactivate
     * @return ReactivationIssueRequisitionServiceResult object containing the result of the reactivation 
     *
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reactivate", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.Reactivate")
    @ResponseWrapper(localName = "reactivateResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.ReactivateResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ReactivationIssueRequisitionServiceResult reactivate(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationIssueRequisitionDTO serviceDTO);

    /**
     * @param context: context of the request 
     * @param inputDtos: ArrayOfReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition records 
     * @return ArrayOfLinkedReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetPrevious", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleGetPrevious")
    @ResponseWrapper(localName = "multipleGetPreviousResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleGetPreviousResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfLinkedReactivationServiceResult multipleGetPrevious(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationDTO inputDtos);

    /**
     * @param context: context of the request 
     * @param serviceDTO: ReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition record 
     * @return LinkedReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getNext", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.GetNext")
    @ResponseWrapper(localName = "getNextResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.GetNextResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.LinkedReactivationServiceResult getNext(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationDTO serviceDTO);

    /**
     * @param context: context of the request
     * @param searchParams: Search parameters 
     * @param restart: Breakpoint object 
     * @return ArrayOfReactivationServiceResult object, contains the results of the search
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.SearchResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ReactivationDTO restart);

    /**
     * @param context: context of the request 
     * @param inputDtos: ArrayOfReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition records 
     * @return ArrayOfLinkedReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetNext", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleGetNext")
    @ResponseWrapper(localName = "multipleGetNextResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleGetNextResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfLinkedReactivationServiceResult multipleGetNext(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationDTO inputDtos);

    /**
     * @param context: context of the request 
     * @param inputDtos: ArrayOfReactivationDTO object containing the stock information which will be used to search for the corresponding issueRequisition records 
     * @return ArrayOfReactivationServiceResult object which will contain the result of the selection 
     */
    @WebResult(name = "out", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.reactivation.MultipleReadResponse")
    @WebMethod
    public com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://reactivation.m3140.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3140.reactivation.ArrayOfReactivationDTO inputDtos);

}
