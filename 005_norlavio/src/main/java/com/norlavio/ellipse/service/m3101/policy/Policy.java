/*
 * Declares the SOAP contract for policy records as a JAX-WS endpoint interface. Every operation
 * takes an OperationContext first, then a payload. Single operations take a PolicyDTO and return a
 * PolicyServiceResult. The "multiple" variants take an ArrayOfPolicyDTO and return an
 * ArrayOfPolicyServiceResult. search pairs a PolicySearchParam with a restart PolicyDTO. The
 * catalogue-attributes operations use their own DTO and result types. Clients get an
 * implementation of this interface from PolicyService.getPolicyServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3101.policy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", name="Policy")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Policy {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleActivate", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleActivate")
    @ResponseWrapper(localName="multipleActivateResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleActivateResponse")
    public ArrayOfPolicyServiceResult multipleActivate(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfPolicyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.PolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="delete", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.Delete")
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.DeleteResponse")
    public PolicyServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ellipse.service.m3101.policy.PolicyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleCreateNewVersion", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleCreateNewVersion")
    @ResponseWrapper(localName="multipleCreateNewVersionResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleCreateNewVersionResponse")
    public ArrayOfPolicyServiceResult multipleCreateNewVersion(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfPolicyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.PolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="create", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.Create")
    @ResponseWrapper(localName="createResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.CreateResponse")
    public PolicyServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ellipse.service.m3101.policy.PolicyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.PolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="createNewVersion", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.CreateNewVersion")
    @ResponseWrapper(localName="createNewVersionResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.CreateNewVersionResponse")
    public PolicyServiceResult createNewVersion(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            PolicyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.PolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="activate", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.Activate")
    @ResponseWrapper(localName="activateResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.ActivateResponse")
    public PolicyServiceResult activate(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            PolicyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleDelete")
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleDeleteResponse")
    public ArrayOfPolicyServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfPolicyDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="search", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.Search")
    @ResponseWrapper(localName="searchResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.SearchResponse")
    public ArrayOfPolicyServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            PolicySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            PolicyDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.PolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="read", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.Read")
    @ResponseWrapper(localName="readResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.ReadResponse")
    public PolicyServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ellipse.service.m3101.policy.PolicyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.CatalogueAttributesEnabledServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="getCatalogueAttributesEnabled", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.GetCatalogueAttributesEnabled")
    @ResponseWrapper(localName="getCatalogueAttributesEnabledResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.GetCatalogueAttributesEnabledResponse")
    public CatalogueAttributesEnabledServiceResult getCatalogueAttributesEnabled(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ellipse.service.m3101.policy.CatalogueAttributesEnabledDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.PolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="update", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.Update")
    @ResponseWrapper(localName="updateResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.UpdateResponse")
    public PolicyServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ellipse.service.m3101.policy.PolicyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleUpdate", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleUpdate")
    @ResponseWrapper(localName="multipleUpdateResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleUpdateResponse")
    public ArrayOfPolicyServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfPolicyDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleCreate")
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleCreateResponse")
    public ArrayOfPolicyServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfPolicyDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfCatalogueAttributesEnabledServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleGetCatalogueAttributesEnabled", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleGetCatalogueAttributesEnabled")
    @ResponseWrapper(localName="multipleGetCatalogueAttributesEnabledResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleGetCatalogueAttributesEnabledResponse")
    public ArrayOfCatalogueAttributesEnabledServiceResult multipleGetCatalogueAttributesEnabled(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfCatalogueAttributesEnabledDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.policy.ArrayOfPolicyServiceResult
     */
    @WebMethod
    @WebResult(name="out", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName="multipleRead", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleRead")
    @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://policy.m3101.service.ellipse.norlavio.com", className="com.norlavio.ellipse.service.m3101.policy.MultipleReadResponse")
    public ArrayOfPolicyServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://policy.m3101.service.ellipse.norlavio.com")
            ArrayOfPolicyDTO inputDtos);

}
