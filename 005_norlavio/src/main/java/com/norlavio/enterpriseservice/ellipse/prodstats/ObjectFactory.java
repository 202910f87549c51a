/*
 * Supplies new, empty instances of the prodstats request, reply, array and wrapper classes, with
 * one no-argument method per class. It also has one method that wraps an
 * EnterpriseServiceOperationException in a JAXBElement tagged with a fixed qualified name. A JAXB
 * context given this class or its package can call these methods to get objects to fill while
 * unmarshalling, and calling code can use them to build messages before marshalling. The only
 * state is one static final QName, so an instance holds nothing of its own and the methods can be
 * called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation makes JAXB treat this class as a registry. It reads the create
 * methods and the element declaration on createEnterpriseServiceOperationException from it.
 * Without the annotation, that element name would not be bound to the exception type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local part here must match the namespace and name in the
     * XmlElementDecl annotation further down. If they differ, the JAXBElement built there would
     * carry a different element name from the one JAXB registered for the exception type. Being
     * static final, it is built once when the class loads and is shared by every call.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://prodstats.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The constructor is public and takes no arguments, so the class can be created by reflection
     * as well as by callers. It has nothing to set up because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns the result of that class's no-argument constructor. Nothing
     * is cached or pooled, so two calls always give two distinct objects, and their fields start
     * with whatever defaults that class sets.
     */
    public MultipleModifySPM createMultipleModifySPM() {
        return new MultipleModifySPM();
    }

    /**
     * No method links objects together. Putting this wrapper inside a reply, or filling it, is
     * left to the caller or to JAXB while it reads XML.
     */
    public ArrayOfProdStatsServiceRetrieveSPMReplyDTO createArrayOfProdStatsServiceRetrieveSPMReplyDTO() {
        return new ArrayOfProdStatsServiceRetrieveSPMReplyDTO();
    }

    public ProdStatsServiceFetchTargetReplyDTO createProdStatsServiceFetchTargetReplyDTO() {
        return new ProdStatsServiceFetchTargetReplyDTO();
    }

    /**
     * The matching ModifyResponse comes from createModifyResponse, further down. The methods
     * follow no grouping by operation, so look a type up by its name rather than by its position.
     */
    public Modify createModify() {
        return new Modify();
    }

    public ProdStatsServiceCreateReplyDTO createProdStatsServiceCreateReplyDTO() {
        return new ProdStatsServiceCreateReplyDTO();
    }

    public ProdStatsServiceModifyRequestDTO createProdStatsServiceModifyRequestDTO() {
        return new ProdStatsServiceModifyRequestDTO();
    }

    public ProdStatsServiceRetrieveSPMReplyDTO createProdStatsServiceRetrieveSPMReplyDTO() {
        return new ProdStatsServiceRetrieveSPMReplyDTO();
    }

    public ProdStatsServiceRetrieveTargetRequiredAttributesDTO createProdStatsServiceRetrieveTargetRequiredAttributesDTO() {
        return new ProdStatsServiceRetrieveTargetRequiredAttributesDTO();
    }

    public ArrayOfProdStatsServiceRetrieveReplyDTO createArrayOfProdStatsServiceRetrieveReplyDTO() {
        return new ArrayOfProdStatsServiceRetrieveReplyDTO();
    }

    public ProdStatsServiceCreateTargetRequiredAttributesDTO createProdStatsServiceCreateTargetRequiredAttributesDTO() {
        return new ProdStatsServiceCreateTargetRequiredAttributesDTO();
    }

    public MultipleCreateTarget createMultipleCreateTarget() {
        return new MultipleCreateTarget();
    }

    public ProdStatsServiceModifyReplyDTO createProdStatsServiceModifyReplyDTO() {
        return new ProdStatsServiceModifyReplyDTO();
    }

    /**
     * This class is separate from MultipleFetchTarget and each has its own create method. Changing
     * one class's shape does not change the other, and one cannot be passed where the other is
     * expected.
     */
    public MultipleFetchTargetWithPartialResults createMultipleFetchTargetWithPartialResults() {
        return new MultipleFetchTargetWithPartialResults();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ProdStatsServiceDeleteReplyCollectionDTO createProdStatsServiceDeleteReplyCollectionDTO() {
        return new ProdStatsServiceDeleteReplyCollectionDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfProdStatsServiceDeleteRequestDTO createArrayOfProdStatsServiceDeleteRequestDTO() {
        return new ArrayOfProdStatsServiceDeleteRequestDTO();
    }

    public ArrayOfProdStatsServiceCreateReplyDTO createArrayOfProdStatsServiceCreateReplyDTO() {
        return new ArrayOfProdStatsServiceCreateReplyDTO();
    }

    public ProdStatsServiceFetchTargetRequiredAttributesDTO createProdStatsServiceFetchTargetRequiredAttributesDTO() {
        return new ProdStatsServiceFetchTargetRequiredAttributesDTO();
    }

    public FetchTargetResponse createFetchTargetResponse() {
        return new FetchTargetResponse();
    }

    public ArrayOfProdStatsServiceReadRequestDTO createArrayOfProdStatsServiceReadRequestDTO() {
        return new ArrayOfProdStatsServiceReadRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ProdStatsServiceDeleteRequiredAttributesDTO createProdStatsServiceDeleteRequiredAttributesDTO() {
        return new ProdStatsServiceDeleteRequiredAttributesDTO();
    }

    public ProdStatsServiceModifySPMRequestDTO createProdStatsServiceModifySPMRequestDTO() {
        return new ProdStatsServiceModifySPMRequestDTO();
    }

    public MultipleModifySPMResponse createMultipleModifySPMResponse() {
        return new MultipleModifySPMResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfProdStatsServiceModifyRequestDTO createArrayOfProdStatsServiceModifyRequestDTO() {
        return new ArrayOfProdStatsServiceModifyRequestDTO();
    }

    public ProdStatsServiceCreateReplyCollectionDTO createProdStatsServiceCreateReplyCollectionDTO() {
        return new ProdStatsServiceCreateReplyCollectionDTO();
    }

    public ProdStatsServiceRetrieveRequestDTO createProdStatsServiceRetrieveRequestDTO() {
        return new ProdStatsServiceRetrieveRequestDTO();
    }

    /**
     * Only the outer map object is created here. Its Entry type comes from its own method,
     * createAnyType2AnyTypeMapEntry, so JAXB can obtain each kind separately.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfProdStatsServiceFetchTargetReplyDTO createArrayOfProdStatsServiceFetchTargetReplyDTO() {
        return new ArrayOfProdStatsServiceFetchTargetReplyDTO();
    }

    public ArrayOfProdStatsServiceReadReplyDTO createArrayOfProdStatsServiceReadReplyDTO() {
        return new ArrayOfProdStatsServiceReadReplyDTO();
    }

    public ModifySPM createModifySPM() {
        return new ModifySPM();
    }

    public MultipleFetchTargetWithPartialResultsResponse createMultipleFetchTargetWithPartialResultsResponse() {
        return new MultipleFetchTargetWithPartialResultsResponse();
    }

    public RetrieveTargetResponse createRetrieveTargetResponse() {
        return new RetrieveTargetResponse();
    }

    public ArrayOfProdStatsServiceModifySPMRequestDTO createArrayOfProdStatsServiceModifySPMRequestDTO() {
        return new ArrayOfProdStatsServiceModifySPMRequestDTO();
    }

    public ProdStatsServiceCreateTargetReplyDTO createProdStatsServiceCreateTargetReplyDTO() {
        return new ProdStatsServiceCreateTargetReplyDTO();
    }

    public ProdStatsServiceModifyReplyCollectionDTO createProdStatsServiceModifyReplyCollectionDTO() {
        return new ProdStatsServiceModifyReplyCollectionDTO();
    }

    public MultipleFetchTarget createMultipleFetchTarget() {
        return new MultipleFetchTarget();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ProdStatsServiceReadReplyCollectionDTO createProdStatsServiceReadReplyCollectionDTO() {
        return new ProdStatsServiceReadReplyCollectionDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ProdStatsServiceRetrieveTargetReplyDTO createProdStatsServiceRetrieveTargetReplyDTO() {
        return new ProdStatsServiceRetrieveTargetReplyDTO();
    }

    public ProdStatsServiceModifySPMRequiredAttributesDTO createProdStatsServiceModifySPMRequiredAttributesDTO() {
        return new ProdStatsServiceModifySPMRequiredAttributesDTO();
    }

    public ArrayOfProdStatsServiceCreateTargetRequestDTO createArrayOfProdStatsServiceCreateTargetRequestDTO() {
        return new ArrayOfProdStatsServiceCreateTargetRequestDTO();
    }

    public FetchTarget createFetchTarget() {
        return new FetchTarget();
    }

    public ProdStatsServiceDeleteReplyDTO createProdStatsServiceDeleteReplyDTO() {
        return new ProdStatsServiceDeleteReplyDTO();
    }

    public ArrayOfProdStatsServiceModifyReplyDTO createArrayOfProdStatsServiceModifyReplyDTO() {
        return new ArrayOfProdStatsServiceModifyReplyDTO();
    }

    public ProdStatsServiceFetchTargetRequestDTO createProdStatsServiceFetchTargetRequestDTO() {
        return new ProdStatsServiceFetchTargetRequestDTO();
    }

    public ProdStatsServiceCreateTargetReplyCollectionDTO createProdStatsServiceCreateTargetReplyCollectionDTO() {
        return new ProdStatsServiceCreateTargetReplyCollectionDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ProdStatsServiceRetrieveSPMReplyCollectionDTO createProdStatsServiceRetrieveSPMReplyCollectionDTO() {
        return new ProdStatsServiceRetrieveSPMReplyCollectionDTO();
    }

    /**
     * This type is not tied to one operation, and these general array wrappers are created in the
     * same way as the operation-specific ones.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ProdStatsServiceCreateTargetRequestDTO createProdStatsServiceCreateTargetRequestDTO() {
        return new ProdStatsServiceCreateTargetRequestDTO();
    }

    public ArrayOfProdStatsServiceCreateRequestDTO createArrayOfProdStatsServiceCreateRequestDTO() {
        return new ArrayOfProdStatsServiceCreateRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ProdStatsServiceRetrieveSPMRequestDTO createProdStatsServiceRetrieveSPMRequestDTO() {
        return new ProdStatsServiceRetrieveSPMRequestDTO();
    }

    public RetrieveSPMResponse createRetrieveSPMResponse() {
        return new RetrieveSPMResponse();
    }

    /**
     * The expression new AnyType2AnyTypeMap.Entry() needs no outer AnyType2AnyTypeMap instance. By
     * Java's rules this means Entry is a static nested class, so an entry created here belongs to
     * no map until one is set up to hold it.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Unlike most types here, its name has no ProdStatsService prefix, but it is created the same
     * way, with no arguments and no shared state.
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ProdStatsServiceRetrieveTargetReplyCollectionDTO createProdStatsServiceRetrieveTargetReplyCollectionDTO() {
        return new ProdStatsServiceRetrieveTargetReplyCollectionDTO();
    }

    public CreateTarget createCreateTarget() {
        return new CreateTarget();
    }

    public ProdStatsServiceCreateRequestDTO createProdStatsServiceCreateRequestDTO() {
        return new ProdStatsServiceCreateRequestDTO();
    }

    public CreateTargetResponse createCreateTargetResponse() {
        return new CreateTargetResponse();
    }

    public ProdStatsServiceRetrieveReplyCollectionDTO createProdStatsServiceRetrieveReplyCollectionDTO() {
        return new ProdStatsServiceRetrieveReplyCollectionDTO();
    }

    public ProdStatsServiceDeleteRequestDTO createProdStatsServiceDeleteRequestDTO() {
        return new ProdStatsServiceDeleteRequestDTO();
    }

    /**
     * RetrieveSPM and RetrieveSPMResponse have separate factory methods, just like the other
     * operation and response pairs. Creating one never creates the other.
     */
    public RetrieveSPM createRetrieveSPM() {
        return new RetrieveSPM();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ModifySPMResponse createModifySPMResponse() {
        return new ModifySPMResponse();
    }

    public ProdStatsServiceRetrieveSPMRequiredAttributesDTO createProdStatsServiceRetrieveSPMRequiredAttributesDTO() {
        return new ProdStatsServiceRetrieveSPMRequiredAttributesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ProdStatsServiceRetrieveRequiredAttributesDTO createProdStatsServiceRetrieveRequiredAttributesDTO() {
        return new ProdStatsServiceRetrieveRequiredAttributesDTO();
    }

    public ProdStatsServiceReadReplyDTO createProdStatsServiceReadReplyDTO() {
        return new ProdStatsServiceReadReplyDTO();
    }

    public RetrieveTarget createRetrieveTarget() {
        return new RetrieveTarget();
    }

    public ProdStatsServiceRetrieveTargetRequestDTO createProdStatsServiceRetrieveTargetRequestDTO() {
        return new ProdStatsServiceRetrieveTargetRequestDTO();
    }

    public MultipleCreateTargetResponse createMultipleCreateTargetResponse() {
        return new MultipleCreateTargetResponse();
    }

    public ProdStatsServiceRetrieveReplyDTO createProdStatsServiceRetrieveReplyDTO() {
        return new ProdStatsServiceRetrieveReplyDTO();
    }

    public ArrayOfProdStatsServiceCreateTargetReplyDTO createArrayOfProdStatsServiceCreateTargetReplyDTO() {
        return new ArrayOfProdStatsServiceCreateTargetReplyDTO();
    }

    public ArrayOfProdStatsServiceDeleteReplyDTO createArrayOfProdStatsServiceDeleteReplyDTO() {
        return new ArrayOfProdStatsServiceDeleteReplyDTO();
    }

    public ProdStatsServiceFetchTargetReplyCollectionDTO createProdStatsServiceFetchTargetReplyCollectionDTO() {
        return new ProdStatsServiceFetchTargetReplyCollectionDTO();
    }

    public ProdStatsServiceReadRequestDTO createProdStatsServiceReadRequestDTO() {
        return new ProdStatsServiceReadRequestDTO();
    }

    public ArrayOfProdStatsServiceRetrieveTargetReplyDTO createArrayOfProdStatsServiceRetrieveTargetReplyDTO() {
        return new ArrayOfProdStatsServiceRetrieveTargetReplyDTO();
    }

    public ArrayOfProdStatsServiceModifySPMReplyDTO createArrayOfProdStatsServiceModifySPMReplyDTO() {
        return new ArrayOfProdStatsServiceModifySPMReplyDTO();
    }

    public ProdStatsServiceCreateRequiredAttributesDTO createProdStatsServiceCreateRequiredAttributesDTO() {
        return new ProdStatsServiceCreateRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ProdStatsServiceModifyRequiredAttributesDTO createProdStatsServiceModifyRequiredAttributesDTO() {
        return new ProdStatsServiceModifyRequiredAttributesDTO();
    }

    public ProdStatsServiceModifySPMReplyCollectionDTO createProdStatsServiceModifySPMReplyCollectionDTO() {
        return new ProdStatsServiceModifySPMReplyCollectionDTO();
    }

    public ArrayOfProdStatsServiceFetchTargetRequestDTO createArrayOfProdStatsServiceFetchTargetRequestDTO() {
        return new ArrayOfProdStatsServiceFetchTargetRequestDTO();
    }

    public ProdStatsServiceReadRequiredAttributesDTO createProdStatsServiceReadRequiredAttributesDTO() {
        return new ProdStatsServiceReadRequiredAttributesDTO();
    }

    public MultipleFetchTargetResponse createMultipleFetchTargetResponse() {
        return new MultipleFetchTargetResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ProdStatsServiceModifySPMReplyDTO createProdStatsServiceModifySPMReplyDTO() {
        return new ProdStatsServiceModifySPMReplyDTO();
    }

    /**
     * ArrayOfDecimal, like ArrayOfString, is returned empty. Any values in it are added later by
     * the caller or by JAXB during unmarshalling.
     */
    public ArrayOfDecimal createArrayOfDecimal() {
        return new ArrayOfDecimal();
    }

    /**
     * A new type in this package would get a method of this same shape, public and taking no
     * arguments and returning a new instance. This is the form JAXB looks for in a registry class.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * The annotation declares a global element named EnterpriseServiceOperationException in the
     * prodstats namespace and binds it to this method. JAXB can then produce and accept that
     * element with the exception class as its content type, even though the class comes from
     * another package.
     */
    @XmlElementDecl(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The class argument tells JAXB which declared type to marshal the value as. The null
        // scope marks the element as global rather than local to some enclosing type. The QName
        // comes from the shared static field, so every returned wrapper carries the same namespace
        // and local name as the annotation above.
        return new JAXBElement<>(ObjectFactory._EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
