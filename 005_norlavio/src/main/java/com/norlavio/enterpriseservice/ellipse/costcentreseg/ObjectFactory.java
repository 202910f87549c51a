package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each create method tells it
 * how to instantiate one bound type, and the annotated method at the end declares the one global
 * element not tied to a class here. Removing a method can leave its type unknown to such a
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below. It is the name the wrapped
     * exception is marshalled under, so changing only one side breaks the match between the
     * declaration and the produced element.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://costcentreseg.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.costcentreseg
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        // Each create method returns a new, empty instance and sets no defaults, so every field
        // starts as null or its Java default until the caller fills it.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceModifyRequestDTO }
     *
     */
    public CostCentreSegServiceModifyRequestDTO createCostCentreSegServiceModifyRequestDTO() {
        return new CostCentreSegServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfCostCentreSegServiceRetrieveReplyDTO createArrayOfCostCentreSegServiceRetrieveReplyDTO() {
        return new ArrayOfCostCentreSegServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceDeleteReplyDTO }
     *
     */
    public CostCentreSegServiceDeleteReplyDTO createCostCentreSegServiceDeleteReplyDTO() {
        return new CostCentreSegServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceModifyRequiredAttributesDTO }
     *
     */
    public CostCentreSegServiceModifyRequiredAttributesDTO createCostCentreSegServiceModifyRequiredAttributesDTO() {
        return new CostCentreSegServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceCreateReplyDTO }
     *
     */
    public CostCentreSegServiceCreateReplyDTO createCostCentreSegServiceCreateReplyDTO() {
        return new CostCentreSegServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     *
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceReadReplyDTO }
     *
     */
    public CostCentreSegServiceReadReplyDTO createCostCentreSegServiceReadReplyDTO() {
        return new CostCentreSegServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceModifyRequestDTO }
     *
     */
    public ArrayOfCostCentreSegServiceModifyRequestDTO createArrayOfCostCentreSegServiceModifyRequestDTO() {
        return new ArrayOfCostCentreSegServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceModifyReplyDTO }
     *
     */
    public CostCentreSegServiceModifyReplyDTO createCostCentreSegServiceModifyReplyDTO() {
        return new CostCentreSegServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, and the method name joins the two names
        // without a separator.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveRequestDTO }
     *
     */
    public CostCentreSegServiceRetrieveRequestDTO createCostCentreSegServiceRetrieveRequestDTO() {
        return new CostCentreSegServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Request wrapper whose context and requestParameters start as null. If they are not set,
        // both are marshalled as xsi:nil elements.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *
     */
    public CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO createCostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new CostCentreSegServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveRequiredAttributesDTO }
     *
     */
    public CostCentreSegServiceRetrieveRequiredAttributesDTO createCostCentreSegServiceRetrieveRequiredAttributesDTO() {
        return new CostCentreSegServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveViaRefCodesRequestDTO }
     *
     */
    public CostCentreSegServiceRetrieveViaRefCodesRequestDTO createCostCentreSegServiceRetrieveViaRefCodesRequestDTO() {
        return new CostCentreSegServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceModifyReplyDTO }
     *
     */
    public ArrayOfCostCentreSegServiceModifyReplyDTO createArrayOfCostCentreSegServiceModifyReplyDTO() {
        return new ArrayOfCostCentreSegServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceReadReplyDTO }
     *
     */
    public ArrayOfCostCentreSegServiceReadReplyDTO createArrayOfCostCentreSegServiceReadReplyDTO() {
        return new ArrayOfCostCentreSegServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceDeleteReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceDeleteReplyCollectionDTO createCostCentreSegServiceDeleteReplyCollectionDTO() {
        // This collection type is the out value of MultipleDeleteResponse. The create, modify and
        // read collection types below fill the same role for their responses.
        return new CostCentreSegServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO }
     *
     */
    public ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO createArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfCostCentreSegServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        // Request wrapper whose context and requestParameters start as null. It shares its request
        // type with MultipleReadWithPartialResults.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceReadRequestDTO }
     *
     */
    public ArrayOfCostCentreSegServiceReadRequestDTO createArrayOfCostCentreSegServiceReadRequestDTO() {
        // Array request types like this one are the requestParameters of the matching Multiple*
        // request wrappers. The read array serves both MultipleRead and
        // MultipleReadWithPartialResults.
        return new ArrayOfCostCentreSegServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveReplyDTO }
     *
     */
    public CostCentreSegServiceRetrieveReplyDTO createCostCentreSegServiceRetrieveReplyDTO() {
        return new CostCentreSegServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceReadRequiredAttributesDTO }
     *
     */
    public CostCentreSegServiceReadRequiredAttributesDTO createCostCentreSegServiceReadRequiredAttributesDTO() {
        return new CostCentreSegServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     *
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        // Response wrapper whose out starts as null. If it is never set, out is marshalled as an
        // xsi:nil element.
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceCreateReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceCreateReplyCollectionDTO createCostCentreSegServiceCreateReplyCollectionDTO() {
        return new CostCentreSegServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceCreateRequestDTO }
     *
     */
    public CostCentreSegServiceCreateRequestDTO createCostCentreSegServiceCreateRequestDTO() {
        return new CostCentreSegServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceDeleteRequestDTO }
     *
     */
    public CostCentreSegServiceDeleteRequestDTO createCostCentreSegServiceDeleteRequestDTO() {
        return new CostCentreSegServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceRetrieveReplyCollectionDTO createCostCentreSegServiceRetrieveReplyCollectionDTO() {
        return new CostCentreSegServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceCreateRequiredAttributesDTO }
     *
     */
    public CostCentreSegServiceCreateRequiredAttributesDTO createCostCentreSegServiceCreateRequiredAttributesDTO() {
        return new CostCentreSegServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceReadRequestDTO }
     *
     */
    public CostCentreSegServiceReadRequestDTO createCostCentreSegServiceReadRequestDTO() {
        return new CostCentreSegServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveViaRefCodesReplyDTO }
     *
     */
    public CostCentreSegServiceRetrieveViaRefCodesReplyDTO createCostCentreSegServiceRetrieveViaRefCodesReplyDTO() {
        return new CostCentreSegServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceModifyReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceModifyReplyCollectionDTO createCostCentreSegServiceModifyReplyCollectionDTO() {
        return new CostCentreSegServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceReadReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceReadReplyCollectionDTO createCostCentreSegServiceReadReplyCollectionDTO() {
        return new CostCentreSegServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     *
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceCreateReplyDTO }
     *
     */
    public ArrayOfCostCentreSegServiceCreateReplyDTO createArrayOfCostCentreSegServiceCreateReplyDTO() {
        return new ArrayOfCostCentreSegServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Response wrapper whose out starts as null. It carries the same reply collection type as
        // MultipleReadResponse.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceDeleteRequiredAttributesDTO }
     *
     */
    public CostCentreSegServiceDeleteRequiredAttributesDTO createCostCentreSegServiceDeleteRequiredAttributesDTO() {
        return new CostCentreSegServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     *
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO }
     *
     */
    public CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO createCostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceCreateRequestDTO }
     *
     */
    public ArrayOfCostCentreSegServiceCreateRequestDTO createArrayOfCostCentreSegServiceCreateRequestDTO() {
        return new ArrayOfCostCentreSegServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceDeleteRequestDTO }
     *
     */
    public ArrayOfCostCentreSegServiceDeleteRequestDTO createArrayOfCostCentreSegServiceDeleteRequestDTO() {
        return new ArrayOfCostCentreSegServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCentreSegServiceDeleteReplyDTO }
     *
     */
    public ArrayOfCostCentreSegServiceDeleteReplyDTO createArrayOfCostCentreSegServiceDeleteReplyDTO() {
        return new ArrayOfCostCentreSegServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement treat the name as global. The wrapper holds the given
        // object as is. A null value makes isNil true, so the element is written as nil. Each call
        // returns a new wrapper.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
