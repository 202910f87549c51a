/*
 * Declares the partner web service as a JAX-WS endpoint interface, and callers use it through a
 * proxy obtained from PartnerService. Create, read, update and delete each take an
 * OperationContext and one PartnerDTO, and return one PartnerServiceResult. Their multiple*
 * variants take an ArrayOfPartnerDTO and return an ArrayOfPartnerServiceResult. Search takes a
 * PartnerSearchParam plus a PartnerDTO passed as restart, and also returns an array. Every
 * operation has a request wrapper class (for example Read) and a response wrapper class (for
 * example ReadResponse), and each call is marshalled through those two classes. Context always
 * comes first in the Java signature, and the shown wrappers also list context first in their
 * propOrder.
 */
package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", name = "Partner")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Partner {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.ArrayOfPartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleUpdateResponse")
    public ArrayOfPartnerServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.PartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.ReadResponse")
    public PartnerServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        PartnerDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.ArrayOfPartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.SearchResponse")
    public ArrayOfPartnerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        PartnerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        PartnerDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.PartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.DeleteResponse")
    public PartnerServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        PartnerDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.ArrayOfPartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleCreateResponse")
    public ArrayOfPartnerServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.PartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.CreateResponse")
    public PartnerServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        PartnerDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.PartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.UpdateResponse")
    public PartnerServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        PartnerDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.ArrayOfPartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleDeleteResponse")
    public ArrayOfPartnerServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.partner.ArrayOfPartnerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partner.MultipleReadResponse")
    public ArrayOfPartnerServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partner.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerDTO inputDtos);

}
