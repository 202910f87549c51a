package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.mss76t package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory{
    
    /**
     * JAXBElement QName of the EnterpriseServiceOperationException element.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://mss76t.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.mss76t
     * 
     */
    public ObjectFactory(){
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceTerminateRequestDTO }
     */
    public ArrayOfMSS76TServiceTerminateRequestDTO createArrayOfMSS76TServiceTerminateRequestDTO(){
        // Each factory method builds a new, empty instance on every call. Nothing is cached or
        // shared, so the caller owns the returned object.
        return new ArrayOfMSS76TServiceTerminateRequestDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTransferReplyCollectionDTO }
     */
    public MSS76TServiceTransferReplyCollectionDTO createMSS76TServiceTransferReplyCollectionDTO(){
        // A JAXBContext built from this registry includes every class its factory methods return.
        // Removing a method can drop that type from the context unless another bound class still
        // refers to it.
        return new MSS76TServiceTransferReplyCollectionDTO();
    }
    
    /**
     * Create an instance of {@link MultipleTransfer }
     */
    public MultipleTransfer createMultipleTransfer(){
        // Operation wrappers such as MultipleTransfer carry @XmlRootElement, so they can be
        // marshalled directly without being wrapped. Only the exception element goes through the
        // JAXBElement method at the end of this class.
        return new MultipleTransfer();
    }
    
    /**
     * Create an instance of {@link SuspendResponse }
     */
    public SuspendResponse createSuspendResponse(){
        return new SuspendResponse();
    }
    
    /**
     * Create an instance of {@link MultipleTransferResponse }
     */
    public MultipleTransferResponse createMultipleTransferResponse(){
        return new MultipleTransferResponse();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceSuspendReplyDTO }
     */
    public ArrayOfMSS76TServiceSuspendReplyDTO createArrayOfMSS76TServiceSuspendReplyDTO(){
        return new ArrayOfMSS76TServiceSuspendReplyDTO();
    }
    
    /**
     * Create an instance of {@link MultipleReActivate }
     */
    public MultipleReActivate createMultipleReActivate(){
        // The request wrappers for single and multiple operations are separate types. The single
        // forms take one request DTO, and the multiple forms take an ArrayOf wrapper.
        return new MultipleReActivate();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTerminateReplyCollectionDTO }
     */
    public MSS76TServiceTerminateReplyCollectionDTO createMSS76TServiceTerminateReplyCollectionDTO(){
        // Reply collections are the "out" payload of the Multiple*Response wrappers. The single
        // replies belong to the plain *Response wrappers.
        return new MSS76TServiceTerminateReplyCollectionDTO();
    }
    
    /**
     * Create an instance of {@link ReActivate }
     */
    public ReActivate createReActivate(){
        return new ReActivate();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceReActivateRequiredAttributesDTO }
     */
    public MSS76TServiceReActivateRequiredAttributesDTO createMSS76TServiceReActivateRequiredAttributesDTO(){
        return new MSS76TServiceReActivateRequiredAttributesDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceDeleteRequiredAttributesDTO }
     */
    public MSS76TServiceDeleteRequiredAttributesDTO createMSS76TServiceDeleteRequiredAttributesDTO(){
        return new MSS76TServiceDeleteRequiredAttributesDTO();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceReActivateRequestDTO }
     */
    public ArrayOfMSS76TServiceReActivateRequestDTO createArrayOfMSS76TServiceReActivateRequestDTO(){
        return new ArrayOfMSS76TServiceReActivateRequestDTO();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceSuspendRequestDTO }
     */
    public ArrayOfMSS76TServiceSuspendRequestDTO createArrayOfMSS76TServiceSuspendRequestDTO(){
        return new ArrayOfMSS76TServiceSuspendRequestDTO();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceDeleteRequestDTO }
     */
    public ArrayOfMSS76TServiceDeleteRequestDTO createArrayOfMSS76TServiceDeleteRequestDTO(){
        return new ArrayOfMSS76TServiceDeleteRequestDTO();
    }
    
    /**
     * Create an instance of {@link MultipleSuspend }
     */
    public MultipleSuspend createMultipleSuspend(){
        return new MultipleSuspend();
    }
    
    /**
     * Create an instance of {@link TerminateResponse }
     */
    public TerminateResponse createTerminateResponse(){
        return new TerminateResponse();
    }
    
    /**
     * Create an instance of {@link Suspend }
     */
    public Suspend createSuspend(){
        return new Suspend();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceSuspendReplyDTO }
     */
    public MSS76TServiceSuspendReplyDTO createMSS76TServiceSuspendReplyDTO(){
        return new MSS76TServiceSuspendReplyDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceSuspendReplyCollectionDTO }
     */
    public MSS76TServiceSuspendReplyCollectionDTO createMSS76TServiceSuspendReplyCollectionDTO(){
        return new MSS76TServiceSuspendReplyCollectionDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTransferRequestDTO }
     */
    public MSS76TServiceTransferRequestDTO createMSS76TServiceTransferRequestDTO(){
        return new MSS76TServiceTransferRequestDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceDeleteReplyDTO }
     */
    public MSS76TServiceDeleteReplyDTO createMSS76TServiceDeleteReplyDTO(){
        return new MSS76TServiceDeleteReplyDTO();
    }
    
    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
        // This map type is registered like every other bound type, and its entries come from
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }
    
    /**
     * Create an instance of {@link MultipleReActivateResponse }
     */
    public MultipleReActivateResponse createMultipleReActivateResponse(){
        return new MultipleReActivateResponse();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTerminateReplyDTO }
     */
    public MSS76TServiceTerminateReplyDTO createMSS76TServiceTerminateReplyDTO(){
        return new MSS76TServiceTerminateReplyDTO();
    }
    
    /**
     * Create an instance of {@link MultipleTerminateResponse }
     */
    public MultipleTerminateResponse createMultipleTerminateResponse(){
        return new MultipleTerminateResponse();
    }
    
    /**
     * Create an instance of {@link MultipleTerminate }
     */
    public MultipleTerminate createMultipleTerminate(){
        return new MultipleTerminate();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceReActivateReplyDTO }
     */
    public MSS76TServiceReActivateReplyDTO createMSS76TServiceReActivateReplyDTO(){
        return new MSS76TServiceReActivateReplyDTO();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceTransferRequestDTO }
     */
    public ArrayOfMSS76TServiceTransferRequestDTO createArrayOfMSS76TServiceTransferRequestDTO(){
        return new ArrayOfMSS76TServiceTransferRequestDTO();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceReActivateReplyDTO }
     */
    public ArrayOfMSS76TServiceReActivateReplyDTO createArrayOfMSS76TServiceReActivateReplyDTO(){
        return new ArrayOfMSS76TServiceReActivateReplyDTO();
    }
    
    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete(){
        return new MultipleDelete();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceDeleteRequestDTO }
     */
    public MSS76TServiceDeleteRequestDTO createMSS76TServiceDeleteRequestDTO(){
        return new MSS76TServiceDeleteRequestDTO();
    }
    
    /**
     * Create an instance of {@link ReActivateResponse }
     */
    public ReActivateResponse createReActivateResponse(){
        return new ReActivateResponse();
    }
    
    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse(){
        return new DeleteResponse();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceReActivateReplyCollectionDTO }
     */
    public MSS76TServiceReActivateReplyCollectionDTO createMSS76TServiceReActivateReplyCollectionDTO(){
        return new MSS76TServiceReActivateReplyCollectionDTO();
    }
    
    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse(){
        return new MultipleDeleteResponse();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceDeleteReplyDTO }
     */
    public ArrayOfMSS76TServiceDeleteReplyDTO createArrayOfMSS76TServiceDeleteReplyDTO(){
        return new ArrayOfMSS76TServiceDeleteReplyDTO();
    }
    
    /**
     * Create an instance of {@link Transfer }
     */
    public Transfer createTransfer(){
        return new Transfer();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceReActivateRequestDTO }
     */
    public MSS76TServiceReActivateRequestDTO createMSS76TServiceReActivateRequestDTO(){
        return new MSS76TServiceReActivateRequestDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceSuspendRequestDTO }
     */
    public MSS76TServiceSuspendRequestDTO createMSS76TServiceSuspendRequestDTO(){
        return new MSS76TServiceSuspendRequestDTO();
    }
    
    /**
     * Create an instance of {@link TransferResponse }
     */
    public TransferResponse createTransferResponse(){
        return new TransferResponse();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceTransferReplyDTO }
     */
    public ArrayOfMSS76TServiceTransferReplyDTO createArrayOfMSS76TServiceTransferReplyDTO(){
        return new ArrayOfMSS76TServiceTransferReplyDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTransferRequiredAttributesDTO }
     */
    public MSS76TServiceTransferRequiredAttributesDTO createMSS76TServiceTransferRequiredAttributesDTO(){
        return new MSS76TServiceTransferRequiredAttributesDTO();
    }
    
    /**
     * Create an instance of {@link ArrayOfMSS76TServiceTerminateReplyDTO }
     */
    public ArrayOfMSS76TServiceTerminateReplyDTO createArrayOfMSS76TServiceTerminateReplyDTO(){
        return new ArrayOfMSS76TServiceTerminateReplyDTO();
    }
    
    /**
     * Create an instance of {@link MultipleSuspendResponse }
     */
    public MultipleSuspendResponse createMultipleSuspendResponse(){
        return new MultipleSuspendResponse();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTransferReplyDTO }
     */
    public MSS76TServiceTransferReplyDTO createMSS76TServiceTransferReplyDTO(){
        return new MSS76TServiceTransferReplyDTO();
    }
    
    /**
     * Create an instance of {@link Terminate }
     */
    public Terminate createTerminate(){
        return new Terminate();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceDeleteReplyCollectionDTO }
     */
    public MSS76TServiceDeleteReplyCollectionDTO createMSS76TServiceDeleteReplyCollectionDTO(){
        return new MSS76TServiceDeleteReplyCollectionDTO();
    }
    
    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete(){
        return new Delete();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceSuspendRequiredAttributesDTO }
     */
    public MSS76TServiceSuspendRequiredAttributesDTO createMSS76TServiceSuspendRequiredAttributesDTO(){
        return new MSS76TServiceSuspendRequiredAttributesDTO();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTerminateRequiredAttributesDTO }
     */
    public MSS76TServiceTerminateRequiredAttributesDTO createMSS76TServiceTerminateRequiredAttributesDTO(){
        return new MSS76TServiceTerminateRequiredAttributesDTO();
    }
    
    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
        // Entry is created without an enclosing AnyType2AnyTypeMap instance, so it must remain a
        // static nested class for this line to compile.
        return new AnyType2AnyTypeMap.Entry();
    }
    
    /**
     * Create an instance of {@link MSS76TServiceTerminateRequestDTO }
     */
    public MSS76TServiceTerminateRequestDTO createMSS76TServiceTerminateRequestDTO(){
        return new MSS76TServiceTerminateRequestDTO();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            EnterpriseServiceOperationException value){
        // Wraps the value under the global element name held in the QName. A null scope marks it
        // as a global element declaration. The declared type decides when the marshaller adds
        // xsi:type, so a subclass value is written with its own type attribute. A null value
        // yields a nil element. The QName namespace must stay equal to the @XmlElementDecl
        // namespace, or the element will not match its declaration.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                EnterpriseServiceOperationException.class, null, value);
    }
}
