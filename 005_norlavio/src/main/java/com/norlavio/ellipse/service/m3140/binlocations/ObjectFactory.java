/*
 * Supplies one no-argument factory method for each bound class in this package; the @XmlRegistry
 * mark lets a JAXBContext built from the package find them. Every method returns a new instance
 * whose fields are all null until a caller or the unmarshaller sets them. Request types carry an
 * OperationContext and a payload, and response types carry a single out field.
 */
package com.norlavio.ellipse.service.m3140.binlocations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A JAXB registry class must have a public no-argument constructor to be instantiated.
     */
    public ObjectFactory() {
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * Delete holds one BinLocationsDTO, while MultipleDelete holds an ArrayOfBinLocationsDTO; Read
     * and Validate follow the same single and multiple split.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfBinLocationsServiceResult createArrayOfBinLocationsServiceResult() {
        return new ArrayOfBinLocationsServiceResult();
    }

    public MultipleValidate createMultipleValidate() {
        return new MultipleValidate();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public BinLocationsServiceResult createBinLocationsServiceResult() {
        return new BinLocationsServiceResult();
    }

    /**
     * Entry is a nested static class, so it is built through its outer class name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public BinLocationsSearchParam createBinLocationsSearchParam() {
        return new BinLocationsSearchParam();
    }

    public BinLocationsDTO createBinLocationsDTO() {
        return new BinLocationsDTO();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public ArrayOfBinLocationsDTO createArrayOfBinLocationsDTO() {
        return new ArrayOfBinLocationsDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleValidateResponse createMultipleValidateResponse() {
        return new MultipleValidateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Read createRead() {
        return new Read();
    }
}
