/*
 * Gives JAXB one no-argument factory method for each request, response, DTO and array-wrapper type
 * of the custom attributes service package, so a JAXBContext built on this package can find and
 * create every bound class. Each method only calls the constructor and returns a new, empty object
 * with no fields set. Callers fill that object through its setters before marshalling, and the
 * unmarshaller fills it from incoming XML. The factory holds no state between calls.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Using the factory instead of new gives the same object, because each method only calls the
     * constructor and sets nothing.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public CustomAttributesSearchParam createCustomAttributesSearchParam() {
        return new CustomAttributesSearchParam();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    public ArrayOfCustomAttributesDTO createArrayOfCustomAttributesDTO() {
        return new ArrayOfCustomAttributesDTO();
    }

    public ArrayOfFieldPairingDTO createArrayOfFieldPairingDTO() {
        return new ArrayOfFieldPairingDTO();
    }

    public CustomAttributeChildDTO createCustomAttributeChildDTO() {
        return new CustomAttributeChildDTO();
    }

    /**
     * Creates the map wrapper only. Its entries are built separately by
     * createAnyType2AnyTypeMapEntry, and that method does not attach them to any map.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CustomAttributesServiceResult createCustomAttributesServiceResult() {
        return new CustomAttributesServiceResult();
    }

    public ArrayOfCustomAttributesServiceResult createArrayOfCustomAttributesServiceResult() {
        return new ArrayOfCustomAttributesServiceResult();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public CustomAttributesDTO createCustomAttributesDTO() {
        return new CustomAttributesDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfLiteralCustomAttributeDTO createArrayOfLiteralCustomAttributeDTO() {
        return new ArrayOfLiteralCustomAttributeDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public LiteralCustomAttributeDTO createLiteralCustomAttributeDTO() {
        return new LiteralCustomAttributeDTO();
    }

    public FieldPairingDTO createFieldPairingDTO() {
        return new FieldPairingDTO();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * The nested Entry class is its own bound type, so it gets its own method. The returned entry
     * stands alone until the caller adds it to a map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

}
