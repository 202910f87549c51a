/*
 * Gives JAXB a factory method for each request, response, DTO, array, search-parameter and map
 * type in this package. Every method returns a new, empty instance built with its no-argument
 * constructor, and the factory holds no state. Registering this class or its package with a
 * JAXBContext makes every type listed here known to the binding.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the factory itself.
     */
    public ObjectFactory() {
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Read createRead() {
        return new Read();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Each Multiple request type shown in this package holds an OperationContext and an
     * ArrayOfExchangeRateUpdDTO, and each Multiple response holds an
     * ArrayOfExchangeRateUpdServiceResult.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfExchangeRateUpdServiceResult createArrayOfExchangeRateUpdServiceResult() {
        return new ArrayOfExchangeRateUpdServiceResult();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ExchangeRateUpdSearchParam createExchangeRateUpdSearchParam() {
        return new ExchangeRateUpdSearchParam();
    }

    public ExchangeRateUpdDTO createExchangeRateUpdDTO() {
        return new ExchangeRateUpdDTO();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ExchangeRateUpdServiceResult createExchangeRateUpdServiceResult() {
        return new ExchangeRateUpdServiceResult();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Save createSave() {
        return new Save();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * The nested Entry class is a type of its own, so it needs a separate factory method.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public ArrayOfExchangeRateUpdDTO createArrayOfExchangeRateUpdDTO() {
        return new ArrayOfExchangeRateUpdDTO();
    }

    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Returns an empty object, which the caller fills in before marshalling.
     */
    public Search createSearch() {
        return new Search();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
