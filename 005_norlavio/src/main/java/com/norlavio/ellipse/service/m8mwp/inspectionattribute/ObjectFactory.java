package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.inspectionattribute package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.inspectionattribute
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseLength }
     * 
     */
    public ResponseLength createResponseLength() {
        // A JAXBContext built from this package uses this @XmlRegistry class to find the bound
        // types. A new bound class needs its own factory method here to be known to such a
        // context. Each method returns a fresh instance with every field null, so callers must set
        // the required parts, such as context and serviceDTO, before marshalling.
        return new ResponseLength();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Builds the nested Entry type, not the map itself. Entries are created separately and
        // then added to a map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleSaveAs }
     * 
     */
    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SaveAs }
     * 
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link SearchValidationCodeResponse }
     * 
     */
    public SearchValidationCodeResponse createSearchValidationCodeResponse() {
        return new SearchValidationCodeResponse();
    }

    /**
     * Create an instance of {@link NameplateAttributeServiceResult }
     * 
     */
    public NameplateAttributeServiceResult createNameplateAttributeServiceResult() {
        // The nameplate result and DTO types use the instances namespace, while the operation
        // wrappers created here use the service namespace. Both come from this one factory.
        return new NameplateAttributeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }
     * 
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionAttributeDTO }
     * 
     */
    public ArrayOfInspectionAttributeDTO createArrayOfInspectionAttributeDTO() {
        // Array wrappers are built empty. Their contents are filled after creation.
        return new ArrayOfInspectionAttributeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionAttributeServiceResult }
     * 
     */
    public ArrayOfInspectionAttributeServiceResult createArrayOfInspectionAttributeServiceResult() {
        return new ArrayOfInspectionAttributeServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link NameplateAttributeDTO }
     * 
     */
    public NameplateAttributeDTO createNameplateAttributeDTO() {
        // The new DTO has all thirteen fields null, so marshalling it as is writes an element with
        // no children.
        return new NameplateAttributeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfNameplateAttributeServiceResult }
     * 
     */
    public ArrayOfNameplateAttributeServiceResult createArrayOfNameplateAttributeServiceResult() {
        return new ArrayOfNameplateAttributeServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link InspectionAttributeServiceResult }
     * 
     */
    public InspectionAttributeServiceResult createInspectionAttributeServiceResult() {
        return new InspectionAttributeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link InspectionAttributeDTO }
     * 
     */
    public InspectionAttributeDTO createInspectionAttributeDTO() {
        return new InspectionAttributeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchAttributeType }
     * 
     */
    public SearchAttributeType createSearchAttributeType() {
        return new SearchAttributeType();
    }

    /**
     * Create an instance of {@link SearchNameplateAttributesResponse }
     * 
     */
    public SearchNameplateAttributesResponse createSearchNameplateAttributesResponse() {
        return new SearchNameplateAttributesResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link SearchValidationCode }
     * 
     */
    public SearchValidationCode createSearchValidationCode() {
        return new SearchValidationCode();
    }

    /**
     * Create an instance of {@link NameplateAttributeSearchParam }
     * 
     */
    public NameplateAttributeSearchParam createNameplateAttributeSearchParam() {
        // Neither search criterion is set on the new object. Both are sent only once given a
        // value.
        return new NameplateAttributeSearchParam();
    }

    /**
     * Create an instance of {@link SearchAttributeTypeResponse }
     * 
     */
    public SearchAttributeTypeResponse createSearchAttributeTypeResponse() {
        return new SearchAttributeTypeResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SaveAsResponse }
     * 
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link ResponseLengthResponse }
     * 
     */
    public ResponseLengthResponse createResponseLengthResponse() {
        return new ResponseLengthResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchNameplateAttributes }
     * 
     */
    public SearchNameplateAttributes createSearchNameplateAttributes() {
        return new SearchNameplateAttributes();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link InspectionAttributeSearchParam }
     * 
     */
    public InspectionAttributeSearchParam createInspectionAttributeSearchParam() {
        return new InspectionAttributeSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleResponseLengthResponse }
     * 
     */
    public MultipleResponseLengthResponse createMultipleResponseLengthResponse() {
        return new MultipleResponseLengthResponse();
    }

    /**
     * Create an instance of {@link MultipleResponseLength }
     * 
     */
    public MultipleResponseLength createMultipleResponseLength() {
        return new MultipleResponseLength();
    }

}
