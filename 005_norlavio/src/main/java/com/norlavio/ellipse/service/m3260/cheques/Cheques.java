/*
 * Declares a JAX-WS SOAP contract for cheque records: single and batch read, create, update and
 * delete, a search, and single and batch entry of charges, deposits and presented cheques. Every
 * operation takes an OperationContext first, then a payload, and returns its result in an element
 * named out. Request and response bodies are wrapped in per-operation classes named in each
 * RequestWrapper and ResponseWrapper, so the wrapper element name identifies the call on the wire,
 * not the Java method. Batch payloads travel as inputDtos and most single ones as serviceDTO,
 * while search sends searchParams plus a restart ChequesDTO. enterCharges and enterDeposits share
 * identical types and differ only in that wrapper name.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name and targetNamespace fixes the XML namespace of the service. The
 * same namespace literal is repeated in every WebResult, WebParam and wrapper annotation below.
 * Changing it here alone would leave the operation elements in the old namespace while the service
 * moves to the new one, so all copies must change together.
 */
@WebService(targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com",
            name = "Cheques")
@XmlSeeAlso({
    // JAXB builds its binding context from these ObjectFactory classes. That pulls in types from
    // the listed packages that the method signatures do not name directly, such as subtypes
    // carried inside the DTOs. Types from a package dropped from this list could fail to bind when
    // they appear in a message.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3260.cheques.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Cheques {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleReadResponse")
    public ArrayOfChequesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchDTO
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.SearchResponse")
    public ArrayOfChequesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "searchParams", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChequesSearchParam searchDTO, 
        @WebParam(name = "restart", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChequesDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChargesDepositsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEnterDeposits", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleEnterDeposits")
    @ResponseWrapper(localName = "multipleEnterDepositsResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleEnterDepositsResponse")
    public ArrayOfChargesDepositsServiceResult multipleEnterDeposits(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfChargesDepositsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.ReadResponse")
    public ChequesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ChargesDepositsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "enterCharges", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.EnterCharges")
    @ResponseWrapper(localName = "enterChargesResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.EnterChargesResponse")
    public ChargesDepositsServiceResult enterCharges(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChargesDepositsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfPresentedChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEnterPresentedCheques", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleEnterPresentedCheques")
    @ResponseWrapper(localName = "multipleEnterPresentedChequesResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleEnterPresentedChequesResponse")
    public ArrayOfPresentedChequesServiceResult multipleEnterPresentedCheques(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfPresentedChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.CreateResponse")
    public ChequesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.PresentedChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "enterPresentedCheques", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.EnterPresentedCheques")
    @ResponseWrapper(localName = "enterPresentedChequesResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.EnterPresentedChequesResponse")
    public PresentedChequesServiceResult enterPresentedCheques(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        PresentedChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.DeleteResponse")
    public ChequesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleUpdateResponse")
    public ArrayOfChequesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.UpdateResponse")
    public ChequesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChequesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChargesDepositsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEnterCharges", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleEnterCharges")
    @ResponseWrapper(localName = "multipleEnterChargesResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleEnterChargesResponse")
    public ArrayOfChargesDepositsServiceResult multipleEnterCharges(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfChargesDepositsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ChargesDepositsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "enterDeposits", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.EnterDeposits")
    @ResponseWrapper(localName = "enterDepositsResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.EnterDepositsResponse")
    public ChargesDepositsServiceResult enterDeposits(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ChargesDepositsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleDeleteResponse")
    public ArrayOfChequesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfChequesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3260.cheques.ArrayOfChequesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.cheques.MultipleCreateResponse")
    public ArrayOfChequesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://cheques.m3260.service.ellipse.norlavio.com")
        ArrayOfChequesDTO serviceDTO);

}
