package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.pgmegrpentity package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.pgmegrpentity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO createArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO() {
        // Every factory method follows the same rule: one direct no-argument constructor call, a
        // new object on every call, and never null. Nothing is cached or shared, so the caller
        // owns the result, and its fields hold whatever the constructor sets until changed. When a
        // JAXBContext is built from this registry, JAXB also binds the return types of these
        // methods. Deleting one can drop that class from the context unless another bound class
        // still refers to it.
        return new ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO createPgmeGrpEntityServiceCreateBinItemReplyCollectionDTO() {
        // The factory has no instance fields and only one static constant, so one factory object
        // can serve any number of callers and threads. A fresh factory per use gives the same
        // results. Calling this method is interchangeable with calling the constructor directly.
        return new PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteBinItem }
     * 
     */
    public MultipleDeleteBinItem createMultipleDeleteBinItem() {
        // Each of these methods compiles only while its class keeps a no-argument constructor
        // visible from this package. Adding required constructor parameters, or making the
        // constructor private, breaks this line and the matching binding.
        return new MultipleDeleteBinItem();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO createPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO() {
        return new PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePgmeGrpItemResponse }
     * 
     */
    public MultipleCreatePgmeGrpItemResponse createMultipleCreatePgmeGrpItemResponse() {
        return new MultipleCreatePgmeGrpItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO createArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteGridItemResponse }
     * 
     */
    public DeleteGridItemResponse createDeleteGridItemResponse() {
        return new DeleteGridItemResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteGridItemRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteGridItemRequestDTO createPgmeGrpEntityServiceDeleteGridItemRequestDTO() {
        return new PgmeGrpEntityServiceDeleteGridItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceReadRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceReadRequestDTO createPgmeGrpEntityServiceReadRequestDTO() {
        // The return type is the exact class being built, not a supertype. Since JAXB binds the
        // declared return type, widening it to a parent class or an interface changes what the
        // context knows about.
        return new PgmeGrpEntityServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreatePgmeGrpItem }
     * 
     */
    public CreatePgmeGrpItem createCreatePgmeGrpItem() {
        // The doubled word comes from the fixed pattern of create plus the simple class name, here
        // applied to a class whose own name starts with Create. Renaming the method to remove it
        // breaks every existing caller.
        return new CreatePgmeGrpItem();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceCreateGridItemReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceCreateGridItemReplyDTO createArrayOfPgmeGrpEntityServiceCreateGridItemReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceCreateGridItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceReadRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceReadRequestDTO createArrayOfPgmeGrpEntityServiceReadRequestDTO() {
        // Array wrapper types are built empty of anything this factory adds. The factory never
        // fills their contents, so callers populate them through the wrapper's own members.
        return new ArrayOfPgmeGrpEntityServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteGridItem }
     * 
     */
    public MultipleDeleteGridItem createMultipleDeleteGridItem() {
        return new MultipleDeleteGridItem();
    }

    /**
     * Create an instance of {@link RetrieveBinsResponse }
     * 
     */
    public RetrieveBinsResponse createRetrieveBinsResponse() {
        return new RetrieveBinsResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO createPgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO() {
        // Required-attribute objects are created apart from the request that holds them. Attaching
        // one to its request is left to the caller; this method only builds the instance.
        return new PgmeGrpEntityServiceDeleteGridItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteGridItem }
     * 
     */
    public DeleteGridItem createDeleteGridItem() {
        return new DeleteGridItem();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // JAXB finds these methods by reflection, not by position. Their order in this file has no
        // effect, and new ones can go anywhere in the class.
        return new Modify();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateBinItemRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateBinItemRequestDTO createPgmeGrpEntityServiceCreateBinItemRequestDTO() {
        return new PgmeGrpEntityServiceCreateBinItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO createPgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO() {
        return new PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Single and multiple variants of an operation are distinct classes with separate factory
        // methods. Creating one never creates or fills the other, so code that needs both must
        // call both methods.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveReplyCollectionDTO createPgmeGrpEntityServiceRetrieveReplyCollectionDTO() {
        return new PgmeGrpEntityServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO createPgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO() {
        return new PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO createArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO();
    }

    /**
     * Create an instance of {@link DeletePgmeGrpItemResponse }
     * 
     */
    public DeletePgmeGrpItemResponse createDeletePgmeGrpItemResponse() {
        return new DeletePgmeGrpItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceModifyReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceModifyReplyDTO createArrayOfPgmeGrpEntityServiceModifyReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteGridItemResponse }
     * 
     */
    public MultipleDeleteGridItemResponse createMultipleDeleteGridItemResponse() {
        return new MultipleDeleteGridItemResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO createPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO() {
        return new PgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateGridItemRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateGridItemRequestDTO createPgmeGrpEntityServiceCreateGridItemRequestDTO() {
        return new PgmeGrpEntityServiceCreateGridItemRequestDTO();
    }

    /**
     * Create an instance of {@link CreateGridItemResponse }
     * 
     */
    public CreateGridItemResponse createCreateGridItemResponse() {
        return new CreateGridItemResponse();
    }

    /**
     * Create an instance of {@link RetrieveGridItemsResponse }
     * 
     */
    public RetrieveGridItemsResponse createRetrieveGridItemsResponse() {
        return new RetrieveGridItemsResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO createPgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO() {
        return new PgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateGridItemRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateGridItemRequiredAttributesDTO createPgmeGrpEntityServiceCreateGridItemRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceCreateGridItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveBins }
     * 
     */
    public RetrieveBins createRetrieveBins() {
        return new RetrieveBins();
    }

    /**
     * Create an instance of {@link MultipleCreateGridItemResponse }
     * 
     */
    public MultipleCreateGridItemResponse createMultipleCreateGridItemResponse() {
        return new MultipleCreateGridItemResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO createPgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO() {
        return new PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO createArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteGridItemReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteGridItemReplyDTO createPgmeGrpEntityServiceDeleteGridItemReplyDTO() {
        return new PgmeGrpEntityServiceDeleteGridItemReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO createPgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO() {
        return new PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO createArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceRetrieveBinItemsReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteBinItemReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteBinItemReplyDTO createPgmeGrpEntityServiceDeleteBinItemReplyDTO() {
        return new PgmeGrpEntityServiceDeleteBinItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateBinItemResponse }
     * 
     */
    public MultipleCreateBinItemResponse createMultipleCreateBinItemResponse() {
        return new MultipleCreateBinItemResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO createPgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceDeleteBinItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveBinItemsResponse }
     * 
     */
    public RetrieveBinItemsResponse createRetrieveBinItemsResponse() {
        return new RetrieveBinItemsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO createPgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceRetrieveBinItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinsReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinsReplyDTO createPgmeGrpEntityServiceRetrieveBinsReplyDTO() {
        return new PgmeGrpEntityServiceRetrieveBinsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePgmeGrpItem }
     * 
     */
    public MultipleCreatePgmeGrpItem createMultipleCreatePgmeGrpItem() {
        return new MultipleCreatePgmeGrpItem();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinItemsRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinItemsRequestDTO createPgmeGrpEntityServiceRetrieveBinItemsRequestDTO() {
        return new PgmeGrpEntityServiceRetrieveBinItemsRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO createPgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateGridItem }
     * 
     */
    public MultipleCreateGridItem createMultipleCreateGridItem() {
        return new MultipleCreateGridItem();
    }

    /**
     * Create an instance of {@link RetrieveBinItems }
     * 
     */
    public RetrieveBinItems createRetrieveBinItems() {
        return new RetrieveBinItems();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceModifyRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceModifyRequestDTO createPgmeGrpEntityServiceModifyRequestDTO() {
        // Request objects come back with no fields set by this factory. Any values the service
        // expects must be set by the caller before the object is marshalled.
        return new PgmeGrpEntityServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO createArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO createArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemRequestDTO();
    }

    /**
     * Create an instance of {@link CreatePgmeGrpItemResponse }
     * 
     */
    public CreatePgmeGrpItemResponse createCreatePgmeGrpItemResponse() {
        return new CreatePgmeGrpItemResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceModifyReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceModifyReplyDTO createPgmeGrpEntityServiceModifyReplyDTO() {
        return new PgmeGrpEntityServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO createPgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveRequiredAttributesDTO createPgmeGrpEntityServiceRetrieveRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePgmeGrpItemResponse }
     * 
     */
    public MultipleDeletePgmeGrpItemResponse createMultipleDeletePgmeGrpItemResponse() {
        return new MultipleDeletePgmeGrpItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceModifyRequestDTO createArrayOfPgmeGrpEntityServiceModifyRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DeletePgmeGrpItem }
     * 
     */
    public DeletePgmeGrpItem createDeletePgmeGrpItem() {
        return new DeletePgmeGrpItem();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO createArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceCreateGridItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO createArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceDeleteBinItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // This type and its response each have their own method. Leaving either out of the factory
        // affects only that class's binding; its partner is unaffected.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RetrievePgmeGrpItems }
     * 
     */
    public RetrievePgmeGrpItems createRetrievePgmeGrpItems() {
        return new RetrievePgmeGrpItems();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO createArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteBinItemResponse }
     * 
     */
    public MultipleDeleteBinItemResponse createMultipleDeleteBinItemResponse() {
        return new MultipleDeleteBinItemResponse();
    }

    /**
     * Create an instance of {@link RetrieveGridItems }
     * 
     */
    public RetrieveGridItems createRetrieveGridItems() {
        return new RetrieveGridItems();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO createPgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO() {
        return new PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveRequestDTO createPgmeGrpEntityServiceRetrieveRequestDTO() {
        return new PgmeGrpEntityServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO createPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO() {
        return new PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO createPgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceDeletePgmeGrpItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO createArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceModifyRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceModifyRequiredAttributesDTO createPgmeGrpEntityServiceModifyRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePgmeGrpItem }
     * 
     */
    public MultipleDeletePgmeGrpItem createMultipleDeletePgmeGrpItem() {
        return new MultipleDeletePgmeGrpItem();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The response to a partial-results read gets its own factory method, separate from the
        // plain read response. The two are not interchangeable types even though they are made the
        // same way.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreatePgmeGrpItemRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceCreatePgmeGrpItemRequiredAttributesDTO createPgmeGrpEntityServiceCreatePgmeGrpItemRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceCreatePgmeGrpItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO createPgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO() {
        return new PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceReadReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceReadReplyDTO createPgmeGrpEntityServiceReadReplyDTO() {
        return new PgmeGrpEntityServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO createPgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceRetrieveBinsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceDeleteGridItemRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceDeleteGridItemRequestDTO createArrayOfPgmeGrpEntityServiceDeleteGridItemRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceDeleteGridItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateBinItemReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateBinItemReplyDTO createPgmeGrpEntityServiceCreateBinItemReplyDTO() {
        return new PgmeGrpEntityServiceCreateBinItemReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO createPgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO() {
        return new PgmeGrpEntityServiceRetrievePgmeGrpItemsRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinsRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinsRequestDTO createPgmeGrpEntityServiceRetrieveBinsRequestDTO() {
        return new PgmeGrpEntityServiceRetrieveBinsRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The qualified new with no outer instance compiles only because Entry is a static nested
        // class. Turning it into an inner class would break this line and leave JAXB unable to
        // instantiate it on its own. The method name drops the dot and joins the two simple names,
        // which keeps it distinct from createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateGridItemReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateGridItemReplyCollectionDTO createPgmeGrpEntityServiceCreateGridItemReplyCollectionDTO() {
        return new PgmeGrpEntityServiceCreateGridItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each call returns a separate map object. Entries made through
        // createAnyType2AnyTypeMapEntry are never attached to it by this factory, so callers must
        // add them themselves.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateBinItemResponse }
     * 
     */
    public CreateBinItemResponse createCreateBinItemResponse() {
        return new CreateBinItemResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceReadReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceReadReplyCollectionDTO createPgmeGrpEntityServiceReadReplyCollectionDTO() {
        return new PgmeGrpEntityServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO createArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveReplyDTO createPgmeGrpEntityServiceRetrieveReplyDTO() {
        return new PgmeGrpEntityServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveBinItemsReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveBinItemsReplyDTO createPgmeGrpEntityServiceRetrieveBinItemsReplyDTO() {
        return new PgmeGrpEntityServiceRetrieveBinItemsReplyDTO();
    }

    /**
     * Create an instance of {@link CreateGridItem }
     * 
     */
    public CreateGridItem createCreateGridItem() {
        return new CreateGridItem();
    }

    /**
     * Create an instance of {@link CreateBinItem }
     * 
     */
    public CreateBinItem createCreateBinItem() {
        return new CreateBinItem();
    }

    /**
     * Create an instance of {@link RetrievePgmeGrpItemsResponse }
     * 
     */
    public RetrievePgmeGrpItemsResponse createRetrievePgmeGrpItemsResponse() {
        return new RetrievePgmeGrpItemsResponse();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveGridItemsReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveGridItemsReplyDTO createPgmeGrpEntityServiceRetrieveGridItemsReplyDTO() {
        return new PgmeGrpEntityServiceRetrieveGridItemsReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO createPgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceCreateBinItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceCreateGridItemReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceCreateGridItemReplyDTO createPgmeGrpEntityServiceCreateGridItemReplyDTO() {
        return new PgmeGrpEntityServiceCreateGridItemReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceModifyReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceModifyReplyCollectionDTO createPgmeGrpEntityServiceModifyReplyCollectionDTO() {
        return new PgmeGrpEntityServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO createArrayOfPgmeGrpEntityServiceRetrieveReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateBinItem }
     * 
     */
    public MultipleCreateBinItem createMultipleCreateBinItem() {
        return new MultipleCreateBinItem();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO createArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveGridItemsReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveGridItemsReplyCollectionDTO createPgmeGrpEntityServiceRetrieveGridItemsReplyCollectionDTO() {
        return new PgmeGrpEntityServiceRetrieveGridItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeleteBinItemRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceDeleteBinItemRequestDTO createPgmeGrpEntityServiceDeleteBinItemRequestDTO() {
        return new PgmeGrpEntityServiceDeleteBinItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO createArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO() {
        return new ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrieveGridItemsRequestDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrieveGridItemsRequestDTO createPgmeGrpEntityServiceRetrieveGridItemsRequestDTO() {
        return new PgmeGrpEntityServiceRetrieveGridItemsRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteBinItemResponse }
     * 
     */
    public DeleteBinItemResponse createDeleteBinItemResponse() {
        return new DeleteBinItemResponse();
    }

    /**
     * Create an instance of {@link DeleteBinItem }
     * 
     */
    public DeleteBinItem createDeleteBinItem() {
        return new DeleteBinItem();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO createPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO() {
        return new PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceReadRequiredAttributesDTO }
     * 
     */
    public PgmeGrpEntityServiceReadRequiredAttributesDTO createPgmeGrpEntityServiceReadRequiredAttributesDTO() {
        return new PgmeGrpEntityServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPgmeGrpEntityServiceReadReplyDTO }
     * 
     */
    public ArrayOfPgmeGrpEntityServiceReadReplyDTO createArrayOfPgmeGrpEntityServiceReadReplyDTO() {
        return new ArrayOfPgmeGrpEntityServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO }
     * 
     */
    public PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO createPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO() {
        // Reply objects are normally produced while unmarshalling a response. When code builds one
        // by hand through this method, it starts as a bare instance like any other here.
        return new PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A new JAXBElement is built on every call, but the name is the shared constant, so all
        // elements from this method carry the same name. The declared type is passed as a class
        // literal because the generic parameter is erased at run time, and only the literal tells
        // the element which type to marshal the value as. The generic type in the signature and
        // the class literal must name the same class. The compiler checks the argument only
        // against the generic type, so a mismatch would compile and show up only at run time.
        // Passing null as the scope makes this a global element rather than one local to an
        // enclosing type. The value is passed through with no null check. JAXBElement treats a
        // null value as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
