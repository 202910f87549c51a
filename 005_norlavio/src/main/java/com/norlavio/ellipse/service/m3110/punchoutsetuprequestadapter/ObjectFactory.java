package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter package.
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
     * JAXB creates this registry reflectively, so a public no-argument constructor must remain.
     * The service interface lists this class in XmlSeeAlso, and JAXB reads the create methods here
     * to learn the package's types. Removing one can drop that type from the context when no other
     * bound class refers to it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MultipleGetPunchoutURLResponse object.
     * 
     * @return a new {@link MultipleGetPunchoutURLResponse}
     */
    public MultipleGetPunchoutURLResponse createMultipleGetPunchoutURLResponse() {
        // Each create method returns a fresh instance with every field null, and nothing is shared
        // between calls.
        return new MultipleGetPunchoutURLResponse();
    }

    /**
     * Create a new GetPunchoutURLResponse object.
     * 
     * @return a new {@link GetPunchoutURLResponse}
     */
    public GetPunchoutURLResponse createGetPunchoutURLResponse() {
        return new GetPunchoutURLResponse();
    }

    /**
     * Create a new ArrayOfPunchoutSetupRequestAdapterRequestDTO object.
     * 
     * @return a new {@link ArrayOfPunchoutSetupRequestAdapterRequestDTO}
     */
    public ArrayOfPunchoutSetupRequestAdapterRequestDTO createArrayOfPunchoutSetupRequestAdapterRequestDTO() {
        return new ArrayOfPunchoutSetupRequestAdapterRequestDTO();
    }

    /**
     * Create a new PunchoutSetupRequestServiceResult object.
     * 
     * @return a new {@link PunchoutSetupRequestServiceResult}
     */
    public PunchoutSetupRequestServiceResult createPunchoutSetupRequestServiceResult() {
        return new PunchoutSetupRequestServiceResult();
    }

    /**
     * Create a new PunchoutSetupUrlResponseDTO object.
     * 
     * @return a new {@link PunchoutSetupUrlResponseDTO}
     */
    public PunchoutSetupUrlResponseDTO createPunchoutSetupUrlResponseDTO() {
        return new PunchoutSetupUrlResponseDTO();
    }

    /**
     * Create a new GetPunchoutURL object.
     * 
     * @return a new {@link GetPunchoutURL}
     */
    public GetPunchoutURL createGetPunchoutURL() {
        return new GetPunchoutURL();
    }

    /**
     * Create a new CategoryDetailDTO object.
     * 
     * @return a new {@link CategoryDetailDTO}
     */
    public CategoryDetailDTO createCategoryDetailDTO() {
        return new CategoryDetailDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     * @return a new {@link AnyType2AnyTypeMap.Entry}
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap and gets its own factory method, separate
        // from the enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new PunchoutSetupRequestAdapterRequestDTO object.
     * 
     * @return a new {@link PunchoutSetupRequestAdapterRequestDTO}
     */
    public PunchoutSetupRequestAdapterRequestDTO createPunchoutSetupRequestAdapterRequestDTO() {
        return new PunchoutSetupRequestAdapterRequestDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return a new {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new CategoryPartnerManufacturerXRefDTO object.
     * 
     * @return a new {@link CategoryPartnerManufacturerXRefDTO}
     */
    public CategoryPartnerManufacturerXRefDTO createCategoryPartnerManufacturerXRefDTO() {
        return new CategoryPartnerManufacturerXRefDTO();
    }

    /**
     * Create a new AdditionalRestartInfoDTO object.
     * 
     * @return a new {@link AdditionalRestartInfoDTO}
     */
    public AdditionalRestartInfoDTO createAdditionalRestartInfoDTO() {
        return new AdditionalRestartInfoDTO();
    }

    /**
     * Create a new ArrayOfPunchoutSetupRequestServiceResult object.
     * 
     * @return a new {@link ArrayOfPunchoutSetupRequestServiceResult}
     */
    public ArrayOfPunchoutSetupRequestServiceResult createArrayOfPunchoutSetupRequestServiceResult() {
        return new ArrayOfPunchoutSetupRequestServiceResult();
    }

    /**
     * Create a new MultipleGetPunchoutURL object.
     * 
     * @return a new {@link MultipleGetPunchoutURL}
     */
    public MultipleGetPunchoutURL createMultipleGetPunchoutURL() {
        return new MultipleGetPunchoutURL();
    }

}
