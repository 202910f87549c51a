package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.norlavio.ellipse.service.m3001.bankaccountconfiguration package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.norlavio.ellipse.service.m3001.bankaccountconfiguration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The XmlRegistry annotation lets a JAXB context built from this package find these
        // factory methods. Each call returns a new object; nothing is cached or shared between
        // calls.
        return new Create();
    }

    /**
     * Create an instance of {@link BankAccountConfigurationSearchParam }
     * 
     */
    public BankAccountConfigurationSearchParam createBankAccountConfigurationSearchParam() {
        // Same pattern as every method here: a no-argument constructor and no setup.
        return new BankAccountConfigurationSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfBankAccountConfigurationDTO }
     * 
     */
    public ArrayOfBankAccountConfigurationDTO createArrayOfBankAccountConfigurationDTO() {
        return new ArrayOfBankAccountConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // The response classes shown in this package have no field initializers, so this object's
        // out is null. Marshalled as is, it carries a nil element.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3001.bankaccountconfiguration.AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Name kept as it stands. The method name is the class name with "create" in front.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // A new response, not one filled from a read. The caller sets out.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3001.bankaccountconfiguration.AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfBankAccountConfigurationServiceResult }
     * 
     */
    public ArrayOfBankAccountConfigurationServiceResult createArrayOfBankAccountConfigurationServiceResult() {
        return new ArrayOfBankAccountConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. Each is marshalled as nil until set, because both
        // elements are required.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // All three fields start null. An unset search still sends context, searchParams and
        // restart as nil elements.
        return new Search();
    }

    /**
     * Create an instance of {@link BankAccountConfigurationServiceResult }
     * 
     */
    public BankAccountConfigurationServiceResult createBankAccountConfigurationServiceResult() {
        return new BankAccountConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link BankAccountConfigurationDTO }
     * 
     */
    public BankAccountConfigurationDTO createBankAccountConfigurationDTO() {
        return new BankAccountConfigurationDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A JAXB class added to this package without a method here is not registered through this
        // factory.
        return new Read();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

}
