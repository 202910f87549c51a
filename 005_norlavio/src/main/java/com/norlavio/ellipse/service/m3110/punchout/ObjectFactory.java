/*
 * Provides one factory method for each XML type and wrapper class of the punchout package, so a
 * JAXB context built from the package, or reached through Punchout's XmlSeeAlso, can create them.
 * Each method just constructs a new empty instance with no fields set.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the place JAXB scans for create methods. A new bound class in
 * this package needs a matching method here to be found when the context is built from the
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MultipleCreateURL createMultipleCreateURL() {
        return new MultipleCreateURL();
    }

    public PunchoutSetupUrlResponseDTO createPunchoutSetupUrlResponseDTO() {
        return new PunchoutSetupUrlResponseDTO();
    }

    /**
     * Registering the map type and its nested Entry puts them in the JAXB context even though no
     * field of the request and reply classes here refers to them.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleCreateURLResponse createMultipleCreateURLResponse() {
        return new MultipleCreateURLResponse();
    }

    public CategoryDetailDTO createCategoryDetailDTO() {
        return new CategoryDetailDTO();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public PunchoutSetupRequestServiceResult createPunchoutSetupRequestServiceResult() {
        return new PunchoutSetupRequestServiceResult();
    }

    public AdditionalRestartInfoDTO createAdditionalRestartInfoDTO() {
        return new AdditionalRestartInfoDTO();
    }

    public CreateURL createCreateURL() {
        return new CreateURL();
    }

    public CreateURLResponse createCreateURLResponse() {
        return new CreateURLResponse();
    }

    public CategoryPartnerManufacturerXRefDTO createCategoryPartnerManufacturerXRefDTO() {
        return new CategoryPartnerManufacturerXRefDTO();
    }

    public ArrayOfPunchoutSetupRequestServiceResult createArrayOfPunchoutSetupRequestServiceResult() {
        return new ArrayOfPunchoutSetupRequestServiceResult();
    }

    public PunchoutSetupUrlParams createPunchoutSetupUrlParams() {
        return new PunchoutSetupUrlParams();
    }

    public ArrayOfPunchoutSetupUrlParams createArrayOfPunchoutSetupUrlParams() {
        return new ArrayOfPunchoutSetupUrlParams();
    }

}
