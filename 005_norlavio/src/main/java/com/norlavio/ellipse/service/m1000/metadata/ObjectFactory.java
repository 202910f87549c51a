package com.norlavio.ellipse.service.m1000.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that creates instances of the types of the "Metadata" web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new instance of {@link ObjectFactory}
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry}
     *
     * @return an instance of {@link AnyType2AnyTypeMap.Entry}
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Metadata lists this registry in @XmlSeeAlso, so the types returned by these methods are
        // added to the JAXB context through it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}.
     *
     * @return an instance of {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleGetValues}
     *
     * @return an instance of {@link MultipleGetValues }
     */
    public MultipleGetValues createMultipleGetValues() {
        // Returns an empty wrapper. context and inputDtos stay null until set, and are then
        // marshalled as xsi:nil.
        return new MultipleGetValues();
    }

    /**
     * Create an instance of {@link GetValues}
     *
     * @return an instance of {@link GetValues}
     */
    public GetValues createGetValues() {
        return new GetValues();
    }

    /**
     * Create an instance of {@link ArrayOfMetadataServiceResult}
     *
     * @return an instance of {@link ArrayOfMetadataServiceResult}
     */
    public ArrayOfMetadataServiceResult createArrayOfMetadataServiceResult() {
        return new ArrayOfMetadataServiceResult();
    }

    /**
     * Create an instance of {@link MetadataDTO}
     *
     * @return an instance of {@link MetadataDTO}
     */
    public MetadataDTO createMetadataDTO() {
        // valuesString starts null and is then left out of the XML.
        return new MetadataDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMetadataDTO}
     *
     * @return an instance of {@link ArrayOfMetadataDTO}
     */
    public ArrayOfMetadataDTO createArrayOfMetadataDTO() {
        // The inner list starts null and is created on the first getMetadataDTO call.
        return new ArrayOfMetadataDTO();
    }

    /**
     * Create an instance of {@link GetValuesResponse}
     *
     * @return an instance of {@link GetValuesResponse}
     */
    public GetValuesResponse createGetValuesResponse() {
        return new GetValuesResponse();
    }

    /**
     * Create an instance of {@link MultipleGetValuesResponse}
     *
     * @return an instance of {@link MultipleGetValuesResponse }
     */
    public MultipleGetValuesResponse createMultipleGetValuesResponse() {
        return new MultipleGetValuesResponse();
    }

    /**
     * Create an instance of {@link MetadataServiceResult}.
     *
     * @return an instance of {@link MetadataServiceResult}
     */
    public MetadataServiceResult createMetadataServiceResult() {
        return new MetadataServiceResult();
    }

}
