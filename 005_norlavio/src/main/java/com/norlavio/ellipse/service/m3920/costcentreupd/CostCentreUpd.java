/*
 * Declares a SOAP web-service contract for maintaining cost-centre records, for use with JAX-WS
 * and JAXB. Every operation takes an OperationContext as its first argument. Seven operations act
 * on one CostCentreUpdDTO and return one CostCentreUpdServiceResult: create, read,
 * readByExternalRef, update, quickUpdate, save and delete. Seven "multiple" counterparts take an
 * ArrayOfCostCentreUpdDTO and return an ArrayOfCostCentreUpdServiceResult. Two searches, search
 * and searchByReferenceCode, take a search-parameter object plus a CostCentreUpdDTO named restart,
 * and return the array result type. The interface declares no call order and keeps no shared
 * state.
 */
package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", name = "CostCentreUpd")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CostCentreUpd {


    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByExternalRef", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleReadByExternalRef")
    @ResponseWrapper(localName = "multipleReadByExternalRefResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleReadByExternalRefResponse")
    public ArrayOfCostCentreUpdServiceResult multipleReadByExternalRef(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.ReadResponse")
    public CostCentreUpdServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.DeleteResponse")
    public CostCentreUpdServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

    /**
     * maintain m3920
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByReferenceCode", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.SearchByReferenceCode")
    @ResponseWrapper(localName = "searchByReferenceCodeResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.SearchByReferenceCodeResponse")
    public ArrayOfCostCentreUpdServiceResult searchByReferenceCode(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdReferenceCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO restart);

    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleDeleteResponse")
    public ArrayOfCostCentreUpdServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.SaveResponse")
    public CostCentreUpdServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.UpdateResponse")
    public CostCentreUpdServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleQuickUpdate", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleQuickUpdate")
    @ResponseWrapper(localName = "multipleQuickUpdateResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleQuickUpdateResponse")
    public ArrayOfCostCentreUpdServiceResult multipleQuickUpdate(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleUpdateResponse")
    public ArrayOfCostCentreUpdServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.SearchResponse")
    public ArrayOfCostCentreUpdServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO restart);

    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleSaveResponse")
    public ArrayOfCostCentreUpdServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleCreateResponse")
    public ArrayOfCostCentreUpdServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByExternalRef", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.ReadByExternalRef")
    @ResponseWrapper(localName = "readByExternalRefResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.ReadByExternalRefResponse")
    public CostCentreUpdServiceResult readByExternalRef(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "quickUpdate", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.QuickUpdate")
    @ResponseWrapper(localName = "quickUpdateResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.QuickUpdateResponse")
    public CostCentreUpdServiceResult quickUpdate(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

    /**
     * maintain m3920
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.MultipleReadResponse")
    public ArrayOfCostCentreUpdServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        ArrayOfCostCentreUpdDTO inputDtos);

    /**
     * maintain m3920
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.costcentreupd.CreateResponse")
    public CostCentreUpdServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com")
        CostCentreUpdDTO serviceDTO);

}
