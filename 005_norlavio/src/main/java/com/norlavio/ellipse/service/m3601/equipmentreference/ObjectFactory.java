package com.norlavio.ellipse.service.m3601.equipmentreference;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3601.equipmentreference package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3601.equipmentreference
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentReferenceSearchParam }
     * 
     */
    public EquipmentReferenceSearchParam createEquipmentReferenceSearchParam() {
        // Each method returns a new instance with every field at its default, and nothing is
        // cached or shared between calls. A JAXBContext built from this package finds its classes
        // through this registry, so a new bound class needs a method here.
        return new EquipmentReferenceSearchParam();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link RetrieveNameplateAttributesResponse }
     * 
     */
    public RetrieveNameplateAttributesResponse createRetrieveNameplateAttributesResponse() {
        return new RetrieveNameplateAttributesResponse();
    }

    /**
     * Create an instance of {@link EquipmentDTO }
     * 
     */
    public EquipmentDTO createEquipmentDTO() {
        return new EquipmentDTO();
    }

    /**
     * Create an instance of {@link EquipmentValidationServiceResult }
     * 
     */
    public EquipmentValidationServiceResult createEquipmentValidationServiceResult() {
        return new EquipmentValidationServiceResult();
    }

    /**
     * Create an instance of {@link EquipmentReferenceDTO }
     * 
     */
    public EquipmentReferenceDTO createEquipmentReferenceDTO() {
        return new EquipmentReferenceDTO();
    }

    /**
     * Create an instance of {@link EquipmentServiceResult }
     * 
     */
    public EquipmentServiceResult createEquipmentServiceResult() {
        return new EquipmentServiceResult();
    }

    /**
     * Create an instance of {@link NameplateAttributeSearchParam }
     * 
     */
    public NameplateAttributeSearchParam createNameplateAttributeSearchParam() {
        // A new search param has a null name, which is left out of the XML until set.
        return new NameplateAttributeSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateDTO }
     * 
     */
    public ArrayOfNameplateDTO createArrayOfNameplateDTO() {
        return new ArrayOfNameplateDTO();
    }

    /**
     * Create an instance of {@link EquipmentListServiceResult }
     * 
     */
    public EquipmentListServiceResult createEquipmentListServiceResult() {
        return new EquipmentListServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentValidationServiceResult }
     * 
     */
    public ArrayOfEquipmentValidationServiceResult createArrayOfEquipmentValidationServiceResult() {
        return new ArrayOfEquipmentValidationServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it gets its own method here, named by joining
        // both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleValidate }
     * 
     */
    public MultipleValidate createMultipleValidate() {
        // The new request starts with a null context and null inputDtos. Both are required and
        // nillable, so marshalling it as is sends nil elements instead of omitting them.
        return new MultipleValidate();
    }

    /**
     * Create an instance of {@link MultipleResolveToEquipmentNumber }
     * 
     */
    public MultipleResolveToEquipmentNumber createMultipleResolveToEquipmentNumber() {
        // Likewise, context and inputDtos start null and would be written as nil elements.
        return new MultipleResolveToEquipmentNumber();
    }

    /**
     * Create an instance of {@link CreateUpdateEquipmentListResponse }
     * 
     */
    public CreateUpdateEquipmentListResponse createCreateUpdateEquipmentListResponse() {
        return new CreateUpdateEquipmentListResponse();
    }

    /**
     * Create an instance of {@link EquipmentSearchParam }
     * 
     */
    public EquipmentSearchParam createEquipmentSearchParam() {
        return new EquipmentSearchParam();
    }

    /**
     * Create an instance of {@link ResolveToEquipmentNumber }
     * 
     */
    public ResolveToEquipmentNumber createResolveToEquipmentNumber() {
        // This request carries a single EquipmentReferenceDTO in serviceDTO, not the array wrapper
        // used by the multiple variant.
        return new ResolveToEquipmentNumber();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateServiceResult }
     * 
     */
    public ArrayOfNameplateServiceResult createArrayOfNameplateServiceResult() {
        return new ArrayOfNameplateServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateUpdateEquipmentList }
     * 
     */
    public MultipleCreateUpdateEquipmentList createMultipleCreateUpdateEquipmentList() {
        // Context and inputDtos start null here as well, and would be written as nil elements.
        return new MultipleCreateUpdateEquipmentList();
    }

    /**
     * Create an instance of {@link RetrieveNameplateAttributes }
     * 
     */
    public RetrieveNameplateAttributes createRetrieveNameplateAttributes() {
        // Context, searchParams and restart all start null, and each is written as a nil element
        // until set.
        return new RetrieveNameplateAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentValidationDTO }
     * 
     */
    public ArrayOfEquipmentValidationDTO createArrayOfEquipmentValidationDTO() {
        return new ArrayOfEquipmentValidationDTO();
    }

    /**
     * Create an instance of {@link EquipmentValidationDTO }
     * 
     */
    public EquipmentValidationDTO createEquipmentValidationDTO() {
        return new EquipmentValidationDTO();
    }

    /**
     * Create an instance of {@link NameplateServiceResult }
     * 
     */
    public NameplateServiceResult createNameplateServiceResult() {
        // The result starts with no nameplateDTO, which is omitted, not sent as nil, when
        // marshalled.
        return new NameplateServiceResult();
    }

    /**
     * Create an instance of {@link EquipmentListDTO }
     * 
     */
    public EquipmentListDTO createEquipmentListDTO() {
        return new EquipmentListDTO();
    }

    /**
     * Create an instance of {@link EquipmentReferenceServiceResult }
     * 
     */
    public EquipmentReferenceServiceResult createEquipmentReferenceServiceResult() {
        return new EquipmentReferenceServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentReferenceServiceResult }
     * 
     */
    public ArrayOfEquipmentReferenceServiceResult createArrayOfEquipmentReferenceServiceResult() {
        return new ArrayOfEquipmentReferenceServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentListDTO }
     * 
     */
    public ArrayOfEquipmentListDTO createArrayOfEquipmentListDTO() {
        return new ArrayOfEquipmentListDTO();
    }

    /**
     * Create an instance of {@link ResolveToEquipmentNumberResponse }
     * 
     */
    public ResolveToEquipmentNumberResponse createResolveToEquipmentNumberResponse() {
        // A null out is written as a nil element until it is set.
        return new ResolveToEquipmentNumberResponse();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link CreateUpdateEquipmentList }
     * 
     */
    public CreateUpdateEquipmentList createCreateUpdateEquipmentList() {
        return new CreateUpdateEquipmentList();
    }

    /**
     * Create an instance of {@link EquipmentReferenceRefCodesSearchParam }
     * 
     */
    public EquipmentReferenceRefCodesSearchParam createEquipmentReferenceRefCodesSearchParam() {
        return new EquipmentReferenceRefCodesSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentReferenceDTO }
     * 
     */
    public ArrayOfEquipmentReferenceDTO createArrayOfEquipmentReferenceDTO() {
        return new ArrayOfEquipmentReferenceDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentServiceResult }
     * 
     */
    public ArrayOfEquipmentServiceResult createArrayOfEquipmentServiceResult() {
        return new ArrayOfEquipmentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleValidateResponse }
     * 
     */
    public MultipleValidateResponse createMultipleValidateResponse() {
        // A null out is written as a nil element until it is set.
        return new MultipleValidateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateUpdateEquipmentListResponse }
     * 
     */
    public MultipleCreateUpdateEquipmentListResponse createMultipleCreateUpdateEquipmentListResponse() {
        // A null out is written as a nil element until it is set.
        return new MultipleCreateUpdateEquipmentListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentListServiceResult }
     * 
     */
    public ArrayOfEquipmentListServiceResult createArrayOfEquipmentListServiceResult() {
        return new ArrayOfEquipmentListServiceResult();
    }

    /**
     * Create an instance of {@link SearchAllResponse }
     * 
     */
    public SearchAllResponse createSearchAllResponse() {
        return new SearchAllResponse();
    }

    /**
     * Create an instance of {@link MultipleResolveToEquipmentNumberResponse }
     * 
     */
    public MultipleResolveToEquipmentNumberResponse createMultipleResolveToEquipmentNumberResponse() {
        // A null out is written as a nil element until it is set.
        return new MultipleResolveToEquipmentNumberResponse();
    }

    /**
     * Create an instance of {@link SearchAll }
     * 
     */
    public SearchAll createSearchAll() {
        return new SearchAll();
    }

    /**
     * Create an instance of {@link NameplateDTO }
     * 
     */
    public NameplateDTO createNameplateDTO() {
        // All nine fields start null and are left out of the XML until they are set.
        return new NameplateDTO();
    }

}
