/*
 * Marked with @XmlRegistry, so JAXB uses it to find and build the XML-bound types of this package
 * when a JAXBContext is made from the package or from this class. That covers the request and
 * response messages, the list wrappers, the DTO, the search types and the map types. Every method
 * just returns a new, empty instance with no field set; the wrapper lists stay null until their
 * getters are first called.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry itself before calling its
     * factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * The order of these methods does not matter to JAXB; each one stands alone and shares no
     * state with the others.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public TableCodeMWPServiceResult createTableCodeMWPServiceResult() {
        return new TableCodeMWPServiceResult();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfTableCodeMWPServiceResult createArrayOfTableCodeMWPServiceResult() {
        return new ArrayOfTableCodeMWPServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names and the
     * call builds the inner type directly.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Create createCreate() {
        return new Create();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Search createSearch() {
        return new Search();
    }

    public ArrayOfTableCodeMWPDTO createArrayOfTableCodeMWPDTO() {
        return new ArrayOfTableCodeMWPDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public TableCodeMWPDTO createTableCodeMWPDTO() {
        return new TableCodeMWPDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public TableCodeMWPSearchParam createTableCodeMWPSearchParam() {
        return new TableCodeMWPSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
