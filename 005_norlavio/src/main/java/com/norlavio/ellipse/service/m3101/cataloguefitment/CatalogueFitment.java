/*
 * Declares the remote catalogue fitment service as a JAX-WS endpoint interface, with no
 * implementation of its own. Each operation takes an OperationContext first, then either one
 * CatalogueFitmentDTO or an ArrayOfCatalogueFitmentDTO. Single-item operations (create, read,
 * update, delete) return one CatalogueFitmentServiceResult. Multiple-item operations return an
 * ArrayOfCatalogueFitmentServiceResult. Search instead takes a CatalogueFitmentSearchParam plus a
 * CatalogueFitmentDTO passed as restart. For every operation, the annotations name the request and
 * response wrapper elements and classes, and put the result in an element called out.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", name = "CatalogueFitment")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind every type these factories know about when it builds its context
    // for this interface. That includes types the method signatures never name directly, such as
    // those from the shared service, attribute, connectivity, base instance and error packages.
    // Each listed ObjectFactory pulls in its own package's types. A new type that is reachable
    // only through one of those packages therefore needs its package's factory in this list.
    // Without it, the type stays unknown to JAXB when messages are marshalled or unmarshalled.
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CatalogueFitment {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.ArrayOfCatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleCreateResponse")
    public ArrayOfCatalogueFitmentServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueFitmentDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.CatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.DeleteResponse")
    public CatalogueFitmentServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        CatalogueFitmentDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.ArrayOfCatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleReadResponse")
    public ArrayOfCatalogueFitmentServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueFitmentDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.ArrayOfCatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleDeleteResponse")
    public ArrayOfCatalogueFitmentServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueFitmentDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.CatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.CreateResponse")
    public CatalogueFitmentServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        CatalogueFitmentDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.CatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.UpdateResponse")
    public CatalogueFitmentServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        CatalogueFitmentDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.ArrayOfCatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.MultipleUpdateResponse")
    public ArrayOfCatalogueFitmentServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueFitmentDTO inputDtos);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.ArrayOfCatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.SearchResponse")
    public ArrayOfCatalogueFitmentServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        CatalogueFitmentSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        CatalogueFitmentDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguefitment.CatalogueFitmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguefitment.ReadResponse")
    public CatalogueFitmentServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
        CatalogueFitmentDTO serviceDTO);

}
