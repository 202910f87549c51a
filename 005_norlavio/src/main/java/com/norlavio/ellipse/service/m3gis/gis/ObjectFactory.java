package com.norlavio.ellipse.service.m3gis.gis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3gis.gis package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB instantiates this registry reflectively, so the public no-argument constructor must
     * stay. A JAXBContext built from this package finds bound classes through the factory methods
     * here. A new class that is neither returned here nor reachable from a returned class is
     * unknown to that context. The order of the methods has no effect on binding.
     */
    public ObjectFactory() {

    }

    /**
     * Create a new ArrayOfString object.
     */
    public ArrayOfString createArrayOfString() {
        // Every factory method returns a new instance on each call, never a shared one. Its fields
        // start out null, and callers fill them through the setters.
        return new ArrayOfString();
    }

    /**
     * Create a new EquipmentRetrieveReplyDTO object.
     */
    public EquipmentRetrieveReplyDTO createEquipmentRetrieveReplyDTO() {
        return new EquipmentRetrieveReplyDTO();
    }

    /**
     * Create a new MultipleRead object.
     */
    public MultipleRead createMultipleRead() {
        // Each Multiple request created here has a matching response factory, for example
        // createMultipleRead and createMultipleReadResponse. A new operation needs both registered
        // for a package-built context to bind its request and its reply.
        return new MultipleRead();
    }

    /**
     * Create a new GISMSTSearchParam object.
     */
    public GISMSTSearchParam createGISMSTSearchParam() {
        return new GISMSTSearchParam();
    }

    /**
     * Create a new SearchWorkRequest object.
     */
    public SearchWorkRequest createSearchWorkRequest() {
        return new SearchWorkRequest();
    }

    /**
     * Create a new GISSearchParam object.
     */
    public GISSearchParam createGISSearchParam() {
        return new GISSearchParam();
    }

    /**
     * Create a new ReadResponse object.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new GISWorkOrderServiceResult object.
     */
    public GISWorkOrderServiceResult createGISWorkOrderServiceResult() {
        return new GISWorkOrderServiceResult();
    }

    /**
     * Create a new GISFeatureClassSearchParam object.
     */
    public GISFeatureClassSearchParam createGISFeatureClassSearchParam() {
        return new GISFeatureClassSearchParam();
    }

    /**
     * Create a new ArrayOfGISEquipmentLoadServiceResult object.
     */
    public ArrayOfGISEquipmentLoadServiceResult createArrayOfGISEquipmentLoadServiceResult() {
        return new ArrayOfGISEquipmentLoadServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new GISEquipmentDTO object.
     */
    public GISEquipmentDTO createGISEquipmentDTO() {
        return new GISEquipmentDTO();
    }

    /**
     * Create a new ArrayOfGISMSTServiceResult object.
     */
    public ArrayOfGISMSTServiceResult createArrayOfGISMSTServiceResult() {
        return new ArrayOfGISMSTServiceResult();
    }

    /**
     * Create a new ArrayOfGISFeatureClassServiceResult object.
     */
    public ArrayOfGISFeatureClassServiceResult createArrayOfGISFeatureClassServiceResult() {
        return new ArrayOfGISFeatureClassServiceResult();
    }

    /**
     * Create a new Delete object.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new GISWorkOrderSearchParam object.
     */
    public GISWorkOrderSearchParam createGISWorkOrderSearchParam() {
        return new GISWorkOrderSearchParam();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new GISFullServiceResult object.
     */
    public GISFullServiceResult createGISFullServiceResult() {
        return new GISFullServiceResult();
    }

    /**
     * Create a new SearchEquipmentResponse object.
     */
    public SearchEquipmentResponse createSearchEquipmentResponse() {
        return new SearchEquipmentResponse();
    }

    /**
     * Create a new GISMSTDTO object.
     */
    public GISMSTDTO createGISMSTDTO() {
        return new GISMSTDTO();
    }

    /**
     * Create a new GISEquipmentLoadDTO object.
     */
    public GISEquipmentLoadDTO createGISEquipmentLoadDTO() {
        return new GISEquipmentLoadDTO();
    }

    /**
     * Create a new CreateResponse object.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new GISWorkRequestServiceResult object.
     */
    public GISWorkRequestServiceResult createGISWorkRequestServiceResult() {
        return new GISWorkRequestServiceResult();
    }

    /**
     * Create a new GISFeatureClassDTO object.
     */
    public GISFeatureClassDTO createGISFeatureClassDTO() {
        return new GISFeatureClassDTO();
    }

    /**
     * Create a new ArrayOfGISWorkOrderServiceResult object.
     */
    public ArrayOfGISWorkOrderServiceResult createArrayOfGISWorkOrderServiceResult() {
        return new ArrayOfGISWorkOrderServiceResult();
    }

    /**
     * Create a new MSTDTO object.
     */
    public MSTDTO createMSTDTO() {
        return new MSTDTO();
    }

    /**
     * Create a new MultipleBuildResponse object.
     */
    public MultipleBuildResponse createMultipleBuildResponse() {
        return new MultipleBuildResponse();
    }

    /**
     * Create a new MultipleLoadEquipmentLocations object.
     */
    public MultipleLoadEquipmentLocations createMultipleLoadEquipmentLocations() {
        // This request carries ArrayOfGISEquipmentLoadDTO, not ArrayOfGISDTO. Its reply type,
        // MultipleLoadEquipmentLocationsResponse, is registered separately.
        return new MultipleLoadEquipmentLocations();
    }

    /**
     * Create a new GISFeatureClassServiceResult object.
     */
    public GISFeatureClassServiceResult createGISFeatureClassServiceResult() {
        return new GISFeatureClassServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap. The method name flattens that nesting, so the
        // nested class gets its own factory method apart from the map's.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new SearchWorkOrderResponse object.
     */
    public SearchWorkOrderResponse createSearchWorkOrderResponse() {
        return new SearchWorkOrderResponse();
    }

    /**
     * Create a new GISWorkRequestDTO object.
     */
    public GISWorkRequestDTO createGISWorkRequestDTO() {
        return new GISWorkRequestDTO();
    }

    /**
     * Create a new MultipleReadResponse object.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new SearchMSTResponse object.
     */
    public SearchMSTResponse createSearchMSTResponse() {
        return new SearchMSTResponse();
    }

    /**
     * Create a new GISEquipmentLoadResultDTO object.
     */
    public GISEquipmentLoadResultDTO createGISEquipmentLoadResultDTO() {
        return new GISEquipmentLoadResultDTO();
    }

    /**
     * Create a new MultipleLoadEquipmentLocationsResponse object.
     */
    public MultipleLoadEquipmentLocationsResponse createMultipleLoadEquipmentLocationsResponse() {
        return new MultipleLoadEquipmentLocationsResponse();
    }

    /**
     * Create a new SearchEquipment object.
     */
    public SearchEquipment createSearchEquipment() {
        return new SearchEquipment();
    }

    /**
     * Create a new MultipleCreate object.
     */
    public MultipleCreate createMultipleCreate() {
        // A request built here and marshalled without setting context or inputDtos is still
        // written. Both elements are nillable, so each goes out as an xsi:nil element instead of
        // failing.
        return new MultipleCreate();
    }

    /**
     * Create a new WorkRequestRetrieveReplyDTO object.
     */
    public WorkRequestRetrieveReplyDTO createWorkRequestRetrieveReplyDTO() {
        return new WorkRequestRetrieveReplyDTO();
    }

    /**
     * Create a new SearchResponse object.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new ArrayOfGISEquipmentLoadDTO object.
     */
    public ArrayOfGISEquipmentLoadDTO createArrayOfGISEquipmentLoadDTO() {
        return new ArrayOfGISEquipmentLoadDTO();
    }

    /**
     * Create a new LoadEquipmentLocations object.
     */
    public LoadEquipmentLocations createLoadEquipmentLocations() {
        return new LoadEquipmentLocations();
    }

    /**
     * Create a new GISServiceResult object.
     */
    public GISServiceResult createGISServiceResult() {
        return new GISServiceResult();
    }

    /**
     * Create a new BuildResponse object.
     */
    public BuildResponse createBuildResponse() {
        return new BuildResponse();
    }

    /**
     * Create a new LoadEquipmentLocationsResponse object.
     */
    public LoadEquipmentLocationsResponse createLoadEquipmentLocationsResponse() {
        return new LoadEquipmentLocationsResponse();
    }

    /**
     * Create a new SearchWorkRequestResponse object.
     */
    public SearchWorkRequestResponse createSearchWorkRequestResponse() {
        return new SearchWorkRequestResponse();
    }

    /**
     * Create a new EquipmentRetrieveRequestDTO object.
     */
    public EquipmentRetrieveRequestDTO createEquipmentRetrieveRequestDTO() {
        return new EquipmentRetrieveRequestDTO();
    }

    /**
     * Create a new MultipleBuild object.
     */
    public MultipleBuild createMultipleBuild() {
        // MultipleBuild pairs with MultipleBuildResponse, whose out element carries
        // ArrayOfGISServiceResult.
        return new MultipleBuild();
    }

    /**
     * Create a new GISWorkOrderDTO object.
     */
    public GISWorkOrderDTO createGISWorkOrderDTO() {
        return new GISWorkOrderDTO();
    }

    /**
     * Create a new ArrayOfGISWorkRequestServiceResult object.
     */
    public ArrayOfGISWorkRequestServiceResult createArrayOfGISWorkRequestServiceResult() {
        return new ArrayOfGISWorkRequestServiceResult();
    }

    /**
     * Create a new GISSearchEquipmentParam object.
     */
    public GISSearchEquipmentParam createGISSearchEquipmentParam() {
        return new GISSearchEquipmentParam();
    }

    /**
     * Create a new MultipleCreateResponse object.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new WorkRequestRetrieveRequestDTO object.
     */
    public WorkRequestRetrieveRequestDTO createWorkRequestRetrieveRequestDTO() {
        return new WorkRequestRetrieveRequestDTO();
    }

    /**
     * Create a new Create object.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new MultipleDelete object.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new ArrayOfGISFullServiceResult object.
     */
    public ArrayOfGISFullServiceResult createArrayOfGISFullServiceResult() {
        return new ArrayOfGISFullServiceResult();
    }

    /**
     * Create a new GISFullDTO object.
     */
    public GISFullDTO createGISFullDTO() {
        return new GISFullDTO();
    }

    /**
     * Create a new GISEquipmentLoadServiceResult object.
     */
    public GISEquipmentLoadServiceResult createGISEquipmentLoadServiceResult() {
        return new GISEquipmentLoadServiceResult();
    }

    /**
     * Create a new DeleteResponse object.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new Build object.
     */
    public Build createBuild() {
        return new Build();
    }

    /**
     * Create a new JobsMWPSearchParam object.
     */
    public JobsMWPSearchParam createJobsMWPSearchParam() {
        return new JobsMWPSearchParam();
    }

    /**
     * Create a new GISDTO object.
     */
    public GISDTO createGISDTO() {
        return new GISDTO();
    }

    /**
     * Create a new Update object.
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new SearchFeatureClasses object.
     */
    public SearchFeatureClasses createSearchFeatureClasses() {
        return new SearchFeatureClasses();
    }

    /**
     * Create a new ArrayOfGISDTO object.
     */
    public ArrayOfGISDTO createArrayOfGISDTO() {
        return new ArrayOfGISDTO();
    }

    /**
     * Create a new ArrayOfGISServiceResult object.
     */
    public ArrayOfGISServiceResult createArrayOfGISServiceResult() {
        return new ArrayOfGISServiceResult();
    }

    /**
     * Create a new UpdateResponse object.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new GISLoadDTO object.
     */
    public GISLoadDTO createGISLoadDTO() {
        return new GISLoadDTO();
    }

    /**
     * Create a new GISEquipmentServiceResult object.
     */
    public GISEquipmentServiceResult createGISEquipmentServiceResult() {
        return new GISEquipmentServiceResult();
    }

    /**
     * Create a new SearchMST object.
     */
    public SearchMST createSearchMST() {
        return new SearchMST();
    }

    /**
     * Create a new SearchWorkOrder object.
     */
    public SearchWorkOrder createSearchWorkOrder() {
        return new SearchWorkOrder();
    }

    /**
     * Create a new GISBaseDTO object.
     */
    public GISBaseDTO createGISBaseDTO() {
        return new GISBaseDTO();
    }

    /**
     * Create a new Read object.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new SearchFeatureClassesResponse object.
     */
    public SearchFeatureClassesResponse createSearchFeatureClassesResponse() {
        return new SearchFeatureClassesResponse();
    }

    /**
     * Create a new GISWorkRequestSearchParam object.
     */
    public GISWorkRequestSearchParam createGISWorkRequestSearchParam() {
        return new GISWorkRequestSearchParam();
    }

    /**
     * Create a new GISMSTServiceResult object.
     */
    public GISMSTServiceResult createGISMSTServiceResult() {
        return new GISMSTServiceResult();
    }

    /**
     * Create a new Search object.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new JobsMWPDTO object.
     */
    public JobsMWPDTO createJobsMWPDTO() {
        return new JobsMWPDTO();
    }

    /**
     * Create a new ArrayOfGISEquipmentServiceResult object.
     */
    public ArrayOfGISEquipmentServiceResult createArrayOfGISEquipmentServiceResult() {
        return new ArrayOfGISEquipmentServiceResult();
    }

    /**
     * Create a new MultipleUpdate object.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

}
