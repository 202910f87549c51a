package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.parentworkorder package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://parentworkorder.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.parentworkorder
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleShow }
     */
    public MultipleShow createMultipleShow() {
        // As a registry, this class is how a JAXB context built for this package learns its bound
        // types. A type is known through its create method or by being reachable from another
        // bound class. Every create method here returns a new, unpopulated instance, and nothing
        // is shared between calls.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ShowResponse }
     */
    public ShowResponse createShowResponse() {
        // Each call builds a separate instance, so callers can fill and send it without affecting
        // other instances.
        return new ShowResponse();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceShowRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceShowRequiredAttributesDTO createParentWorkOrderServiceShowRequiredAttributesDTO() {
        return new ParentWorkOrderServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceShowRequestDTO }
     */
    public ParentWorkOrderServiceShowRequestDTO createParentWorkOrderServiceShowRequestDTO() {
        return new ParentWorkOrderServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceModifyRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceModifyRequestDTO createArrayOfParentWorkOrderServiceModifyRequestDTO() {
        return new ArrayOfParentWorkOrderServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO createArrayOfParentWorkOrderServiceGenerateBPUReplyDTO() {
        return new ArrayOfParentWorkOrderServiceGenerateBPUReplyDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceCreateRequestDTO }
     */
    public ParentWorkOrderServiceCreateRequestDTO createParentWorkOrderServiceCreateRequestDTO() {
        return new ParentWorkOrderServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link Show }
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfParentWorkOrderServiceModifyReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceModifyReplyDTO createArrayOfParentWorkOrderServiceModifyReplyDTO() {
        return new ArrayOfParentWorkOrderServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTaskResourcesDTO }
     */
    public ArrayOfTaskResourcesDTO createArrayOfTaskResourcesDTO() {
        return new ArrayOfTaskResourcesDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceModifyRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceModifyRequiredAttributesDTO createParentWorkOrderServiceModifyRequiredAttributesDTO() {
        return new ParentWorkOrderServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read, Show, Retrieve, Create, Modify, Delete and GenerateBPU each have a single form, a
        // Multiple form and a matching response here. Adding a new operation needs all of its
        // forms registered the same way.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of
     * {@link ArrayOfParentWorkOrderServiceCreateReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceCreateReplyDTO createArrayOfParentWorkOrderServiceCreateReplyDTO() {
        return new ArrayOfParentWorkOrderServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceReadRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceReadRequestDTO createArrayOfParentWorkOrderServiceReadRequestDTO() {
        return new ArrayOfParentWorkOrderServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveTaskResourcesResponse }
     */
    public RetrieveTaskResourcesResponse createRetrieveTaskResourcesResponse() {
        return new RetrieveTaskResourcesResponse();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO createParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO() {
        return new ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceDeleteRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceDeleteRequiredAttributesDTO createParentWorkOrderServiceDeleteRequiredAttributesDTO() {
        return new ParentWorkOrderServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceGenerateBPUReplyCollectionDTO }
     */
    public ParentWorkOrderServiceGenerateBPUReplyCollectionDTO createParentWorkOrderServiceGenerateBPUReplyCollectionDTO() {
        return new ParentWorkOrderServiceGenerateBPUReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without any AnyType2AnyTypeMap instance, so it is a static nested class.
        // The new entry is not attached to any map until the caller adds it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GenerateBPU }
     */
    public GenerateBPU createGenerateBPU() {
        return new GenerateBPU();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceShowReplyCollectionDTO }
     */
    public ParentWorkOrderServiceShowReplyCollectionDTO createParentWorkOrderServiceShowReplyCollectionDTO() {
        return new ParentWorkOrderServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleGenerateBPUResponse }
     */
    public MultipleGenerateBPUResponse createMultipleGenerateBPUResponse() {
        return new MultipleGenerateBPUResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceShowReplyDTO }
     */
    public ParentWorkOrderServiceShowReplyDTO createParentWorkOrderServiceShowReplyDTO() {
        return new ParentWorkOrderServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfParentWorkOrderServiceGenerateBPURequestDTO }
     */
    public ArrayOfParentWorkOrderServiceGenerateBPURequestDTO createArrayOfParentWorkOrderServiceGenerateBPURequestDTO() {
        return new ArrayOfParentWorkOrderServiceGenerateBPURequestDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceModifyReplyDTO }
     */
    public ParentWorkOrderServiceModifyReplyDTO createParentWorkOrderServiceModifyReplyDTO() {
        return new ParentWorkOrderServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceShowRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceShowRequestDTO createArrayOfParentWorkOrderServiceShowRequestDTO() {
        return new ArrayOfParentWorkOrderServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceRetrieveReplyDTO }
     */
    public ParentWorkOrderServiceRetrieveReplyDTO createParentWorkOrderServiceRetrieveReplyDTO() {
        return new ParentWorkOrderServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleGenerateBPU }
     */
    public MultipleGenerateBPU createMultipleGenerateBPU() {
        return new MultipleGenerateBPU();
    }

    /**
     * Create an instance of
     * {@link ArrayOfParentWorkOrderServiceReadReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceReadReplyDTO createArrayOfParentWorkOrderServiceReadReplyDTO() {
        return new ArrayOfParentWorkOrderServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceReadReplyCollectionDTO }
     */
    public ParentWorkOrderServiceReadReplyCollectionDTO createParentWorkOrderServiceReadReplyCollectionDTO() {
        return new ParentWorkOrderServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The partial results request has its own class and factory method, although its fields
        // match MultipleRead. Its root element name is what sets it apart in XML.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO }
     */
    public ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO createParentWorkOrderServiceRetrieveTaskResourcesRequestDTO() {
        return new ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceModifyReplyCollectionDTO }
     */
    public ParentWorkOrderServiceModifyReplyCollectionDTO createParentWorkOrderServiceModifyReplyCollectionDTO() {
        return new ParentWorkOrderServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceGenerateBPUReplyDTO }
     */
    public ParentWorkOrderServiceGenerateBPUReplyDTO createParentWorkOrderServiceGenerateBPUReplyDTO() {
        return new ParentWorkOrderServiceGenerateBPUReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceReadRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceReadRequiredAttributesDTO createParentWorkOrderServiceReadRequiredAttributesDTO() {
        return new ParentWorkOrderServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map wrapper. Entries come from createAnyType2AnyTypeMapEntry and are
        // added separately.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceReadReplyDTO }
     */
    public ParentWorkOrderServiceReadReplyDTO createParentWorkOrderServiceReadReplyDTO() {
        return new ParentWorkOrderServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceDeleteRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceDeleteRequestDTO createArrayOfParentWorkOrderServiceDeleteRequestDTO() {
        return new ArrayOfParentWorkOrderServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceDeleteReplyCollectionDTO }
     */
    public ParentWorkOrderServiceDeleteReplyCollectionDTO createParentWorkOrderServiceDeleteReplyCollectionDTO() {
        return new ParentWorkOrderServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceGenerateBPURequestDTO }
     */
    public ParentWorkOrderServiceGenerateBPURequestDTO createParentWorkOrderServiceGenerateBPURequestDTO() {
        return new ParentWorkOrderServiceGenerateBPURequestDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceCreateReplyCollectionDTO }
     */
    public ParentWorkOrderServiceCreateReplyCollectionDTO createParentWorkOrderServiceCreateReplyCollectionDTO() {
        return new ParentWorkOrderServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceRetrieveReplyCollectionDTO }
     */
    public ParentWorkOrderServiceRetrieveReplyCollectionDTO createParentWorkOrderServiceRetrieveReplyCollectionDTO() {
        return new ParentWorkOrderServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceReadRequestDTO }
     */
    public ParentWorkOrderServiceReadRequestDTO createParentWorkOrderServiceReadRequestDTO() {
        return new ParentWorkOrderServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceGenerateBPURequiredAttributesDTO }
     */
    public ParentWorkOrderServiceGenerateBPURequiredAttributesDTO createParentWorkOrderServiceGenerateBPURequiredAttributesDTO() {
        return new ParentWorkOrderServiceGenerateBPURequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceRetrieveRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceRetrieveRequiredAttributesDTO createParentWorkOrderServiceRetrieveRequiredAttributesDTO() {
        return new ParentWorkOrderServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO }
     */
    public ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO createParentWorkOrderServiceRetrieveTaskResourcesReplyDTO() {
        return new ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfParentWorkOrderServiceRetrieveReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceRetrieveReplyDTO createArrayOfParentWorkOrderServiceRetrieveReplyDTO() {
        return new ArrayOfParentWorkOrderServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceShowReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceShowReplyDTO createArrayOfParentWorkOrderServiceShowReplyDTO() {
        return new ArrayOfParentWorkOrderServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceRetrieveRequestDTO }
     */
    public ParentWorkOrderServiceRetrieveRequestDTO createParentWorkOrderServiceRetrieveRequestDTO() {
        return new ParentWorkOrderServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceDeleteReplyDTO }
     */
    public ParentWorkOrderServiceDeleteReplyDTO createParentWorkOrderServiceDeleteReplyDTO() {
        return new ParentWorkOrderServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceCreateReplyDTO }
     */
    public ParentWorkOrderServiceCreateReplyDTO createParentWorkOrderServiceCreateReplyDTO() {
        return new ParentWorkOrderServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GenerateBPUResponse }
     */
    public GenerateBPUResponse createGenerateBPUResponse() {
        return new GenerateBPUResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfParentWorkOrderServiceDeleteReplyDTO }
     */
    public ArrayOfParentWorkOrderServiceDeleteReplyDTO createArrayOfParentWorkOrderServiceDeleteReplyDTO() {
        return new ArrayOfParentWorkOrderServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveTaskResources }
     */
    public RetrieveTaskResources createRetrieveTaskResources() {
        return new RetrieveTaskResources();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceModifyRequestDTO }
     */
    public ParentWorkOrderServiceModifyRequestDTO createParentWorkOrderServiceModifyRequestDTO() {
        return new ParentWorkOrderServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ParentWorkOrderServiceDeleteRequestDTO }
     */
    public ParentWorkOrderServiceDeleteRequestDTO createParentWorkOrderServiceDeleteRequestDTO() {
        return new ParentWorkOrderServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ParentWorkOrderServiceCreateRequiredAttributesDTO }
     */
    public ParentWorkOrderServiceCreateRequiredAttributesDTO createParentWorkOrderServiceCreateRequiredAttributesDTO() {
        return new ParentWorkOrderServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TaskResourcesDTO }
     */
    public TaskResourcesDTO createTaskResourcesDTO() {
        return new TaskResourcesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfParentWorkOrderServiceCreateRequestDTO }
     */
    public ArrayOfParentWorkOrderServiceCreateRequestDTO createArrayOfParentWorkOrderServiceCreateRequestDTO() {
        return new ArrayOfParentWorkOrderServiceCreateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type is fixed to the exception class. A null scope makes JAXBElement treat
        // the element as global. A null value yields an element whose isNil() is true, so it
        // marshals as xsi:nil instead of failing.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
