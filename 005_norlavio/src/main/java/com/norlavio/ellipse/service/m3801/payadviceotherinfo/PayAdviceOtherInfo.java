package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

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
 * The EWS service interface for basic CRUD (Create, Retrieve, Update and Delete) operations on entity pay advice other information. It provides standard CRUD as well as multiple-CRUD methods.
 * 
 */
@WebService(name = "PayAdviceOtherInfo", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // This list decides which JAXB types the endpoint can bind. The local factory brings in the
    // request and response wrappers of this package, and the other factories bring in types used
    // by them, such as OperationContext and the shared error types. Dropping a factory here can
    // make marshalling fail for any type only that package registers.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PayAdviceOtherInfo {


    /**
     * 
     * Creates an array of pay advice other information.
     * 
     * @param inputDtos
     *     The pay advice other information regrouped in an array for the creation.
     * @param context
     *     The operational connectivity context, essentially used by terminal connectivity.
     * @return
     *     returns array of  {
     *     The recorded results of processes in server side like validations and business rulesalong with generated exception while physical page commit. The result contains status and error information.
     *     }
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.MultipleCreateResponse")
    public ArrayOfPayAdviceOtherInfoServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceOtherInfoDTO inputDtos);

    /**
     * 
     * Retrieves pay advice other information.
     * 
     * @param serviceDTO
     *     The pay advice other information row to be retrieved.
     * @param context
     *     The operational connectivity context, essentially used by terminal connectivity.
     * @return
     *     returns  {
     *     The recorded results of processes in server side like validations and business rulesalong with generated exception while physical page commit. The result contains status and error information.
     *     }
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.ReadResponse")
    public PayAdviceOtherInfoServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        PayAdviceOtherInfoDTO serviceDTO);

    /**
     * 
     * Read an array of pay advice other information.
     * 
     * @param inputDtos
     *     The array of pay advice other information row to be retrieved.
     * @param context
     *     The operational connectivity context, essentially used by terminal connectivity.
     * @return
     *     returns array of  {
     *     The recorded results of processes in server side like validations and business rulesalong with generated exception while physical page commit. The result contains status and error information.
     *     }
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.MultipleReadResponse")
    public ArrayOfPayAdviceOtherInfoServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceOtherInfoDTO inputDtos);

    /**
     * 
     * Search for the pay advice other information.
     * 
     * @param restart
     *     The restart criteria.
     * @param searchParams
     *     The search parameters DTO.
     * @param context
     *     The operational connectivity context, essentially used by terminal connectivity.
     * @return
     *     returns  {
     *     The recorded results of processes in server side like validations and business rulesalong with generated exception while physical page commit. The result contains status and error information.
     *     }
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.SearchResponse")
    public ArrayOfPayAdviceOtherInfoServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        PayAdviceOtherInfoSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        PayAdviceOtherInfoDTO restart);

    /**
     * 
     * Creates a record in the pay advice other information.
     * 
     * @param serviceDTO
     *     The pay advice other information business service DTO.
     * @param context
     *     The operational connectivity context, essentially used by terminal connectivity.
     * @return
     *     returns  {
     *     The recorded results of processes in server side like validations and business rulesalong with generated exception while physical page commit. The result contains status and error information.
     *     }
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceotherinfo.CreateResponse")
    public PayAdviceOtherInfoServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
        PayAdviceOtherInfoDTO serviceDTO);

}
