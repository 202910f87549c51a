package com.norlavio.ellipse.service.m3001.district;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.norlavio.ellipse.service.m3001.district package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.district
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // JAXB finds this package's types through this @XmlRegistry class. Each bound type needs
        // its factory method here, or a JAXBContext built from the package may not know that type.
        // Each method returns a fresh instance.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The new request's context and inputDtos start null and are sent as xsi:nil until they
        // are set. The same holds for MultipleCreate, MultipleDelete, MultipleUpdate and
        // MultipleValidate.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictServiceResult }
     * 
     */
    public ArrayOfDistrictServiceResult createArrayOfDistrictServiceResult() {
        // The array wrappers created here are the types every Multiple* request and response
        // carries, so keep them registered alongside those types.
        return new ArrayOfDistrictServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleValidate }
     * 
     */
    public MultipleValidate createMultipleValidate() {
        return new MultipleValidate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link DistrictSearchParam }
     * 
     */
    public DistrictSearchParam createDistrictSearchParam() {
        return new DistrictSearchParam();
    }

    /**
     * Create an instance of {@link DistrictServiceResult }
     * 
     */
    public DistrictServiceResult createDistrictServiceResult() {
        // The new result's districtDTO starts null, and stays null on output unless it is set.
        return new DistrictServiceResult();
    }

    /**
     * Create an instance of {@link MultipleValidateResponse }
     * 
     */
    public MultipleValidateResponse createMultipleValidateResponse() {
        return new MultipleValidateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // All three request elements start null: context, searchParams and restart.
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The new request's context and serviceDTO start null and are sent as xsi:nil until they
        // are set.
        return new Read();
    }

    /**
     * Create an instance of {@link DistrictDTO }
     * 
     */
    public DistrictDTO createDistrictDTO() {
        return new DistrictDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDistrictDTO }
     * 
     */
    public ArrayOfDistrictDTO createArrayOfDistrictDTO() {
        return new ArrayOfDistrictDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested static class of AnyType2AnyTypeMap, so it is created without an
        // enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

}
