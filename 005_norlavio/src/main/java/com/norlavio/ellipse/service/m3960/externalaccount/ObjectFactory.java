package com.norlavio.ellipse.service.m3960.externalaccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to learn this package's classes. ExternalAccount lists it in XmlSeeAlso, so a
 * class dropped from here is unknown to the context unless reached from another bound class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.externalaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalAccountSearchParam }
     * 
     */
    public ExternalAccountSearchParam createExternalAccountSearchParam() {
        // Each factory method returns a new, unpopulated instance. Fields stay null until set.
        return new ExternalAccountSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its nested Entry are registered here too, and removing these methods
        // drops them from a context built from this factory.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleValidateAccount }
     * 
     */
    public MultipleValidateAccount createMultipleValidateAccount() {
        return new MultipleValidateAccount();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ValidateAccount }
     * 
     */
    public ValidateAccount createValidateAccount() {
        return new ValidateAccount();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ExternalAccountServiceResult }
     * 
     */
    public ExternalAccountServiceResult createExternalAccountServiceResult() {
        return new ExternalAccountServiceResult();
    }

    /**
     * Create an instance of {@link MultipleValidateAccountResponse }
     * 
     */
    public MultipleValidateAccountResponse createMultipleValidateAccountResponse() {
        return new MultipleValidateAccountResponse();
    }

    /**
     * Create an instance of {@link ExternalAccountDTO }
     * 
     */
    public ExternalAccountDTO createExternalAccountDTO() {
        return new ExternalAccountDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalAccountDTO }
     * 
     */
    public ArrayOfExternalAccountDTO createArrayOfExternalAccountDTO() {
        // The list inside stays null until getExternalAccountDTO is first called.
        return new ArrayOfExternalAccountDTO();
    }

    /**
     * Create an instance of {@link ValidateAccountResponse }
     * 
     */
    public ValidateAccountResponse createValidateAccountResponse() {
        return new ValidateAccountResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its factory method name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfExternalAccountServiceResult }
     * 
     */
    public ArrayOfExternalAccountServiceResult createArrayOfExternalAccountServiceResult() {
        // The result list inside is created only on the first getExternalAccountServiceResult
        // call.
        return new ArrayOfExternalAccountServiceResult();
    }

}
