/*
 * Registers the job progress service's XML binding types with JAXB. Each plain public method
 * builds one bound type with that type's no-argument constructor. One method wraps an existing
 * exception value as a named XML element. When a context is built from this package, JAXB reads
 * this registry: it takes the bindable classes from the return types of the create methods and the
 * element mapping from the XmlElementDecl annotation. The only state is a static QName that the
 * wrapping method reuses on each call, and no method depends on another or on call order.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXBContext treat this class as a registry. A context built from the package
 * name looks for a class named ObjectFactory in that package, so renaming or moving this class
 * stops the package from being bound that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once when the class loads and reused by every call of
     * createEnterpriseServiceOperationException. Its namespace and local part must match the
     * namespace and name in the XmlElementDecl on that method. The context maps the element by the
     * annotation, while the wrapper it returns carries this QName. If the two differed, the
     * element written out would not be read back as this exception by the same context.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://jobprogress.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB can create the registry by reflection, which needs this public no-argument constructor.
     * There is nothing to set up because the class has no instance fields. One instance can serve
     * any number of threads without locking, since no method reads or writes shared mutable state.
     */
    public ObjectFactory() {
    }

    /**
     * Like every plain create method here, this returns a new object from the type's no-argument
     * constructor on each call. Two calls give two distinct objects, so filling one never changes
     * the other. The method's return type is what adds MultipleDeleteSupplier to a context built
     * from this package.
     */
    public MultipleDeleteSupplier createMultipleDeleteSupplier() {
        return new MultipleDeleteSupplier();
    }

    /**
     * JAXB reads these methods' return types, not their names. Renaming a method while keeping its
     * return type leaves binding as it is, but any code that calls the method by name has to
     * change with it.
     */
    public JobProgressServiceShowReplyDTO createJobProgressServiceShowReplyDTO() {
        return new JobProgressServiceShowReplyDTO();
    }

    /**
     * No plain method takes arguments, so each object comes back in whatever state its own
     * constructor leaves it. Callers set the fields an operation needs after creation, because
     * nothing here checks or fills them.
     */
    public JobProgressServiceDeleteRequestDTO createJobProgressServiceDeleteRequestDTO() {
        return new JobProgressServiceDeleteRequestDTO();
    }

    public CreateSupplierResponse createCreateSupplierResponse() {
        return new CreateSupplierResponse();
    }

    /**
     * The matching response type, MultipleReadWithPartialResultsResponse, has its own method
     * further down. Removing either method can leave that class out of a context built from this
     * package unless another bound class refers to it.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public JobProgressServiceRecalculateRequiredAttributesDTO createJobProgressServiceRecalculateRequiredAttributesDTO() {
        return new JobProgressServiceRecalculateRequiredAttributesDTO();
    }

    /**
     * Each plain method's name is the word create followed by the returned type's simple name,
     * with no change of case or spelling. For example,
     * ArrayOfJobProgressServiceRecalculateRequestDTO gives
     * createArrayOfJobProgressServiceRecalculateRequestDTO. Keeping that shape when adding a type
     * lets a type's factory method be found from its name.
     */
    public ArrayOfJobProgressServiceRecalculateRequestDTO createArrayOfJobProgressServiceRecalculateRequestDTO() {
        return new ArrayOfJobProgressServiceRecalculateRequestDTO();
    }

    /**
     * A new expression either yields a non-null object or throws, so callers need no null check on
     * these results. An exception thrown inside a type's constructor reaches the caller unchanged,
     * because no method here catches anything.
     */
    public DeleteContractor createDeleteContractor() {
        return new DeleteContractor();
    }

    public ModifyPricedItemResponse createModifyPricedItemResponse() {
        return new ModifyPricedItemResponse();
    }

    public JobProgressServiceRetrieveRequiredAttributesDTO createJobProgressServiceRetrieveRequiredAttributesDTO() {
        return new JobProgressServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceModifySupplierReplyDTO createArrayOfJobProgressServiceModifySupplierReplyDTO() {
        return new ArrayOfJobProgressServiceModifySupplierReplyDTO();
    }

    public ArrayOfJobProgressServiceCreatePricedItemRequestDTO createArrayOfJobProgressServiceCreatePricedItemRequestDTO() {
        return new ArrayOfJobProgressServiceCreatePricedItemRequestDTO();
    }

    public JobProgressServiceDeleteReplyDTO createJobProgressServiceDeleteReplyDTO() {
        return new JobProgressServiceDeleteReplyDTO();
    }

    public RetrieveContractorResponse createRetrieveContractorResponse() {
        return new RetrieveContractorResponse();
    }

    /**
     * WorkOrderDTO is registered in the same way as the operation types, with no link to any of
     * them. Any nesting of this object inside a request or reply is set up by the calling code or
     * the DTO classes, not by the factory.
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public JobProgressServiceDeleteSupplierRequiredAttributesDTO createJobProgressServiceDeleteSupplierRequiredAttributesDTO() {
        return new JobProgressServiceDeleteSupplierRequiredAttributesDTO();
    }

    public JobProgressServiceDeleteLabourReplyCollectionDTO createJobProgressServiceDeleteLabourReplyCollectionDTO() {
        return new JobProgressServiceDeleteLabourReplyCollectionDTO();
    }

    public JobProgressServiceModifySupplierReplyDTO createJobProgressServiceModifySupplierReplyDTO() {
        return new JobProgressServiceModifySupplierReplyDTO();
    }

    public JobProgressServiceDeleteSupplierReplyDTO createJobProgressServiceDeleteSupplierReplyDTO() {
        return new JobProgressServiceDeleteSupplierReplyDTO();
    }

    public ArrayOfJobProgressServiceModifyLabourRequestDTO createArrayOfJobProgressServiceModifyLabourRequestDTO() {
        return new ArrayOfJobProgressServiceModifyLabourRequestDTO();
    }

    /**
     * When JAXB reads a message it can build this class itself without calling this method. The
     * method still matters for binding through its return type, even if no code calls it.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public JobProgressServiceModifySupplierRequestDTO createJobProgressServiceModifySupplierRequestDTO() {
        return new JobProgressServiceModifySupplierRequestDTO();
    }

    /**
     * Adding a bound type means adding one method of this shape. A class that merely sits in the
     * package is unknown to the context unless this registry or another bound class refers to it.
     */
    public CreateLabour createCreateLabour() {
        return new CreateLabour();
    }

    public JobProgressServiceDeleteSupplierRequestDTO createJobProgressServiceDeleteSupplierRequestDTO() {
        return new JobProgressServiceDeleteSupplierRequestDTO();
    }

    public JobProgressServiceDeleteSupplierReplyCollectionDTO createJobProgressServiceDeleteSupplierReplyCollectionDTO() {
        return new JobProgressServiceDeleteSupplierReplyCollectionDTO();
    }

    public JobProgressServiceModifyPricedItemRequestDTO createJobProgressServiceModifyPricedItemRequestDTO() {
        return new JobProgressServiceModifyPricedItemRequestDTO();
    }

    public CreateSupplier createCreateSupplier() {
        return new CreateSupplier();
    }

    /**
     * Method order has no meaning: request, reply, collection and required-attribute types are
     * mixed without grouping. JAXB reads all methods whatever their order, so a new method can go
     * anywhere in the class.
     */
    public JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO createJobProgressServiceRetrieveMgtFeeRequiredAttributesDTO() {
        return new JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceDeleteContractorReplyDTO createArrayOfJobProgressServiceDeleteContractorReplyDTO() {
        return new ArrayOfJobProgressServiceDeleteContractorReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfJobProgressServiceShowReplyDTO createArrayOfJobProgressServiceShowReplyDTO() {
        return new ArrayOfJobProgressServiceShowReplyDTO();
    }

    public RetrieveSupplier createRetrieveSupplier() {
        return new RetrieveSupplier();
    }

    public MultipleCreateSupplierResponse createMultipleCreateSupplierResponse() {
        return new MultipleCreateSupplierResponse();
    }

    public JobProgressServiceDeleteContractorReplyDTO createJobProgressServiceDeleteContractorReplyDTO() {
        return new JobProgressServiceDeleteContractorReplyDTO();
    }

    public JobProgressServiceRecalculateReplyDTO createJobProgressServiceRecalculateReplyDTO() {
        return new JobProgressServiceRecalculateReplyDTO();
    }

    public ArrayOfJobProgressServiceCreateLabourRequestDTO createArrayOfJobProgressServiceCreateLabourRequestDTO() {
        return new ArrayOfJobProgressServiceCreateLabourRequestDTO();
    }

    public ModifyLabour createModifyLabour() {
        return new ModifyLabour();
    }

    /**
     * One registry instance can serve any mix of these calls in any order. None of them reads or
     * changes shared state, so calling one never affects the result of another.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public JobProgressServiceModifyReplyDTO createJobProgressServiceModifyReplyDTO() {
        return new JobProgressServiceModifyReplyDTO();
    }

    public ArrayOfJobProgressServiceCreateLabourReplyDTO createArrayOfJobProgressServiceCreateLabourReplyDTO() {
        return new ArrayOfJobProgressServiceCreateLabourReplyDTO();
    }

    public ArrayOfJobProgressServiceModifyContractorRequestDTO createArrayOfJobProgressServiceModifyContractorRequestDTO() {
        return new ArrayOfJobProgressServiceModifyContractorRequestDTO();
    }

    public JobProgressServiceRetrieveSupplierReplyDTO createJobProgressServiceRetrieveSupplierReplyDTO() {
        return new JobProgressServiceRetrieveSupplierReplyDTO();
    }

    public JobProgressServiceShowRequestDTO createJobProgressServiceShowRequestDTO() {
        return new JobProgressServiceShowRequestDTO();
    }

    public ArrayOfJobProgressServiceShowRequestDTO createArrayOfJobProgressServiceShowRequestDTO() {
        return new ArrayOfJobProgressServiceShowRequestDTO();
    }

    public JobProgressServiceRetrievePricedItemRequestDTO createJobProgressServiceRetrievePricedItemRequestDTO() {
        return new JobProgressServiceRetrievePricedItemRequestDTO();
    }

    /**
     * Calling new Modify() directly gives the same result, because this method runs the same
     * constructor and adds nothing. The methods give JAXB a way to discover the types and give
     * callers one uniform way to build bound objects.
     */
    public Modify createModify() {
        return new Modify();
    }

    public JobProgressServiceModifyContractorRequiredAttributesDTO createJobProgressServiceModifyContractorRequiredAttributesDTO() {
        return new JobProgressServiceModifyContractorRequiredAttributesDTO();
    }

    public JobProgressServiceReadRequiredAttributesDTO createJobProgressServiceReadRequiredAttributesDTO() {
        return new JobProgressServiceReadRequiredAttributesDTO();
    }

    public MultipleDeleteLabour createMultipleDeleteLabour() {
        return new MultipleDeleteLabour();
    }

    public JobProgressServiceRetrieveLabourRequestDTO createJobProgressServiceRetrieveLabourRequestDTO() {
        return new JobProgressServiceRetrieveLabourRequestDTO();
    }

    public JobProgressServiceRetrieveLabourRequiredAttributesDTO createJobProgressServiceRetrieveLabourRequiredAttributesDTO() {
        return new JobProgressServiceRetrieveLabourRequiredAttributesDTO();
    }

    public JobProgressServiceModifyLabourRequiredAttributesDTO createJobProgressServiceModifyLabourRequiredAttributesDTO() {
        return new JobProgressServiceModifyLabourRequiredAttributesDTO();
    }

    public JobProgressServiceCreatePricedItemReplyDTO createJobProgressServiceCreatePricedItemReplyDTO() {
        return new JobProgressServiceCreatePricedItemReplyDTO();
    }

    public MultipleCreateLabourResponse createMultipleCreateLabourResponse() {
        return new MultipleCreateLabourResponse();
    }

    /**
     * This is the only method that builds a nested type, and its name drops the dot:
     * AnyType2AnyTypeMap.Entry becomes createAnyType2AnyTypeMapEntry. The constructor is called
     * with no enclosing instance, so Entry has to be a static nested class for this line to
     * compile.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfJobProgressServiceDeleteRequestDTO createArrayOfJobProgressServiceDeleteRequestDTO() {
        return new ArrayOfJobProgressServiceDeleteRequestDTO();
    }

    public ArrayOfJobProgressServiceRetrieveLabourReplyDTO createArrayOfJobProgressServiceRetrieveLabourReplyDTO() {
        return new ArrayOfJobProgressServiceRetrieveLabourReplyDTO();
    }

    public MultipleModifyLabourResponse createMultipleModifyLabourResponse() {
        return new MultipleModifyLabourResponse();
    }

    public DeleteContractorResponse createDeleteContractorResponse() {
        return new DeleteContractorResponse();
    }

    public MultipleCreatePricedItem createMultipleCreatePricedItem() {
        return new MultipleCreatePricedItem();
    }

    public JobProgressServiceCreatePricedItemReplyCollectionDTO createJobProgressServiceCreatePricedItemReplyCollectionDTO() {
        return new JobProgressServiceCreatePricedItemReplyCollectionDTO();
    }

    public JobProgressServiceModifyPricedItemRequiredAttributesDTO createJobProgressServiceModifyPricedItemRequiredAttributesDTO() {
        return new JobProgressServiceModifyPricedItemRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceDeleteContractorRequestDTO createArrayOfJobProgressServiceDeleteContractorRequestDTO() {
        return new ArrayOfJobProgressServiceDeleteContractorRequestDTO();
    }

    public JobProgressServiceRetrievePricedItemReplyDTO createJobProgressServiceRetrievePricedItemReplyDTO() {
        return new JobProgressServiceRetrievePricedItemReplyDTO();
    }

    public JobProgressServiceDeleteContractorReplyCollectionDTO createJobProgressServiceDeleteContractorReplyCollectionDTO() {
        return new JobProgressServiceDeleteContractorReplyCollectionDTO();
    }

    public JobProgressServiceDeletePricedItemReplyDTO createJobProgressServiceDeletePricedItemReplyDTO() {
        return new JobProgressServiceDeletePricedItemReplyDTO();
    }

    public MultipleModifyPricedItem createMultipleModifyPricedItem() {
        return new MultipleModifyPricedItem();
    }

    public RetrieveLabour createRetrieveLabour() {
        return new RetrieveLabour();
    }

    public MultipleCreateContractorResponse createMultipleCreateContractorResponse() {
        return new MultipleCreateContractorResponse();
    }

    public ArrayOfJobProgressServiceModifyReplyDTO createArrayOfJobProgressServiceModifyReplyDTO() {
        return new ArrayOfJobProgressServiceModifyReplyDTO();
    }

    public JobProgressServiceCreateLabourRequestDTO createJobProgressServiceCreateLabourRequestDTO() {
        return new JobProgressServiceCreateLabourRequestDTO();
    }

    /**
     * For batch wrappers like this, the factory returns only the outer object. Any collection the
     * wrapper holds is not created or sized here, so code that adds items relies on the wrapper
     * class itself.
     */
    public MultipleCreateSupplier createMultipleCreateSupplier() {
        return new MultipleCreateSupplier();
    }

    public RetrievePricedItem createRetrievePricedItem() {
        return new RetrievePricedItem();
    }

    public ArrayOfJobProgressServiceDeleteSupplierRequestDTO createArrayOfJobProgressServiceDeleteSupplierRequestDTO() {
        return new ArrayOfJobProgressServiceDeleteSupplierRequestDTO();
    }

    public ArrayOfJobProgressServiceDeletePricedItemRequestDTO createArrayOfJobProgressServiceDeletePricedItemRequestDTO() {
        return new ArrayOfJobProgressServiceDeletePricedItemRequestDTO();
    }

    /**
     * Retrieve and RetrieveResponse are registered by methods far apart in the class. Searching by
     * type name, not by position, is the reliable way to find a type's factory method.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfJobProgressServiceReadRequestDTO createArrayOfJobProgressServiceReadRequestDTO() {
        return new ArrayOfJobProgressServiceReadRequestDTO();
    }

    public MultipleModifySupplier createMultipleModifySupplier() {
        return new MultipleModifySupplier();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public JobProgressServiceDeletePricedItemRequestDTO createJobProgressServiceDeletePricedItemRequestDTO() {
        return new JobProgressServiceDeletePricedItemRequestDTO();
    }

    public DeletePricedItemResponse createDeletePricedItemResponse() {
        return new DeletePricedItemResponse();
    }

    public JobProgressServiceModifyContractorReplyCollectionDTO createJobProgressServiceModifyContractorReplyCollectionDTO() {
        return new JobProgressServiceModifyContractorReplyCollectionDTO();
    }

    public JobProgressServiceModifyReplyCollectionDTO createJobProgressServiceModifyReplyCollectionDTO() {
        return new JobProgressServiceModifyReplyCollectionDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public JobProgressServiceRetrieveSupplierReplyCollectionDTO createJobProgressServiceRetrieveSupplierReplyCollectionDTO() {
        return new JobProgressServiceRetrieveSupplierReplyCollectionDTO();
    }

    public JobProgressServiceRecalculateRequestDTO createJobProgressServiceRecalculateRequestDTO() {
        return new JobProgressServiceRecalculateRequestDTO();
    }

    public DeleteLabour createDeleteLabour() {
        return new DeleteLabour();
    }

    public ArrayOfJobProgressServiceRecalculateReplyDTO createArrayOfJobProgressServiceRecalculateReplyDTO() {
        return new ArrayOfJobProgressServiceRecalculateReplyDTO();
    }

    public CreateContractor createCreateContractor() {
        return new CreateContractor();
    }

    public JobProgressServiceRetrieveLabourReplyDTO createJobProgressServiceRetrieveLabourReplyDTO() {
        return new JobProgressServiceRetrieveLabourReplyDTO();
    }

    public DeletePricedItem createDeletePricedItem() {
        return new DeletePricedItem();
    }

    public JobProgressServiceModifyLabourRequestDTO createJobProgressServiceModifyLabourRequestDTO() {
        return new JobProgressServiceModifyLabourRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public MultipleModifySupplierResponse createMultipleModifySupplierResponse() {
        return new MultipleModifySupplierResponse();
    }

    public JobProgressServiceRetrievePricedItemReplyCollectionDTO createJobProgressServiceRetrievePricedItemReplyCollectionDTO() {
        return new JobProgressServiceRetrievePricedItemReplyCollectionDTO();
    }

    public JobProgressServiceRetrieveReplyDTO createJobProgressServiceRetrieveReplyDTO() {
        return new JobProgressServiceRetrieveReplyDTO();
    }

    public JobProgressServiceCreateReplyDTO createJobProgressServiceCreateReplyDTO() {
        return new JobProgressServiceCreateReplyDTO();
    }

    public JobProgressServiceModifyPricedItemReplyDTO createJobProgressServiceModifyPricedItemReplyDTO() {
        return new JobProgressServiceModifyPricedItemReplyDTO();
    }

    /**
     * RetrieveMgtFee and RetrieveMgtFeeResponse are registered like the other wrappers, and the
     * MgtFee reply, request and collection DTOs have methods of their own. Removing this one
     * method leaves the others registered.
     */
    public RetrieveMgtFee createRetrieveMgtFee() {
        return new RetrieveMgtFee();
    }

    public JobProgressServiceCreateSupplierRequiredAttributesDTO createJobProgressServiceCreateSupplierRequiredAttributesDTO() {
        return new JobProgressServiceCreateSupplierRequiredAttributesDTO();
    }

    public ModifySupplier createModifySupplier() {
        return new ModifySupplier();
    }

    /**
     * Show, Read and Retrieve each have their own wrapper, response, reply DTO and array-of-reply
     * types registered here. JAXB treats each of these as a separate class, so a change to one
     * type does not carry over to its counterparts.
     */
    public Show createShow() {
        return new Show();
    }

    public JobProgressServiceModifyRequiredAttributesDTO createJobProgressServiceModifyRequiredAttributesDTO() {
        return new JobProgressServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceModifySupplierRequestDTO createArrayOfJobProgressServiceModifySupplierRequestDTO() {
        return new ArrayOfJobProgressServiceModifySupplierRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public JobProgressServiceDeletePricedItemReplyCollectionDTO createJobProgressServiceDeletePricedItemReplyCollectionDTO() {
        return new JobProgressServiceDeletePricedItemReplyCollectionDTO();
    }

    public JobProgressServiceModifyRequestDTO createJobProgressServiceModifyRequestDTO() {
        return new JobProgressServiceModifyRequestDTO();
    }

    public JobProgressServiceCreateContractorReplyDTO createJobProgressServiceCreateContractorReplyDTO() {
        return new JobProgressServiceCreateContractorReplyDTO();
    }

    public ArrayOfJobProgressServiceCreateContractorRequestDTO createArrayOfJobProgressServiceCreateContractorRequestDTO() {
        return new ArrayOfJobProgressServiceCreateContractorRequestDTO();
    }

    public ArrayOfJobProgressServiceRetrievePricedItemReplyDTO createArrayOfJobProgressServiceRetrievePricedItemReplyDTO() {
        return new ArrayOfJobProgressServiceRetrievePricedItemReplyDTO();
    }

    public JobProgressServiceCreatePricedItemRequiredAttributesDTO createJobProgressServiceCreatePricedItemRequiredAttributesDTO() {
        return new JobProgressServiceCreatePricedItemRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceModifyContractorReplyDTO createArrayOfJobProgressServiceModifyContractorReplyDTO() {
        return new ArrayOfJobProgressServiceModifyContractorReplyDTO();
    }

    public CreatePricedItemResponse createCreatePricedItemResponse() {
        return new CreatePricedItemResponse();
    }

    public RetrievePricedItemResponse createRetrievePricedItemResponse() {
        return new RetrievePricedItemResponse();
    }

    /**
     * The type is named Create, so the naming rule gives createCreate. The doubled word comes from
     * the create prefix plus the type name.
     */
    public Create createCreate() {
        return new Create();
    }

    public ArrayOfJobProgressServiceCreateSupplierRequestDTO createArrayOfJobProgressServiceCreateSupplierRequestDTO() {
        return new ArrayOfJobProgressServiceCreateSupplierRequestDTO();
    }

    public MultipleDeletePricedItem createMultipleDeletePricedItem() {
        return new MultipleDeletePricedItem();
    }

    public JobProgressServiceModifySupplierRequiredAttributesDTO createJobProgressServiceModifySupplierRequiredAttributesDTO() {
        return new JobProgressServiceModifySupplierRequiredAttributesDTO();
    }

    public JobProgressServiceCreateLabourReplyCollectionDTO createJobProgressServiceCreateLabourReplyCollectionDTO() {
        return new JobProgressServiceCreateLabourReplyCollectionDTO();
    }

    public JobProgressServiceRetrieveLabourReplyCollectionDTO createJobProgressServiceRetrieveLabourReplyCollectionDTO() {
        return new JobProgressServiceRetrieveLabourReplyCollectionDTO();
    }

    /**
     * MultipleDelete and MultipleDeleteResponse are separate registered classes. Keeping both
     * methods keeps both directions of that batch operation in the context.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public JobProgressServiceModifySupplierReplyCollectionDTO createJobProgressServiceModifySupplierReplyCollectionDTO() {
        return new JobProgressServiceModifySupplierReplyCollectionDTO();
    }

    public ArrayOfJobProgressServiceDeleteReplyDTO createArrayOfJobProgressServiceDeleteReplyDTO() {
        return new ArrayOfJobProgressServiceDeleteReplyDTO();
    }

    public RetrieveSupplierResponse createRetrieveSupplierResponse() {
        return new RetrieveSupplierResponse();
    }

    public ArrayOfJobProgressServiceCreateContractorReplyDTO createArrayOfJobProgressServiceCreateContractorReplyDTO() {
        return new ArrayOfJobProgressServiceCreateContractorReplyDTO();
    }

    public JobProgressServiceDeleteLabourReplyDTO createJobProgressServiceDeleteLabourReplyDTO() {
        return new JobProgressServiceDeleteLabourReplyDTO();
    }

    public ModifyContractor createModifyContractor() {
        return new ModifyContractor();
    }

    /**
     * Registering the map type does not register its nested Entry, which has its own method above.
     * Both methods are needed for the context to list both classes directly.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public JobProgressServiceCreateLabourRequiredAttributesDTO createJobProgressServiceCreateLabourRequiredAttributesDTO() {
        return new JobProgressServiceCreateLabourRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceCreateRequestDTO createArrayOfJobProgressServiceCreateRequestDTO() {
        return new ArrayOfJobProgressServiceCreateRequestDTO();
    }

    public JobProgressServiceRetrieveReplyCollectionDTO createJobProgressServiceRetrieveReplyCollectionDTO() {
        return new JobProgressServiceRetrieveReplyCollectionDTO();
    }

    public ArrayOfJobProgressServiceCreateSupplierReplyDTO createArrayOfJobProgressServiceCreateSupplierReplyDTO() {
        return new ArrayOfJobProgressServiceCreateSupplierReplyDTO();
    }

    public JobProgressServiceRetrieveMgtFeeReplyDTO createJobProgressServiceRetrieveMgtFeeReplyDTO() {
        return new JobProgressServiceRetrieveMgtFeeReplyDTO();
    }

    public JobProgressServiceRetrieveContractorRequiredAttributesDTO createJobProgressServiceRetrieveContractorRequiredAttributesDTO() {
        return new JobProgressServiceRetrieveContractorRequiredAttributesDTO();
    }

    public MultipleDeleteContractorResponse createMultipleDeleteContractorResponse() {
        return new MultipleDeleteContractorResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public JobProgressServiceDeleteContractorRequestDTO createJobProgressServiceDeleteContractorRequestDTO() {
        return new JobProgressServiceDeleteContractorRequestDTO();
    }

    public DeleteLabourResponse createDeleteLabourResponse() {
        return new DeleteLabourResponse();
    }

    /**
     * Delete is registered like Create and Modify. The three methods share no code or state, so
     * changing how one type is built leaves the others alone.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public JobProgressServiceCreateContractorReplyCollectionDTO createJobProgressServiceCreateContractorReplyCollectionDTO() {
        return new JobProgressServiceCreateContractorReplyCollectionDTO();
    }

    public JobProgressServiceDeleteRequiredAttributesDTO createJobProgressServiceDeleteRequiredAttributesDTO() {
        return new JobProgressServiceDeleteRequiredAttributesDTO();
    }

    public MultipleModifyContractorResponse createMultipleModifyContractorResponse() {
        return new MultipleModifyContractorResponse();
    }

    /**
     * Read is registered on its own, apart from MultipleRead and MultipleReadWithPartialResults.
     * Each of these classes maps to its own element type in the context.
     */
    public Read createRead() {
        return new Read();
    }

    public ArrayOfJobProgressServiceRetrieveContractorReplyDTO createArrayOfJobProgressServiceRetrieveContractorReplyDTO() {
        return new ArrayOfJobProgressServiceRetrieveContractorReplyDTO();
    }

    public ModifyPricedItem createModifyPricedItem() {
        return new ModifyPricedItem();
    }

    public RetrieveMgtFeeResponse createRetrieveMgtFeeResponse() {
        return new RetrieveMgtFeeResponse();
    }

    public JobProgressServiceDeleteContractorRequiredAttributesDTO createJobProgressServiceDeleteContractorRequiredAttributesDTO() {
        return new JobProgressServiceDeleteContractorRequiredAttributesDTO();
    }

    /**
     * This is the response pair of createMultipleReadWithPartialResults near the top of the class.
     * Both methods must stay for a context built from this package to list both classes directly.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfJobProgressServiceDeleteLabourReplyDTO createArrayOfJobProgressServiceDeleteLabourReplyDTO() {
        return new ArrayOfJobProgressServiceDeleteLabourReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public JobProgressServiceModifyContractorRequestDTO createJobProgressServiceModifyContractorRequestDTO() {
        return new JobProgressServiceModifyContractorRequestDTO();
    }

    public ArrayOfJobProgressServiceDeleteSupplierReplyDTO createArrayOfJobProgressServiceDeleteSupplierReplyDTO() {
        return new ArrayOfJobProgressServiceDeleteSupplierReplyDTO();
    }

    public JobProgressServiceCreateSupplierReplyDTO createJobProgressServiceCreateSupplierReplyDTO() {
        return new JobProgressServiceCreateSupplierReplyDTO();
    }

    public ArrayOfJobProgressServiceCreateReplyDTO createArrayOfJobProgressServiceCreateReplyDTO() {
        return new ArrayOfJobProgressServiceCreateReplyDTO();
    }

    public ArrayOfJobProgressServiceDeleteLabourRequestDTO createArrayOfJobProgressServiceDeleteLabourRequestDTO() {
        return new ArrayOfJobProgressServiceDeleteLabourRequestDTO();
    }

    public JobProgressServiceDeleteReplyCollectionDTO createJobProgressServiceDeleteReplyCollectionDTO() {
        return new JobProgressServiceDeleteReplyCollectionDTO();
    }

    public JobProgressServiceCreateContractorRequestDTO createJobProgressServiceCreateContractorRequestDTO() {
        return new JobProgressServiceCreateContractorRequestDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public JobProgressServiceCreateRequiredAttributesDTO createJobProgressServiceCreateRequiredAttributesDTO() {
        return new JobProgressServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceRetrieveReplyDTO createArrayOfJobProgressServiceRetrieveReplyDTO() {
        return new ArrayOfJobProgressServiceRetrieveReplyDTO();
    }

    public JobProgressServiceCreateReplyCollectionDTO createJobProgressServiceCreateReplyCollectionDTO() {
        return new JobProgressServiceCreateReplyCollectionDTO();
    }

    public ArrayOfJobProgressServiceModifyPricedItemReplyDTO createArrayOfJobProgressServiceModifyPricedItemReplyDTO() {
        return new ArrayOfJobProgressServiceModifyPricedItemReplyDTO();
    }

    public DeleteSupplier createDeleteSupplier() {
        return new DeleteSupplier();
    }

    public JobProgressServiceModifyLabourReplyCollectionDTO createJobProgressServiceModifyLabourReplyCollectionDTO() {
        return new JobProgressServiceModifyLabourReplyCollectionDTO();
    }

    public JobProgressServiceModifyContractorReplyDTO createJobProgressServiceModifyContractorReplyDTO() {
        return new JobProgressServiceModifyContractorReplyDTO();
    }

    public ModifyContractorResponse createModifyContractorResponse() {
        return new ModifyContractorResponse();
    }

    public MultipleCreatePricedItemResponse createMultipleCreatePricedItemResponse() {
        return new MultipleCreatePricedItemResponse();
    }

    public JobProgressServiceDeleteLabourRequiredAttributesDTO createJobProgressServiceDeleteLabourRequiredAttributesDTO() {
        return new JobProgressServiceDeleteLabourRequiredAttributesDTO();
    }

    public JobProgressServiceCreateLabourReplyDTO createJobProgressServiceCreateLabourReplyDTO() {
        return new JobProgressServiceCreateLabourReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleModifyPricedItemResponse createMultipleModifyPricedItemResponse() {
        return new MultipleModifyPricedItemResponse();
    }

    public CreateLabourResponse createCreateLabourResponse() {
        return new CreateLabourResponse();
    }

    public ArrayOfJobProgressServiceModifyLabourReplyDTO createArrayOfJobProgressServiceModifyLabourReplyDTO() {
        return new ArrayOfJobProgressServiceModifyLabourReplyDTO();
    }

    public JobProgressServiceRetrieveContractorReplyDTO createJobProgressServiceRetrieveContractorReplyDTO() {
        return new JobProgressServiceRetrieveContractorReplyDTO();
    }

    public MultipleDeletePricedItemResponse createMultipleDeletePricedItemResponse() {
        return new MultipleDeletePricedItemResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO createArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO() {
        return new ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO();
    }

    public JobProgressServiceDeletePricedItemRequiredAttributesDTO createJobProgressServiceDeletePricedItemRequiredAttributesDTO() {
        return new JobProgressServiceDeletePricedItemRequiredAttributesDTO();
    }

    public RetrieveContractor createRetrieveContractor() {
        return new RetrieveContractor();
    }

    public ArrayOfJobProgressServiceModifyRequestDTO createArrayOfJobProgressServiceModifyRequestDTO() {
        return new ArrayOfJobProgressServiceModifyRequestDTO();
    }

    public MultipleCreateLabour createMultipleCreateLabour() {
        return new MultipleCreateLabour();
    }

    public JobProgressServiceModifyPricedItemReplyCollectionDTO createJobProgressServiceModifyPricedItemReplyCollectionDTO() {
        return new JobProgressServiceModifyPricedItemReplyCollectionDTO();
    }

    /**
     * Batch response types such as MultipleRecalculateResponse come back as new objects like every
     * other type here. Nothing in the registry checks which request a response belongs to.
     */
    public MultipleRecalculateResponse createMultipleRecalculateResponse() {
        return new MultipleRecalculateResponse();
    }

    public CreatePricedItem createCreatePricedItem() {
        return new CreatePricedItem();
    }

    public JobProgressServiceRetrieveContractorRequestDTO createJobProgressServiceRetrieveContractorRequestDTO() {
        return new JobProgressServiceRetrieveContractorRequestDTO();
    }

    public JobProgressServiceRetrieveContractorReplyCollectionDTO createJobProgressServiceRetrieveContractorReplyCollectionDTO() {
        return new JobProgressServiceRetrieveContractorReplyCollectionDTO();
    }

    public JobProgressServiceShowRequiredAttributesDTO createJobProgressServiceShowRequiredAttributesDTO() {
        return new JobProgressServiceShowRequiredAttributesDTO();
    }

    public ArrayOfJobProgressServiceDeletePricedItemReplyDTO createArrayOfJobProgressServiceDeletePricedItemReplyDTO() {
        return new ArrayOfJobProgressServiceDeletePricedItemReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public JobProgressServiceReadRequestDTO createJobProgressServiceReadRequestDTO() {
        return new JobProgressServiceReadRequestDTO();
    }

    public JobProgressServiceCreateRequestDTO createJobProgressServiceCreateRequestDTO() {
        return new JobProgressServiceCreateRequestDTO();
    }

    public ModifyLabourResponse createModifyLabourResponse() {
        return new ModifyLabourResponse();
    }

    public ArrayOfJobProgressServiceModifyPricedItemRequestDTO createArrayOfJobProgressServiceModifyPricedItemRequestDTO() {
        return new ArrayOfJobProgressServiceModifyPricedItemRequestDTO();
    }

    public JobProgressServiceRetrieveMgtFeeRequestDTO createJobProgressServiceRetrieveMgtFeeRequestDTO() {
        return new JobProgressServiceRetrieveMgtFeeRequestDTO();
    }

    public JobProgressServiceReadReplyCollectionDTO createJobProgressServiceReadReplyCollectionDTO() {
        return new JobProgressServiceReadReplyCollectionDTO();
    }

    public MultipleDeleteContractor createMultipleDeleteContractor() {
        return new MultipleDeleteContractor();
    }

    public MultipleRecalculate createMultipleRecalculate() {
        return new MultipleRecalculate();
    }

    public JobProgressServiceRecalculateReplyCollectionDTO createJobProgressServiceRecalculateReplyCollectionDTO() {
        return new JobProgressServiceRecalculateReplyCollectionDTO();
    }

    public MultipleDeleteSupplierResponse createMultipleDeleteSupplierResponse() {
        return new MultipleDeleteSupplierResponse();
    }

    public RetrieveLabourResponse createRetrieveLabourResponse() {
        return new RetrieveLabourResponse();
    }

    public ArrayOfJobProgressServiceRetrieveSupplierReplyDTO createArrayOfJobProgressServiceRetrieveSupplierReplyDTO() {
        return new ArrayOfJobProgressServiceRetrieveSupplierReplyDTO();
    }

    /**
     * Recalculate has no Show-style collection of its own here, but it does have request, reply,
     * reply collection, array and required-attribute types. Each of those is registered by its own
     * method.
     */
    public Recalculate createRecalculate() {
        return new Recalculate();
    }

    public JobProgressServiceRetrieveSupplierRequiredAttributesDTO createJobProgressServiceRetrieveSupplierRequiredAttributesDTO() {
        return new JobProgressServiceRetrieveSupplierRequiredAttributesDTO();
    }

    public JobProgressServiceReadReplyDTO createJobProgressServiceReadReplyDTO() {
        return new JobProgressServiceReadReplyDTO();
    }

    public JobProgressServiceRetrieveMgtFeeReplyCollectionDTO createJobProgressServiceRetrieveMgtFeeReplyCollectionDTO() {
        return new JobProgressServiceRetrieveMgtFeeReplyCollectionDTO();
    }

    public ModifySupplierResponse createModifySupplierResponse() {
        return new ModifySupplierResponse();
    }

    public JobProgressServiceRetrieveRequestDTO createJobProgressServiceRetrieveRequestDTO() {
        return new JobProgressServiceRetrieveRequestDTO();
    }

    public MultipleModifyLabour createMultipleModifyLabour() {
        return new MultipleModifyLabour();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public CreateContractorResponse createCreateContractorResponse() {
        return new CreateContractorResponse();
    }

    public MultipleCreateContractor createMultipleCreateContractor() {
        return new MultipleCreateContractor();
    }

    public JobProgressServiceCreateSupplierRequestDTO createJobProgressServiceCreateSupplierRequestDTO() {
        return new JobProgressServiceCreateSupplierRequestDTO();
    }

    public JobProgressServiceRetrieveSupplierRequestDTO createJobProgressServiceRetrieveSupplierRequestDTO() {
        return new JobProgressServiceRetrieveSupplierRequestDTO();
    }

    public DeleteSupplierResponse createDeleteSupplierResponse() {
        return new DeleteSupplierResponse();
    }

    public JobProgressServiceDeleteLabourRequestDTO createJobProgressServiceDeleteLabourRequestDTO() {
        return new JobProgressServiceDeleteLabourRequestDTO();
    }

    public ArrayOfJobProgressServiceReadReplyDTO createArrayOfJobProgressServiceReadReplyDTO() {
        return new ArrayOfJobProgressServiceReadReplyDTO();
    }

    public ArrayOfJobProgressServiceCreatePricedItemReplyDTO createArrayOfJobProgressServiceCreatePricedItemReplyDTO() {
        return new ArrayOfJobProgressServiceCreatePricedItemReplyDTO();
    }

    public JobProgressServiceCreateContractorRequiredAttributesDTO createJobProgressServiceCreateContractorRequiredAttributesDTO() {
        return new JobProgressServiceCreateContractorRequiredAttributesDTO();
    }

    public MultipleModifyContractor createMultipleModifyContractor() {
        return new MultipleModifyContractor();
    }

    public JobProgressServiceCreatePricedItemRequestDTO createJobProgressServiceCreatePricedItemRequestDTO() {
        return new JobProgressServiceCreatePricedItemRequestDTO();
    }

    public MultipleDeleteLabourResponse createMultipleDeleteLabourResponse() {
        return new MultipleDeleteLabourResponse();
    }

    public JobProgressServiceShowReplyCollectionDTO createJobProgressServiceShowReplyCollectionDTO() {
        return new JobProgressServiceShowReplyCollectionDTO();
    }

    public JobProgressServiceCreateSupplierReplyCollectionDTO createJobProgressServiceCreateSupplierReplyCollectionDTO() {
        return new JobProgressServiceCreateSupplierReplyCollectionDTO();
    }

    public JobProgressServiceModifyLabourReplyDTO createJobProgressServiceModifyLabourReplyDTO() {
        return new JobProgressServiceModifyLabourReplyDTO();
    }

    public RecalculateResponse createRecalculateResponse() {
        return new RecalculateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * This is the last plain method. The method below differs from all those above: it takes a
     * value instead of creating one, and it returns a JAXBElement wrapper instead of the object
     * itself.
     */
    public JobProgressServiceRetrievePricedItemRequiredAttributesDTO createJobProgressServiceRetrievePricedItemRequiredAttributesDTO() {
        return new JobProgressServiceRetrievePricedItemRequiredAttributesDTO();
    }

    /**
     * Declares a global element, named EnterpriseServiceOperationException, in this package's
     * namespace, whose content is that exception class. When the context meets an element with
     * this name, it produces a JAXBElement holding the exception rather than a bare object.
     */
    @XmlElementDecl(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The arguments are the shared QName, the declared type and a null scope; JAXBElement
        // turns a null scope into the global scope. Example: wrapping an exception e writes an
        // element named EnterpriseServiceOperationException in this package's namespace with e's
        // content. If value is null, isNil() on the returned wrapper is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
