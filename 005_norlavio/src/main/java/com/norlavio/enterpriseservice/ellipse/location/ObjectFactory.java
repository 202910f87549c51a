package com.norlavio.enterpriseservice.ellipse.location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://location.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.location
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Every create method in this class has the same shape: one new object per call, never
        // cached and never null. The caller owns the result and may change it without affecting
        // any other caller. Keep the create prefix and the no-argument form when adding a method,
        // because JAXB reads registry methods with that prefix to find types. Method order in this
        // class carries no meaning for binding.
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceShowReplyDTO }
     * 
     */
    public ArrayOfLocationServiceShowReplyDTO createArrayOfLocationServiceShowReplyDTO() {
        // Only construction happens here; no fields are set. The caller fills the returned holder
        // before it is marshalled, and an unfilled holder is marshalled in whatever default state
        // its own class gives it.
        return new ArrayOfLocationServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateRequiredAttributesDTO }
     * 
     */
    public LocationServiceCreateRequiredAttributesDTO createLocationServiceCreateRequiredAttributesDTO() {
        // A required-attributes object is returned with nothing set. The caller chooses which
        // attributes to set after construction, and this factory applies no defaults of its own.
        return new LocationServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateLocDistanceRequestDTO }
     * 
     */
    public LocationServiceCreateLocDistanceRequestDTO createLocationServiceCreateLocDistanceRequestDTO() {
        return new LocationServiceCreateLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link DelLocDistance }
     * 
     */
    public DelLocDistance createDelLocDistance() {
        return new DelLocDistance();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceRetrLocDistanceReplyDTO }
     * 
     */
    public ArrayOfLocationServiceRetrLocDistanceReplyDTO createArrayOfLocationServiceRetrLocDistanceReplyDTO() {
        return new ArrayOfLocationServiceRetrLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchLocCompTypeWithPartialResultsResponse }
     * 
     */
    public MultipleFetchLocCompTypeWithPartialResultsResponse createMultipleFetchLocCompTypeWithPartialResultsResponse() {
        // The partial-results request and reply types are separate classes from the plain
        // multiple-fetch types, and each has its own create method here. Registering one does not
        // register the other.
        return new MultipleFetchLocCompTypeWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfLocationServiceRetrieveReplyDTO createArrayOfLocationServiceRetrieveReplyDTO() {
        return new ArrayOfLocationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfLocationServiceDeleteReplyDTO createArrayOfLocationServiceDeleteReplyDTO() {
        return new ArrayOfLocationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModLocDistanceResponse }
     * 
     */
    public MultipleModLocDistanceResponse createMultipleModLocDistanceResponse() {
        // MultipleModLocDistance and its response are distinct classes with separate create
        // methods. Code that builds one must not expect the other to be created alongside it.
        return new MultipleModLocDistanceResponse();
    }

    /**
     * Create an instance of {@link MultipleModLocDistance }
     * 
     */
    public MultipleModLocDistance createMultipleModLocDistance() {
        return new MultipleModLocDistance();
    }

    /**
     * Create an instance of {@link MultipleDelLocDistance }
     * 
     */
    public MultipleDelLocDistance createMultipleDelLocDistance() {
        return new MultipleDelLocDistance();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link LocationServiceCalcTravelTimeRequiredAttributesDTO }
     * 
     */
    public LocationServiceCalcTravelTimeRequiredAttributesDTO createLocationServiceCalcTravelTimeRequiredAttributesDTO() {
        return new LocationServiceCalcTravelTimeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocationServiceShowAddrRequestDTO }
     * 
     */
    public LocationServiceShowAddrRequestDTO createLocationServiceShowAddrRequestDTO() {
        return new LocationServiceShowAddrRequestDTO();
    }

    /**
     * Create an instance of {@link ShowAddrResponse }
     * 
     */
    public ShowAddrResponse createShowAddrResponse() {
        return new ShowAddrResponse();
    }

    /**
     * Create an instance of {@link LocationServiceCreateLocDistanceReplyDTO }
     * 
     */
    public LocationServiceCreateLocDistanceReplyDTO createLocationServiceCreateLocDistanceReplyDTO() {
        return new LocationServiceCreateLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceCreateRequestDTO }
     * 
     */
    public ArrayOfLocationServiceCreateRequestDTO createArrayOfLocationServiceCreateRequestDTO() {
        // Request and reply collections for the same operation are separate types. A request
        // holder built here cannot stand in for the reply holder for that operation, or the
        // reverse.
        return new ArrayOfLocationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceCreateLocDistanceRequestDTO }
     * 
     */
    public ArrayOfLocationServiceCreateLocDistanceRequestDTO createArrayOfLocationServiceCreateLocDistanceRequestDTO() {
        return new ArrayOfLocationServiceCreateLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class that is built here without an instance of AnyType2AnyTypeMap.
        // That only compiles because Entry is a static nested class, so it must stay static. The
        // method name flattens the outer and inner class names into createAnyType2AnyTypeMapEntry
        // so it cannot clash with createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveReplyCollectionDTO }
     * 
     */
    public LocationServiceRetrieveReplyCollectionDTO createLocationServiceRetrieveReplyCollectionDTO() {
        // Reply collection types are distinct from the ArrayOf reply types with similar names.
        // Each has its own create method here, and removing either one does not remove the other.
        return new LocationServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceCalcTravelTimeReplyDTO }
     * 
     */
    public ArrayOfLocationServiceCalcTravelTimeReplyDTO createArrayOfLocationServiceCalcTravelTimeReplyDTO() {
        return new ArrayOfLocationServiceCalcTravelTimeReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveReplyDTO }
     * 
     */
    public LocationServiceRetrieveReplyDTO createLocationServiceRetrieveReplyDTO() {
        return new LocationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceFetchLocCompTypeReplyDTO }
     * 
     */
    public ArrayOfLocationServiceFetchLocCompTypeReplyDTO createArrayOfLocationServiceFetchLocCompTypeReplyDTO() {
        return new ArrayOfLocationServiceFetchLocCompTypeReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceDelLocDistanceReplyCollectionDTO }
     * 
     */
    public LocationServiceDelLocDistanceReplyCollectionDTO createLocationServiceDelLocDistanceReplyCollectionDTO() {
        return new LocationServiceDelLocDistanceReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ShowAddr }
     * 
     */
    public ShowAddr createShowAddr() {
        return new ShowAddr();
    }

    /**
     * Create an instance of {@link LocationServiceRetrLocDistanceRequiredAttributesDTO }
     * 
     */
    public LocationServiceRetrLocDistanceRequiredAttributesDTO createLocationServiceRetrLocDistanceRequiredAttributesDTO() {
        return new LocationServiceRetrLocDistanceRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDelLocDistanceResponse }
     * 
     */
    public MultipleDelLocDistanceResponse createMultipleDelLocDistanceResponse() {
        return new MultipleDelLocDistanceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceReadRequestDTO }
     * 
     */
    public ArrayOfLocationServiceReadRequestDTO createArrayOfLocationServiceReadRequestDTO() {
        return new ArrayOfLocationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateLocDistanceReplyCollectionDTO }
     * 
     */
    public LocationServiceCreateLocDistanceReplyCollectionDTO createLocationServiceCreateLocDistanceReplyCollectionDTO() {
        return new LocationServiceCreateLocDistanceReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocationServiceModLocDistanceReplyDTO }
     * 
     */
    public LocationServiceModLocDistanceReplyDTO createLocationServiceModLocDistanceReplyDTO() {
        return new LocationServiceModLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        // Show and ShowAddr are separate request types with separate create methods. The same
        // holds for their Multiple and Response variants.
        return new Show();
    }

    /**
     * Create an instance of {@link MultipleFetchLocCompTypeWithPartialResults }
     * 
     */
    public MultipleFetchLocCompTypeWithPartialResults createMultipleFetchLocCompTypeWithPartialResults() {
        return new MultipleFetchLocCompTypeWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceCreateReplyDTO }
     * 
     */
    public ArrayOfLocationServiceCreateReplyDTO createArrayOfLocationServiceCreateReplyDTO() {
        return new ArrayOfLocationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceModLocDistanceRequiredAttributesDTO }
     * 
     */
    public LocationServiceModLocDistanceRequiredAttributesDTO createLocationServiceModLocDistanceRequiredAttributesDTO() {
        return new LocationServiceModLocDistanceRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCalcTravelTime }
     * 
     */
    public MultipleCalcTravelTime createMultipleCalcTravelTime() {
        return new MultipleCalcTravelTime();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its Entry type each have their own create method. Creating the map here
        // does not create or add any entries; the caller adds them after construction.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public LocationServiceRetrieveViaRefCodesRequiredAttributesDTO createLocationServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new LocationServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceShowRequestDTO }
     * 
     */
    public ArrayOfLocationServiceShowRequestDTO createArrayOfLocationServiceShowRequestDTO() {
        return new ArrayOfLocationServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link LocationServiceDelLocDistanceRequiredAttributesDTO }
     * 
     */
    public LocationServiceDelLocDistanceRequiredAttributesDTO createLocationServiceDelLocDistanceRequiredAttributesDTO() {
        return new LocationServiceDelLocDistanceRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocationServiceFetchLocCompTypeReplyDTO }
     * 
     */
    public LocationServiceFetchLocCompTypeReplyDTO createLocationServiceFetchLocCompTypeReplyDTO() {
        return new LocationServiceFetchLocCompTypeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link LocationServiceFetchLocCompTypeRequestDTO }
     * 
     */
    public LocationServiceFetchLocCompTypeRequestDTO createLocationServiceFetchLocCompTypeRequestDTO() {
        return new LocationServiceFetchLocCompTypeRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateReplyCollectionDTO }
     * 
     */
    public LocationServiceCreateReplyCollectionDTO createLocationServiceCreateReplyCollectionDTO() {
        return new LocationServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link LocationServiceShowRequiredAttributesDTO }
     * 
     */
    public LocationServiceShowRequiredAttributesDTO createLocationServiceShowRequiredAttributesDTO() {
        return new LocationServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceDelLocDistanceReplyDTO }
     * 
     */
    public ArrayOfLocationServiceDelLocDistanceReplyDTO createArrayOfLocationServiceDelLocDistanceReplyDTO() {
        return new ArrayOfLocationServiceDelLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchLocCompTypeResponse }
     * 
     */
    public MultipleFetchLocCompTypeResponse createMultipleFetchLocCompTypeResponse() {
        return new MultipleFetchLocCompTypeResponse();
    }

    /**
     * Create an instance of {@link LocationServiceModifyReplyDTO }
     * 
     */
    public LocationServiceModifyReplyDTO createLocationServiceModifyReplyDTO() {
        return new LocationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrLocDistanceReplyDTO }
     * 
     */
    public LocationServiceRetrLocDistanceReplyDTO createLocationServiceRetrLocDistanceReplyDTO() {
        return new LocationServiceRetrLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link CalcTravelTimeResponse }
     * 
     */
    public CalcTravelTimeResponse createCalcTravelTimeResponse() {
        return new CalcTravelTimeResponse();
    }

    /**
     * Create an instance of {@link LocationServiceShowReplyCollectionDTO }
     * 
     */
    public LocationServiceShowReplyCollectionDTO createLocationServiceShowReplyCollectionDTO() {
        return new LocationServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceModifyRequestDTO }
     * 
     */
    public ArrayOfLocationServiceModifyRequestDTO createArrayOfLocationServiceModifyRequestDTO() {
        return new ArrayOfLocationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrLocDistanceRequestDTO }
     * 
     */
    public LocationServiceRetrLocDistanceRequestDTO createLocationServiceRetrLocDistanceRequestDTO() {
        return new LocationServiceRetrLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceDeleteReplyCollectionDTO }
     * 
     */
    public LocationServiceDeleteReplyCollectionDTO createLocationServiceDeleteReplyCollectionDTO() {
        return new LocationServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceFetchLocCompTypeRequestDTO }
     * 
     */
    public ArrayOfLocationServiceFetchLocCompTypeRequestDTO createArrayOfLocationServiceFetchLocCompTypeRequestDTO() {
        return new ArrayOfLocationServiceFetchLocCompTypeRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateLocDistanceRequiredAttributesDTO }
     * 
     */
    public LocationServiceCreateLocDistanceRequiredAttributesDTO createLocationServiceCreateLocDistanceRequiredAttributesDTO() {
        return new LocationServiceCreateLocDistanceRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchLocCompTypeResponse }
     * 
     */
    public FetchLocCompTypeResponse createFetchLocCompTypeResponse() {
        return new FetchLocCompTypeResponse();
    }

    /**
     * Create an instance of {@link LocationServiceModLocDistanceReplyCollectionDTO }
     * 
     */
    public LocationServiceModLocDistanceReplyCollectionDTO createLocationServiceModLocDistanceReplyCollectionDTO() {
        return new LocationServiceModLocDistanceReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocationServiceReadRequestDTO }
     * 
     */
    public LocationServiceReadRequestDTO createLocationServiceReadRequestDTO() {
        return new LocationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceShowAddrRequestDTO }
     * 
     */
    public ArrayOfLocationServiceShowAddrRequestDTO createArrayOfLocationServiceShowAddrRequestDTO() {
        return new ArrayOfLocationServiceShowAddrRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateRequestDTO }
     * 
     */
    public LocationServiceCreateRequestDTO createLocationServiceCreateRequestDTO() {
        return new LocationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceShowRequestDTO }
     * 
     */
    public LocationServiceShowRequestDTO createLocationServiceShowRequestDTO() {
        return new LocationServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceFetchLocCompTypeReplyCollectionDTO }
     * 
     */
    public LocationServiceFetchLocCompTypeReplyCollectionDTO createLocationServiceFetchLocCompTypeReplyCollectionDTO() {
        return new LocationServiceFetchLocCompTypeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleRetrLocDistanceResponse }
     * 
     */
    public MultipleRetrLocDistanceResponse createMultipleRetrLocDistanceResponse() {
        return new MultipleRetrLocDistanceResponse();
    }

    /**
     * Create an instance of {@link LocationServiceModifyRequestDTO }
     * 
     */
    public LocationServiceModifyRequestDTO createLocationServiceModifyRequestDTO() {
        return new LocationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link LocationDistanceDTO }
     * 
     */
    public LocationDistanceDTO createLocationDistanceDTO() {
        // LocationDistanceDTO is registered directly, and ArrayOfLocationDistanceDTO is registered
        // separately further down. Having one in the context does not put the other there unless
        // some mapped class refers to it.
        return new LocationDistanceDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveRequestDTO }
     * 
     */
    public LocationServiceRetrieveRequestDTO createLocationServiceRetrieveRequestDTO() {
        return new LocationServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateLocDistance }
     * 
     */
    public MultipleCreateLocDistance createMultipleCreateLocDistance() {
        return new MultipleCreateLocDistance();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link LocationServiceDelLocDistanceRequestDTO }
     * 
     */
    public LocationServiceDelLocDistanceRequestDTO createLocationServiceDelLocDistanceRequestDTO() {
        return new LocationServiceDelLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link CreateLocDistance }
     * 
     */
    public CreateLocDistance createCreateLocDistance() {
        return new CreateLocDistance();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceCalcTravelTimeRequestDTO }
     * 
     */
    public ArrayOfLocationServiceCalcTravelTimeRequestDTO createArrayOfLocationServiceCalcTravelTimeRequestDTO() {
        return new ArrayOfLocationServiceCalcTravelTimeRequestDTO();
    }

    /**
     * Create an instance of {@link CalcTravelTime }
     * 
     */
    public CalcTravelTime createCalcTravelTime() {
        return new CalcTravelTime();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public LocationServiceRetrieveViaRefCodesRequestDTO createLocationServiceRetrieveViaRefCodesRequestDTO() {
        return new LocationServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceModifyReplyDTO }
     * 
     */
    public ArrayOfLocationServiceModifyReplyDTO createArrayOfLocationServiceModifyReplyDTO() {
        return new ArrayOfLocationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceShowAddrReplyCollectionDTO }
     * 
     */
    public LocationServiceShowAddrReplyCollectionDTO createLocationServiceShowAddrReplyCollectionDTO() {
        return new LocationServiceShowAddrReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public LocationServiceRetrieveViaRefCodesReplyCollectionDTO createLocationServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new LocationServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public LocationServiceRetrieveRequiredAttributesDTO createLocationServiceRetrieveRequiredAttributesDTO() {
        return new LocationServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ModLocDistance }
     * 
     */
    public ModLocDistance createModLocDistance() {
        return new ModLocDistance();
    }

    /**
     * Create an instance of {@link LocationServiceDelLocDistanceReplyDTO }
     * 
     */
    public LocationServiceDelLocDistanceReplyDTO createLocationServiceDelLocDistanceReplyDTO() {
        return new LocationServiceDelLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link FetchLocCompType }
     * 
     */
    public FetchLocCompType createFetchLocCompType() {
        return new FetchLocCompType();
    }

    /**
     * Create an instance of {@link MultipleShowAddr }
     * 
     */
    public MultipleShowAddr createMultipleShowAddr() {
        return new MultipleShowAddr();
    }

    /**
     * Create an instance of {@link LocationServiceDeleteReplyDTO }
     * 
     */
    public LocationServiceDeleteReplyDTO createLocationServiceDeleteReplyDTO() {
        return new LocationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceReadReplyCollectionDTO }
     * 
     */
    public LocationServiceReadReplyCollectionDTO createLocationServiceReadReplyCollectionDTO() {
        return new LocationServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // MultipleReadWithPartialResults and MultipleRead are separate request classes, and each
        // needs its own create method.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceModLocDistanceRequestDTO }
     * 
     */
    public ArrayOfLocationServiceModLocDistanceRequestDTO createArrayOfLocationServiceModLocDistanceRequestDTO() {
        return new ArrayOfLocationServiceModLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceDelLocDistanceRequestDTO }
     * 
     */
    public ArrayOfLocationServiceDelLocDistanceRequestDTO createArrayOfLocationServiceDelLocDistanceRequestDTO() {
        return new ArrayOfLocationServiceDelLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link RetrLocDistance }
     * 
     */
    public RetrLocDistance createRetrLocDistance() {
        return new RetrLocDistance();
    }

    /**
     * Create an instance of {@link MultipleCreateLocDistanceResponse }
     * 
     */
    public MultipleCreateLocDistanceResponse createMultipleCreateLocDistanceResponse() {
        return new MultipleCreateLocDistanceResponse();
    }

    /**
     * Create an instance of {@link MultipleRetrLocDistance }
     * 
     */
    public MultipleRetrLocDistance createMultipleRetrLocDistance() {
        return new MultipleRetrLocDistance();
    }

    /**
     * Create an instance of {@link LocationServiceReadRequiredAttributesDTO }
     * 
     */
    public LocationServiceReadRequiredAttributesDTO createLocationServiceReadRequiredAttributesDTO() {
        return new LocationServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        // RetrieveViaRefCodes has its own request, required-attributes, reply and reply-collection
        // types, each registered separately in this class.
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceModLocDistanceReplyDTO }
     * 
     */
    public ArrayOfLocationServiceModLocDistanceReplyDTO createArrayOfLocationServiceModLocDistanceReplyDTO() {
        return new ArrayOfLocationServiceModLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link LocationServiceModifyRequiredAttributesDTO }
     * 
     */
    public LocationServiceModifyRequiredAttributesDTO createLocationServiceModifyRequiredAttributesDTO() {
        return new LocationServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCreateReplyDTO }
     * 
     */
    public LocationServiceCreateReplyDTO createLocationServiceCreateReplyDTO() {
        return new LocationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link LocationServiceModifyReplyCollectionDTO }
     * 
     */
    public LocationServiceModifyReplyCollectionDTO createLocationServiceModifyReplyCollectionDTO() {
        return new LocationServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchLocCompType }
     * 
     */
    public MultipleFetchLocCompType createMultipleFetchLocCompType() {
        return new MultipleFetchLocCompType();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceRetrLocDistanceRequestDTO }
     * 
     */
    public ArrayOfLocationServiceRetrLocDistanceRequestDTO createArrayOfLocationServiceRetrLocDistanceRequestDTO() {
        return new ArrayOfLocationServiceRetrLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceDeleteRequiredAttributesDTO }
     * 
     */
    public LocationServiceDeleteRequiredAttributesDTO createLocationServiceDeleteRequiredAttributesDTO() {
        return new LocationServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocationServiceDeleteRequestDTO }
     * 
     */
    public LocationServiceDeleteRequestDTO createLocationServiceDeleteRequestDTO() {
        return new LocationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link LocationServiceCalcTravelTimeReplyCollectionDTO }
     * 
     */
    public LocationServiceCalcTravelTimeReplyCollectionDTO createLocationServiceCalcTravelTimeReplyCollectionDTO() {
        return new LocationServiceCalcTravelTimeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LocationServiceReadReplyDTO }
     * 
     */
    public LocationServiceReadReplyDTO createLocationServiceReadReplyDTO() {
        return new LocationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCalcTravelTimeResponse }
     * 
     */
    public MultipleCalcTravelTimeResponse createMultipleCalcTravelTimeResponse() {
        return new MultipleCalcTravelTimeResponse();
    }

    /**
     * Create an instance of {@link CreateLocDistanceResponse }
     * 
     */
    public CreateLocDistanceResponse createCreateLocDistanceResponse() {
        return new CreateLocDistanceResponse();
    }

    /**
     * Create an instance of {@link LocationServiceCalcTravelTimeRequestDTO }
     * 
     */
    public LocationServiceCalcTravelTimeRequestDTO createLocationServiceCalcTravelTimeRequestDTO() {
        return new LocationServiceCalcTravelTimeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowAddrResponse }
     * 
     */
    public MultipleShowAddrResponse createMultipleShowAddrResponse() {
        return new MultipleShowAddrResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read is a different class from Retrieve and from RetrieveViaRefCodes. Each has its own
        // create method, and its response type is registered separately.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceShowAddrReplyDTO }
     * 
     */
    public ArrayOfLocationServiceShowAddrReplyDTO createArrayOfLocationServiceShowAddrReplyDTO() {
        return new ArrayOfLocationServiceShowAddrReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceShowAddrRequiredAttributesDTO }
     * 
     */
    public LocationServiceShowAddrRequiredAttributesDTO createLocationServiceShowAddrRequiredAttributesDTO() {
        return new LocationServiceShowAddrRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public LocationServiceRetrieveViaRefCodesReplyDTO createLocationServiceRetrieveViaRefCodesReplyDTO() {
        return new LocationServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceModLocDistanceRequestDTO }
     * 
     */
    public LocationServiceModLocDistanceRequestDTO createLocationServiceModLocDistanceRequestDTO() {
        return new LocationServiceModLocDistanceRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationDistanceDTO }
     * 
     */
    public ArrayOfLocationDistanceDTO createArrayOfLocationDistanceDTO() {
        return new ArrayOfLocationDistanceDTO();
    }

    /**
     * Create an instance of {@link LocationServiceRetrLocDistanceReplyCollectionDTO }
     * 
     */
    public LocationServiceRetrLocDistanceReplyCollectionDTO createLocationServiceRetrLocDistanceReplyCollectionDTO() {
        return new LocationServiceRetrLocDistanceReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceCreateLocDistanceReplyDTO }
     * 
     */
    public ArrayOfLocationServiceCreateLocDistanceReplyDTO createArrayOfLocationServiceCreateLocDistanceReplyDTO() {
        return new ArrayOfLocationServiceCreateLocDistanceReplyDTO();
    }

    /**
     * Create an instance of {@link RetrLocDistanceResponse }
     * 
     */
    public RetrLocDistanceResponse createRetrLocDistanceResponse() {
        return new RetrLocDistanceResponse();
    }

    /**
     * Create an instance of {@link LocationServiceShowReplyDTO }
     * 
     */
    public LocationServiceShowReplyDTO createLocationServiceShowReplyDTO() {
        return new LocationServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceFetchLocCompTypeRequiredAttributesDTO }
     * 
     */
    public LocationServiceFetchLocCompTypeRequiredAttributesDTO createLocationServiceFetchLocCompTypeRequiredAttributesDTO() {
        return new LocationServiceFetchLocCompTypeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link LocationServiceCalcTravelTimeReplyDTO }
     * 
     */
    public LocationServiceCalcTravelTimeReplyDTO createLocationServiceCalcTravelTimeReplyDTO() {
        return new LocationServiceCalcTravelTimeReplyDTO();
    }

    /**
     * Create an instance of {@link DelLocDistanceResponse }
     * 
     */
    public DelLocDistanceResponse createDelLocDistanceResponse() {
        return new DelLocDistanceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfLocationServiceDeleteRequestDTO createArrayOfLocationServiceDeleteRequestDTO() {
        return new ArrayOfLocationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfLocationServiceRetrieveViaRefCodesReplyDTO createArrayOfLocationServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfLocationServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link LocationServiceShowAddrReplyDTO }
     * 
     */
    public LocationServiceShowAddrReplyDTO createLocationServiceShowAddrReplyDTO() {
        return new LocationServiceShowAddrReplyDTO();
    }

    /**
     * Create an instance of {@link ModLocDistanceResponse }
     * 
     */
    public ModLocDistanceResponse createModLocDistanceResponse() {
        return new ModLocDistanceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLocationServiceReadReplyDTO }
     * 
     */
    public ArrayOfLocationServiceReadReplyDTO createArrayOfLocationServiceReadReplyDTO() {
        // Like every other method here, this returns a fresh object on each call; two calls never
        // return the same instance.
        return new ArrayOfLocationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type is passed as the class object so the marshaller can compare it with
        // the runtime class of value. A value of exactly this class is written as is, while a
        // subclass instance is written with an xsi:type attribute naming the subtype. The scope
        // argument is null, which makes this a global element rather than one bound to an
        // enclosing type. A null value is allowed: JAXBElement then reports isNil() as true, and
        // the element is written as nil instead of being left out. Each call builds a new
        // JAXBElement around the given value without copying it, so changes to value after this
        // call show up in the wrapper. For example, wrapping exception object e gives an element
        // named EnterpriseServiceOperationException in the location namespace, with e as its
        // content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
