/*
 * Registry of no-argument factory methods, one per bindable type in this package, that JAXB reads
 * through XmlRegistry when it builds a context for the punchout order adapter messages. Each
 * method returns a fresh, empty instance, and nothing is shared or cached between calls.
 */
package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the XmlSeeAlso on PunchoutOrderAdapter.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PunchoutOrderAdapterServiceResult createPunchoutOrderAdapterServiceResult() {
        return new PunchoutOrderAdapterServiceResult();
    }

    public ArrayOfPunchoutOrderAdapterImplRequestDTO createArrayOfPunchoutOrderAdapterImplRequestDTO() {
        return new ArrayOfPunchoutOrderAdapterImplRequestDTO();
    }

    public MultipleGetAdapterImpl createMultipleGetAdapterImpl() {
        return new MultipleGetAdapterImpl();
    }

    public MultipleGetAdapterImplResponse createMultipleGetAdapterImplResponse() {
        return new MultipleGetAdapterImplResponse();
    }

    public PunchoutOrderAdapterImplRequestDTO createPunchoutOrderAdapterImplRequestDTO() {
        return new PunchoutOrderAdapterImplRequestDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public GetAdapterImpl createGetAdapterImpl() {
        return new GetAdapterImpl();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method apart from the
     * map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfPunchoutOrderAdapterServiceResult createArrayOfPunchoutOrderAdapterServiceResult() {
        return new ArrayOfPunchoutOrderAdapterServiceResult();
    }

    public PunchoutResponseAdapterImplDTO createPunchoutResponseAdapterImplDTO() {
        return new PunchoutResponseAdapterImplDTO();
    }

    public GetAdapterImplResponse createGetAdapterImplResponse() {
        return new GetAdapterImplResponse();
    }

}
