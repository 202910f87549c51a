/*
 * Gives JAXB one factory method for each bindable type of this package, and each call returns a
 * new instance built with that type's no-argument constructor. The factory has no fields, so one
 * instance can be shared and its methods can be called in any order.
 */
package com.norlavio.ellipse.service.m3801.payadviceleave;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method, separate
     * from createAnyType2AnyTypeMap below.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public Search createSearch() {
        return new Search();
    }

    public ArrayOfPayAdviceLeaveDTO createArrayOfPayAdviceLeaveDTO() {
        return new ArrayOfPayAdviceLeaveDTO();
    }

    public PayAdviceLeaveSearchParam createPayAdviceLeaveSearchParam() {
        return new PayAdviceLeaveSearchParam();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfPayAdviceLeaveServiceResult createArrayOfPayAdviceLeaveServiceResult() {
        return new ArrayOfPayAdviceLeaveServiceResult();
    }

    public Read createRead() {
        return new Read();
    }

    public PayAdviceLeaveDTO createPayAdviceLeaveDTO() {
        return new PayAdviceLeaveDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public PayAdviceLeaveServiceResult createPayAdviceLeaveServiceResult() {
        return new PayAdviceLeaveServiceResult();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

}
