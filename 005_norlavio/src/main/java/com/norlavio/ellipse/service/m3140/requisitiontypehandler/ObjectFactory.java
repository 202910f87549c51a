/*
 * Gives JAXB one factory method for each element and complex type in this package, so a
 * JAXBContext built from it can create instances while unmarshalling. RequisitionTypeHandler
 * registers it through XmlSeeAlso. Each method returns a new empty object, and no state is shared
 * between calls.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public com.norlavio.ellipse.service.m3140.requisitiontypehandler.AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new com.norlavio.ellipse.service.m3140.requisitiontypehandler.AnyType2AnyTypeMap();
    }

    public RequisitionTypeHandlerDTO createRequisitionTypeHandlerDTO() {
        return new RequisitionTypeHandlerDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfRequisitionTypeHandlerServiceResult createArrayOfRequisitionTypeHandlerServiceResult() {
        return new ArrayOfRequisitionTypeHandlerServiceResult();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so its factory method joins both class names.
     */
    public com.norlavio.ellipse.service.m3140.requisitiontypehandler.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.ellipse.service.m3140.requisitiontypehandler.AnyType2AnyTypeMap.Entry();
    }

    public RequisitionTypeHandlerSearchParam createRequisitionTypeHandlerSearchParam() {
        return new RequisitionTypeHandlerSearchParam();
    }

    public RequisitionTypeHandlerServiceResult createRequisitionTypeHandlerServiceResult() {
        return new RequisitionTypeHandlerServiceResult();
    }

}
