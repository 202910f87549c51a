/*
 * Registry that JAXB consults, through the XmlRegistry marker and the interface's XmlSeeAlso list,
 * to learn which classes of this package it can create while unmarshalling. Every method is a
 * stateless factory that returns a fresh instance from the no-argument constructor, so repeated
 * calls never share objects.
 */
package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PayAdviceEmpYTDTaxDTO createPayAdviceEmpYTDTaxDTO() {
        return new PayAdviceEmpYTDTaxDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public PayAdviceEmpYTDTaxServiceResult createPayAdviceEmpYTDTaxServiceResult() {
        return new PayAdviceEmpYTDTaxServiceResult();
    }

    public ArrayOfPayAdviceEmpYTDTaxServiceResult createArrayOfPayAdviceEmpYTDTaxServiceResult() {
        return new ArrayOfPayAdviceEmpYTDTaxServiceResult();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it has its own factory method, separate
     * from the one for the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Create createCreate() {
        return new Create();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfPayAdviceEmpYTDTaxDTO createArrayOfPayAdviceEmpYTDTaxDTO() {
        return new ArrayOfPayAdviceEmpYTDTaxDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public PayAdviceEmpYTDTaxSearchParam createPayAdviceEmpYTDTaxSearchParam() {
        return new PayAdviceEmpYTDTaxSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

}
