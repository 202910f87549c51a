package com.norlavio.ellipse.service.m3260.cheques;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3260.cheques package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3260.cheques
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Each factory method returns a new instance from the public no-arg constructor, so every
        // field starts null and no defaults are filled. JAXB reads this registry when a context is
        // built from the package name, so a type removed here may no longer be known to that
        // context.
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfChequesServiceResult }
     * 
     */
    public ArrayOfChequesServiceResult createArrayOfChequesServiceResult() {
        return new ArrayOfChequesServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleEnterChargesResponse }
     * 
     */
    public MultipleEnterChargesResponse createMultipleEnterChargesResponse() {
        return new MultipleEnterChargesResponse();
    }

    /**
     * Create an instance of {@link MultipleEnterDepositsResponse }
     * 
     */
    public MultipleEnterDepositsResponse createMultipleEnterDepositsResponse() {
        return new MultipleEnterDepositsResponse();
    }

    /**
     * Create an instance of {@link MultipleEnterDeposits }
     * 
     */
    public MultipleEnterDeposits createMultipleEnterDeposits() {
        return new MultipleEnterDeposits();
    }

    /**
     * Create an instance of {@link EnterDepositsResponse }
     * 
     */
    public EnterDepositsResponse createEnterDepositsResponse() {
        return new EnterDepositsResponse();
    }

    /**
     * Create an instance of {@link ChargesDepositsDTO }
     * 
     */
    public ChargesDepositsDTO createChargesDepositsDTO() {
        return new ChargesDepositsDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Request wrappers like this one have required, nillable elements. If left unset after
        // creation, they are written as xsi:nil elements rather than omitted.
        return new Create();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link EnterChargesResponse }
     * 
     */
    public EnterChargesResponse createEnterChargesResponse() {
        return new EnterChargesResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleEnterPresentedCheques }
     * 
     */
    public MultipleEnterPresentedCheques createMultipleEnterPresentedCheques() {
        return new MultipleEnterPresentedCheques();
    }

    /**
     * Create an instance of {@link MultipleEnterCharges }
     * 
     */
    public MultipleEnterCharges createMultipleEnterCharges() {
        return new MultipleEnterCharges();
    }

    /**
     * Create an instance of {@link EnterPresentedChequesResponse }
     * 
     */
    public EnterPresentedChequesResponse createEnterPresentedChequesResponse() {
        return new EnterPresentedChequesResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link PresentedChequesServiceResult }
     * 
     */
    public PresentedChequesServiceResult createPresentedChequesServiceResult() {
        return new PresentedChequesServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfChargesDepositsServiceResult }
     * 
     */
    public ArrayOfChargesDepositsServiceResult createArrayOfChargesDepositsServiceResult() {
        return new ArrayOfChargesDepositsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfPresentedChequesDTO }
     * 
     */
    public ArrayOfPresentedChequesDTO createArrayOfPresentedChequesDTO() {
        return new ArrayOfPresentedChequesDTO();
    }

    /**
     * Create an instance of {@link ChequesServiceResult }
     * 
     */
    public ChequesServiceResult createChequesServiceResult() {
        // This is the single-result type used by ReadResponse and UpdateResponse. The array form
        // comes from createArrayOfChequesServiceResult.
        return new ChequesServiceResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfPresentedChequesServiceResult }
     * 
     */
    public ArrayOfPresentedChequesServiceResult createArrayOfPresentedChequesServiceResult() {
        return new ArrayOfPresentedChequesServiceResult();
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
     * Create an instance of {@link ArrayOfChargesDepositsDTO }
     * 
     */
    public ArrayOfChargesDepositsDTO createArrayOfChargesDepositsDTO() {
        return new ArrayOfChargesDepositsDTO();
    }

    /**
     * Create an instance of {@link EnterPresentedCheques }
     * 
     */
    public EnterPresentedCheques createEnterPresentedCheques() {
        return new EnterPresentedCheques();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfChequesDTO }
     * 
     */
    public ArrayOfChequesDTO createArrayOfChequesDTO() {
        return new ArrayOfChequesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The call needs no AnyType2AnyTypeMap instance. The language allows that only for a
        // static nested class, so Entry must stay static for this method to compile.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleEnterPresentedChequesResponse }
     * 
     */
    public MultipleEnterPresentedChequesResponse createMultipleEnterPresentedChequesResponse() {
        return new MultipleEnterPresentedChequesResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link PresentedChequesDTO }
     * 
     */
    public PresentedChequesDTO createPresentedChequesDTO() {
        // A new PresentedChequesDTO has every field null. None of its elements is nillable, so
        // null fields are left out of the XML entirely.
        return new PresentedChequesDTO();
    }

    /**
     * Create an instance of {@link ChequesDTO }
     * 
     */
    public ChequesDTO createChequesDTO() {
        return new ChequesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its Entry type both need factory methods. JAXB creates each one on its
        // own while unmarshalling nested content.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ChargesDepositsServiceResult }
     * 
     */
    public ChargesDepositsServiceResult createChargesDepositsServiceResult() {
        return new ChargesDepositsServiceResult();
    }

    /**
     * Create an instance of {@link ChequesSearchParam }
     * 
     */
    public ChequesSearchParam createChequesSearchParam() {
        return new ChequesSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link EnterCharges }
     * 
     */
    public EnterCharges createEnterCharges() {
        return new EnterCharges();
    }

    /**
     * Create an instance of {@link EnterDeposits }
     * 
     */
    public EnterDeposits createEnterDeposits() {
        // Method order in this class carries no meaning; only the set of types returned matters to
        // JAXB. Every class given to JAXB needs a no-arg constructor, which these methods also
        // rely on.
        return new EnterDeposits();
    }

}
