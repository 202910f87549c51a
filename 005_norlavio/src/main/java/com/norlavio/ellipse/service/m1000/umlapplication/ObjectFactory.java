package com.norlavio.ellipse.service.m1000.umlapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m1000.umlapplication package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.umlapplication
     * (Builds the jaxb context)
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UmlApplicationDTO}
     * 
     */
    public UmlApplicationDTO createUmlApplicationDTO() {
        // UmlApplication lists this registry in XmlSeeAlso, and JAXB finds the package's classes
        // through these methods' return types, so a new binding class needs a method here as well.
        // Each call returns a new, unshared instance.
        return new UmlApplicationDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse}
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse}
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link UmlApplicationSearchParam}
     * 
     */
    public UmlApplicationSearchParam createUmlApplicationSearchParam() {
        // Only search takes this type; every other operation works on UmlApplicationDTO.
        return new UmlApplicationSearchParam();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // Each request wrapper has a matching response wrapper created here; both are named in the
        // operation's annotations on UmlApplication.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Request wrapper named in the RequestWrapper of multipleUpdate; its root element and
        // namespace must match that annotation.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UmlApplicationServiceResult }
     * 
     */
    public UmlApplicationServiceResult createUmlApplicationServiceResult() {
        // Returned alone by create, read, update and delete; the multiple operations and search
        // return ArrayOfUmlApplicationServiceResult.
        return new UmlApplicationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfUmlApplicationServiceResult }
     * 
     */
    public ArrayOfUmlApplicationServiceResult createArrayOfUmlApplicationServiceResult() {
        return new ArrayOfUmlApplicationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfUmlApplicationDTO }
     * 
     */
    public ArrayOfUmlApplicationDTO createArrayOfUmlApplicationDTO() {
        // Request payload of multipleCreate, multipleRead, multipleUpdate and multipleDelete, set
        // through their inputDtos property.
        return new ArrayOfUmlApplicationDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class: it is built here with no enclosing AnyType2AnyTypeMap
        // instance.
        return new AnyType2AnyTypeMap.Entry();
    }

}
