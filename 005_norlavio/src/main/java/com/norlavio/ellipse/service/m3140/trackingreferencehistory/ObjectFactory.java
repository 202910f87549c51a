/*
 * JAXB registry for the trackingreferencehistory package. Each method returns a fresh instance
 * with no fields set. A JAXBContext built from this class learns every type it can create here,
 * and TrackingReferenceHistory lists this class in XmlSeeAlso. When a bound class is added to the
 * package, add a matching factory method so that the registry still covers the package.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public TrackingReferenceHistoryDTO createTrackingReferenceHistoryDTO() {
        return new TrackingReferenceHistoryDTO();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it has its own factory method, separate
     * from createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfTrackingReferenceHistoryServiceResult createArrayOfTrackingReferenceHistoryServiceResult() {
        return new ArrayOfTrackingReferenceHistoryServiceResult();
    }

    public TrackingReferenceHistorySearchParam createTrackingReferenceHistorySearchParam() {
        return new TrackingReferenceHistorySearchParam();
    }

    public ArrayOfTrackingReferenceHistoryDTO createArrayOfTrackingReferenceHistoryDTO() {
        return new ArrayOfTrackingReferenceHistoryDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public TrackingReferenceHistoryServiceResult createTrackingReferenceHistoryServiceResult() {
        return new TrackingReferenceHistoryServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Search createSearch() {
        return new Search();
    }

}
