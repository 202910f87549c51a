package com.norlavio.enterpriseservice.ellipse.costcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this as the factory JAXB loads when a context is built from this package.
 * Classes returned by its create methods become known to that context, so a new schema type added
 * to the package needs a matching method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This QName must equal the namespace and name in the XmlElementDecl on
	 * createEnterpriseServiceOperationException. If they drift, marshalled elements carry a name
	 * the declaration does not match, and unmarshalling them will not yield that type.
	 */
	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://costcategory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.costcategory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveRules }
     *
     */
    public RetrieveRules createRetrieveRules() {
        // Every create method returns a new instance on each call. The factory holds no instance
        // state, so one factory can be shared.
        return new RetrieveRules();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveReplyDTO }
     *
     */
    public CostCategoryServiceRetrieveReplyDTO createCostCategoryServiceRetrieveReplyDTO() {
        return new CostCategoryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveRulesRequiredAttributesDTO }
     *
     */
    public CostCategoryServiceRetrieveRulesRequiredAttributesDTO createCostCategoryServiceRetrieveRulesRequiredAttributesDTO() {
        return new CostCategoryServiceRetrieveRulesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveRequiredAttributesDTO }
     *
     */
    public CostCategoryServiceRetrieveRequiredAttributesDTO createCostCategoryServiceRetrieveRequiredAttributesDTO() {
        return new CostCategoryServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceReadRequestDTO }
     *
     */
    public CostCategoryServiceReadRequestDTO createCostCategoryServiceReadRequestDTO() {
        return new CostCategoryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name flattens the nested class name AnyType2AnyTypeMap.Entry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfCostCategoryServiceReadReplyDTO }
     *
     */
    public ArrayOfCostCategoryServiceReadReplyDTO createArrayOfCostCategoryServiceReadReplyDTO() {
        return new ArrayOfCostCategoryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCategoryServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfCostCategoryServiceRetrieveReplyDTO createArrayOfCostCategoryServiceRetrieveReplyDTO() {
        return new ArrayOfCostCategoryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveRequestDTO }
     *
     */
    public CostCategoryServiceRetrieveRequestDTO createCostCategoryServiceRetrieveRequestDTO() {
        return new CostCategoryServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCategoryServiceReadRequestDTO }
     *
     */
    public ArrayOfCostCategoryServiceReadRequestDTO createArrayOfCostCategoryServiceReadRequestDTO() {
        return new ArrayOfCostCategoryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveRulesReplyDTO }
     *
     */
    public CostCategoryServiceRetrieveRulesReplyDTO createCostCategoryServiceRetrieveRulesReplyDTO() {
        return new CostCategoryServiceRetrieveRulesReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveRulesResponse }
     *
     */
    public RetrieveRulesResponse createRetrieveRulesResponse() {
        return new RetrieveRulesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCatPostRulesDTO }
     *
     */
    public ArrayOfCatPostRulesDTO createArrayOfCatPostRulesDTO() {
        return new ArrayOfCatPostRulesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CostCategoryServiceReadRequiredAttributesDTO }
     *
     */
    public CostCategoryServiceReadRequiredAttributesDTO createCostCategoryServiceReadRequiredAttributesDTO() {
        return new CostCategoryServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CostCategoryServiceReadReplyDTO }
     *
     */
    public CostCategoryServiceReadReplyDTO createCostCategoryServiceReadReplyDTO() {
        return new CostCategoryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Read and its sibling wrappers are built as plain objects. They become root elements
        // through their own XmlRootElement annotations, with no JAXBElement wrapper needed.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CostCategoryServiceReadReplyCollectionDTO }
     *
     */
    public CostCategoryServiceReadReplyCollectionDTO createCostCategoryServiceReadReplyCollectionDTO() {
        return new CostCategoryServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link CatPostRulesDTO }
     *
     */
    public CatPostRulesDTO createCatPostRulesDTO() {
        return new CatPostRulesDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveRulesRequestDTO }
     *
     */
    public CostCategoryServiceRetrieveRulesRequestDTO createCostCategoryServiceRetrieveRulesRequestDTO() {
        return new CostCategoryServiceRetrieveRulesRequestDTO();
    }

    /**
     * Create an instance of {@link CostCategoryServiceRetrieveReplyCollectionDTO }
     *
     */
    public CostCategoryServiceRetrieveReplyCollectionDTO createCostCategoryServiceRetrieveReplyCollectionDTO() {
        return new CostCategoryServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wrapping in JAXBElement attaches the element name from the QName, so the fault bean is
        // marshalled as that named element whatever its own annotations. The null scope makes this
        // a global element declaration rather than one local to a containing type. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
