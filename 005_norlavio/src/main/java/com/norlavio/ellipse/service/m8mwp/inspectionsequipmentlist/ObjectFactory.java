package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InspectionsEquipmentListServiceResult }
     * 
     */
    public InspectionsEquipmentListServiceResult createInspectionsEquipmentListServiceResult() {
        // As an XmlRegistry, this class is where JAXB looks up the bound types of this package.
        // Each factory method returns a new, empty instance whose fields are all null until set.
        return new InspectionsEquipmentListServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The single-record request types (Create, Read, Update, Delete) and the Multiple types
        // each have a factory method here. Both forms must stay registered for their root elements
        // to unmarshal.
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Creates an empty map wrapper. Its nested Entry type has a factory method of its own
        // further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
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
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link InspectionsEquipmentListDTO }
     * 
     */
    public InspectionsEquipmentListDTO createInspectionsEquipmentListDTO() {
        // The same DTO type serves as the record payload, the element type of the input arrays,
        // and the restart value in Search.
        return new InspectionsEquipmentListDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionsEquipmentListDTO }
     * 
     */
    public ArrayOfInspectionsEquipmentListDTO createArrayOfInspectionsEquipmentListDTO() {
        // The array wrapper is the type the Multiple requests carry. A new instance holds no
        // records until they are added.
        return new ArrayOfInspectionsEquipmentListDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link InspectionsEquipmentListSearchParam }
     * 
     */
    public InspectionsEquipmentListSearchParam createInspectionsEquipmentListSearchParam() {
        // Search parameters are a separate type from the DTO and are used only by Search.
        return new InspectionsEquipmentListSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Nested Entry instances are created here as well, so map entries can be built the same
        // way as top-level types.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionsEquipmentListServiceResult }
     * 
     */
    public ArrayOfInspectionsEquipmentListServiceResult createArrayOfInspectionsEquipmentListServiceResult() {
        // The result array wrapper is what every Multiple response carries in its out element.
        return new ArrayOfInspectionsEquipmentListServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

}
