/*
 * Serves as the JAXB registry for the equipment list package. Each public method returns a new
 * instance of one bound class from that package, and the last method wraps an exception object
 * from another package in a JAXBElement under a fixed qualified name. A JAXBContext built for this
 * package reads these methods to learn which classes and which global element it may marshal and
 * unmarshal. The factory's only state is one constant QName, so any instance behaves like any
 * other and the methods may be called in any order. Callers fill the returned objects through
 * their setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://equipmentlist.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry reflectively or
     * directly. It sets nothing, so a new ObjectFactory per call site costs little and carries no
     * state between uses.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method hands back a brand-new object from that class's no-argument constructor,
     * with no caching or pooling. Two calls therefore never share an instance, and the caller
     * alone owns what it populates.
     */
    public EquipmentListServiceModifyReplyDTO createEquipmentListServiceModifyReplyDTO() {
        return new EquipmentListServiceModifyReplyDTO();
    }

    public ArrayOfEquipmentListServiceReadRequestDTO createArrayOfEquipmentListServiceReadRequestDTO() {
        return new ArrayOfEquipmentListServiceReadRequestDTO();
    }

    public RetrieveItemsResponse createRetrieveItemsResponse() {
        return new RetrieveItemsResponse();
    }

    public DelEquipItemResponse createDelEquipItemResponse() {
        return new DelEquipItemResponse();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public EquipmentListServiceCreateRequiredAttributesDTO createEquipmentListServiceCreateRequiredAttributesDTO() {
        return new EquipmentListServiceCreateRequiredAttributesDTO();
    }

    public EquipmentListServiceModifyRequestDTO createEquipmentListServiceModifyRequestDTO() {
        return new EquipmentListServiceModifyRequestDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public EquipmentListServiceModifyReplyCollectionDTO createEquipmentListServiceModifyReplyCollectionDTO() {
        return new EquipmentListServiceModifyReplyCollectionDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public EquipmentListServiceShowRequiredAttributesDTO createEquipmentListServiceShowRequiredAttributesDTO() {
        return new EquipmentListServiceShowRequiredAttributesDTO();
    }

    public CreateEquipItemResponse createCreateEquipItemResponse() {
        return new CreateEquipItemResponse();
    }

    public ArrayOfEquipmentListServiceDeleteRequestDTO createArrayOfEquipmentListServiceDeleteRequestDTO() {
        return new ArrayOfEquipmentListServiceDeleteRequestDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfEquipmentListServiceShowRequestDTO createArrayOfEquipmentListServiceShowRequestDTO() {
        return new ArrayOfEquipmentListServiceShowRequestDTO();
    }

    public EquipmentListServiceDeleteRequestDTO createEquipmentListServiceDeleteRequestDTO() {
        return new EquipmentListServiceDeleteRequestDTO();
    }

    public EquipmentListServiceModifyEquipItemReplyCollectionDTO createEquipmentListServiceModifyEquipItemReplyCollectionDTO() {
        return new EquipmentListServiceModifyEquipItemReplyCollectionDTO();
    }

    public ArrayOfEquipmentListServiceRetrieveReplyDTO createArrayOfEquipmentListServiceRetrieveReplyDTO() {
        return new ArrayOfEquipmentListServiceRetrieveReplyDTO();
    }

    public ArrayOfEquipmentListServiceModifyEquipItemReplyDTO createArrayOfEquipmentListServiceModifyEquipItemReplyDTO() {
        return new ArrayOfEquipmentListServiceModifyEquipItemReplyDTO();
    }

    public MultipleCreateEquipItemResponse createMultipleCreateEquipItemResponse() {
        return new MultipleCreateEquipItemResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public EquipmentListServiceModifyRequiredAttributesDTO createEquipmentListServiceModifyRequiredAttributesDTO() {
        return new EquipmentListServiceModifyRequiredAttributesDTO();
    }

    /**
     * The outer-qualified constructor call with no enclosing instance only compiles because Entry
     * is a static nested class of AnyType2AnyTypeMap. Making Entry an inner class would break this
     * method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public EquipmentListServiceReadReplyCollectionDTO createEquipmentListServiceReadReplyCollectionDTO() {
        return new EquipmentListServiceReadReplyCollectionDTO();
    }

    public EquipmentListServiceShowRequestDTO createEquipmentListServiceShowRequestDTO() {
        return new EquipmentListServiceShowRequestDTO();
    }

    public EquipmentListServiceModifyEquipItemRequestDTO createEquipmentListServiceModifyEquipItemRequestDTO() {
        return new EquipmentListServiceModifyEquipItemRequestDTO();
    }

    /**
     * Returns the type stored in Retrieve's requiredAttributes field, which Retrieve marshals
     * third, after context and requestParameters and before restartInfo.
     */
    public EquipmentListServiceRetrieveRequiredAttributesDTO createEquipmentListServiceRetrieveRequiredAttributesDTO() {
        return new EquipmentListServiceRetrieveRequiredAttributesDTO();
    }

    public EquipmentListServiceCreateReplyCollectionDTO createEquipmentListServiceCreateReplyCollectionDTO() {
        return new EquipmentListServiceCreateReplyCollectionDTO();
    }

    public ArrayOfEquipmentListServiceReadReplyDTO createArrayOfEquipmentListServiceReadReplyDTO() {
        return new ArrayOfEquipmentListServiceReadReplyDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public Modify createModify() {
        return new Modify();
    }

    public EquipmentListServiceDelEquipItemRequestDTO createEquipmentListServiceDelEquipItemRequestDTO() {
        return new EquipmentListServiceDelEquipItemRequestDTO();
    }

    /**
     * A new Retrieve has context, requestParameters, requiredAttributes and restartInfo all null.
     * Its propOrder writes them in exactly that order under the root element "retrieve". Because
     * each field is nillable, a field still null at marshal time is written as an xsi:nil element
     * rather than left out.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public CreateEquipItem createCreateEquipItem() {
        return new CreateEquipItem();
    }

    public EquipmentListServiceDelEquipItemReplyDTO createEquipmentListServiceDelEquipItemReplyDTO() {
        return new EquipmentListServiceDelEquipItemReplyDTO();
    }

    public MultipleModifyEquipItem createMultipleModifyEquipItem() {
        return new MultipleModifyEquipItem();
    }

    public EquipmentListServiceReadRequiredAttributesDTO createEquipmentListServiceReadRequiredAttributesDTO() {
        return new EquipmentListServiceReadRequiredAttributesDTO();
    }

    public MultipleCreateEquipItem createMultipleCreateEquipItem() {
        return new MultipleCreateEquipItem();
    }

    public EquipmentListServiceDeleteRequiredAttributesDTO createEquipmentListServiceDeleteRequiredAttributesDTO() {
        return new EquipmentListServiceDeleteRequiredAttributesDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public EquipmentListServiceShowReplyCollectionDTO createEquipmentListServiceShowReplyCollectionDTO() {
        return new EquipmentListServiceShowReplyCollectionDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public DelEquipItem createDelEquipItem() {
        return new DelEquipItem();
    }

    public EquipmentListServiceModifyEquipItemReplyDTO createEquipmentListServiceModifyEquipItemReplyDTO() {
        return new EquipmentListServiceModifyEquipItemReplyDTO();
    }

    public EquipmentListServiceRetrieveItemsRequestDTO createEquipmentListServiceRetrieveItemsRequestDTO() {
        return new EquipmentListServiceRetrieveItemsRequestDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public RetrieveItems createRetrieveItems() {
        return new RetrieveItems();
    }

    /**
     * Returns the type held in Retrieve's requestParameters field. Build it here and pass it to
     * Retrieve.setRequestParameters; Retrieve does not create one itself.
     */
    public EquipmentListServiceRetrieveRequestDTO createEquipmentListServiceRetrieveRequestDTO() {
        return new EquipmentListServiceRetrieveRequestDTO();
    }

    public ArrayOfEquipmentListServiceRetrieveItemsReplyDTO createArrayOfEquipmentListServiceRetrieveItemsReplyDTO() {
        return new ArrayOfEquipmentListServiceRetrieveItemsReplyDTO();
    }

    public MultipleDelEquipItem createMultipleDelEquipItem() {
        return new MultipleDelEquipItem();
    }

    /**
     * A new ReadResponse has its single out field null. Marshalling it then writes a nil out
     * element inside "readResponse", since out is declared nillable.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public EquipmentListServiceShowReplyDTO createEquipmentListServiceShowReplyDTO() {
        return new EquipmentListServiceShowReplyDTO();
    }

    public ArrayOfEquipmentListServiceModifyRequestDTO createArrayOfEquipmentListServiceModifyRequestDTO() {
        return new ArrayOfEquipmentListServiceModifyRequestDTO();
    }

    public EquipmentListServiceCreateEquipItemRequestDTO createEquipmentListServiceCreateEquipItemRequestDTO() {
        return new EquipmentListServiceCreateEquipItemRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfEquipmentListServiceCreateReplyDTO createArrayOfEquipmentListServiceCreateReplyDTO() {
        return new ArrayOfEquipmentListServiceCreateReplyDTO();
    }

    public EquipmentListServiceCreateRequestDTO createEquipmentListServiceCreateRequestDTO() {
        return new EquipmentListServiceCreateRequestDTO();
    }

    public ArrayOfEquipmentListServiceCreateEquipItemRequestDTO createArrayOfEquipmentListServiceCreateEquipItemRequestDTO() {
        return new ArrayOfEquipmentListServiceCreateEquipItemRequestDTO();
    }

    public EquipmentListServiceCreateReplyDTO createEquipmentListServiceCreateReplyDTO() {
        return new EquipmentListServiceCreateReplyDTO();
    }

    /**
     * Builds only the empty outer map object and adds no entries. Entry objects come from the
     * separate createAnyType2AnyTypeMapEntry call.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EquipmentListServiceUpdateEqListSeqBRequestDTO createEquipmentListServiceUpdateEqListSeqBRequestDTO() {
        return new EquipmentListServiceUpdateEqListSeqBRequestDTO();
    }

    public ArrayOfEquipmentListServiceShowReplyDTO createArrayOfEquipmentListServiceShowReplyDTO() {
        return new ArrayOfEquipmentListServiceShowReplyDTO();
    }

    public EquipmentListServiceRetrieveReplyCollectionDTO createEquipmentListServiceRetrieveReplyCollectionDTO() {
        return new EquipmentListServiceRetrieveReplyCollectionDTO();
    }

    public UpdateEqListSeqBResponse createUpdateEqListSeqBResponse() {
        return new UpdateEqListSeqBResponse();
    }

    public MultipleUpdateEqListSeqBResponse createMultipleUpdateEqListSeqBResponse() {
        return new MultipleUpdateEqListSeqBResponse();
    }

    public ArrayOfEquipmentListServiceDeleteReplyDTO createArrayOfEquipmentListServiceDeleteReplyDTO() {
        return new ArrayOfEquipmentListServiceDeleteReplyDTO();
    }

    public ModifyEquipItemResponse createModifyEquipItemResponse() {
        return new ModifyEquipItemResponse();
    }

    public UpdateEqListSeqB createUpdateEqListSeqB() {
        return new UpdateEqListSeqB();
    }

    public EquipmentListServiceUpdateEqListSeqBReplyDTO createEquipmentListServiceUpdateEqListSeqBReplyDTO() {
        return new EquipmentListServiceUpdateEqListSeqBReplyDTO();
    }

    public ArrayOfEquipmentListServiceDelEquipItemReplyDTO createArrayOfEquipmentListServiceDelEquipItemReplyDTO() {
        return new ArrayOfEquipmentListServiceDelEquipItemReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfEquipmentListServiceCreateRequestDTO createArrayOfEquipmentListServiceCreateRequestDTO() {
        return new ArrayOfEquipmentListServiceCreateRequestDTO();
    }

    public EquipmentListServiceCreateEquipItemReplyCollectionDTO createEquipmentListServiceCreateEquipItemReplyCollectionDTO() {
        return new EquipmentListServiceCreateEquipItemReplyCollectionDTO();
    }

    public EquipmentListServiceRetrieveItemsReplyCollectionDTO createEquipmentListServiceRetrieveItemsReplyCollectionDTO() {
        return new EquipmentListServiceRetrieveItemsReplyCollectionDTO();
    }

    public EquipmentListServiceRetrieveItemsRequiredAttributesDTO createEquipmentListServiceRetrieveItemsRequiredAttributesDTO() {
        return new EquipmentListServiceRetrieveItemsRequiredAttributesDTO();
    }

    /**
     * Read carries just two fields, context and requestParameters, marshalled in that order under
     * the root element "read". Both start null here. The required flag on them shapes the schema
     * but is not checked when setters are skipped: a null field is still written, as a nil
     * element.
     */
    public Read createRead() {
        return new Read();
    }

    public ArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO createArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO() {
        return new ArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO();
    }

    public ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO createArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO() {
        return new ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO();
    }

    public ModifyEquipItem createModifyEquipItem() {
        return new ModifyEquipItem();
    }

    public EquipmentListServiceCreateEquipItemRequiredAttributesDTO createEquipmentListServiceCreateEquipItemRequiredAttributesDTO() {
        return new EquipmentListServiceCreateEquipItemRequiredAttributesDTO();
    }

    public EquipmentListServiceUpdateEqListSeqBRequiredAttributesDTO createEquipmentListServiceUpdateEqListSeqBRequiredAttributesDTO() {
        return new EquipmentListServiceUpdateEqListSeqBRequiredAttributesDTO();
    }

    public ArrayOfEquipmentListServiceModifyEquipItemRequestDTO createArrayOfEquipmentListServiceModifyEquipItemRequestDTO() {
        return new ArrayOfEquipmentListServiceModifyEquipItemRequestDTO();
    }

    public EquipmentListServiceRetrieveItemsReplyDTO createEquipmentListServiceRetrieveItemsReplyDTO() {
        return new EquipmentListServiceRetrieveItemsReplyDTO();
    }

    public EquipmentListServiceDelEquipItemReplyCollectionDTO createEquipmentListServiceDelEquipItemReplyCollectionDTO() {
        return new EquipmentListServiceDelEquipItemReplyCollectionDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Returns the type held in ReadResponse's out field, the one value a read reply wraps.
     */
    public EquipmentListServiceReadReplyDTO createEquipmentListServiceReadReplyDTO() {
        return new EquipmentListServiceReadReplyDTO();
    }

    public MultipleModifyEquipItemResponse createMultipleModifyEquipItemResponse() {
        return new MultipleModifyEquipItemResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Returns the type held in Read's requestParameters field. A Read whose parameters are never
     * set marshals that element as nil rather than as an empty DTO.
     */
    public EquipmentListServiceReadRequestDTO createEquipmentListServiceReadRequestDTO() {
        return new EquipmentListServiceReadRequestDTO();
    }

    public EquipmentListServiceDelEquipItemRequiredAttributesDTO createEquipmentListServiceDelEquipItemRequiredAttributesDTO() {
        return new EquipmentListServiceDelEquipItemRequiredAttributesDTO();
    }

    public EquipmentListServiceCreateEquipItemReplyDTO createEquipmentListServiceCreateEquipItemReplyDTO() {
        return new EquipmentListServiceCreateEquipItemReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public EquipmentListServiceRetrieveReplyDTO createEquipmentListServiceRetrieveReplyDTO() {
        return new EquipmentListServiceRetrieveReplyDTO();
    }

    public MultipleUpdateEqListSeqB createMultipleUpdateEqListSeqB() {
        return new MultipleUpdateEqListSeqB();
    }

    public EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO createEquipmentListServiceUpdateEqListSeqBReplyCollectionDTO() {
        return new EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO();
    }

    public ArrayOfEquipmentListServiceDelEquipItemRequestDTO createArrayOfEquipmentListServiceDelEquipItemRequestDTO() {
        return new ArrayOfEquipmentListServiceDelEquipItemRequestDTO();
    }

    public EquipmentListServiceDeleteReplyDTO createEquipmentListServiceDeleteReplyDTO() {
        return new EquipmentListServiceDeleteReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfEquipmentListServiceCreateEquipItemReplyDTO createArrayOfEquipmentListServiceCreateEquipItemReplyDTO() {
        return new ArrayOfEquipmentListServiceCreateEquipItemReplyDTO();
    }

    public EquipmentListServiceModifyEquipItemRequiredAttributesDTO createEquipmentListServiceModifyEquipItemRequiredAttributesDTO() {
        return new EquipmentListServiceModifyEquipItemRequiredAttributesDTO();
    }

    public EquipmentListServiceDeleteReplyCollectionDTO createEquipmentListServiceDeleteReplyCollectionDTO() {
        return new EquipmentListServiceDeleteReplyCollectionDTO();
    }

    public MultipleDelEquipItemResponse createMultipleDelEquipItemResponse() {
        return new MultipleDelEquipItemResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Where a create method sits in this class has no effect on binding. A newly bound class can
     * have its factory method placed anywhere among these.
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfEquipmentListServiceModifyReplyDTO createArrayOfEquipmentListServiceModifyReplyDTO() {
        return new ArrayOfEquipmentListServiceModifyReplyDTO();
    }

    /**
     * The annotation declares a global element with no scope attribute, so its default global
     * scope agrees with the null scope argument given to the JAXBElement constructor below.
     */
    @XmlElementDecl(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The arguments are, in order, the element name, the declared type used for marshalling,
        // the scope (null means global) and the value. JAXBElement reports isNil() as true when
        // the value is null, so passing null yields a nil exception element instead of an error
        // here.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
