package com.norlavio.ellipse.service.m3620.workformresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3620.workformresponse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.norlavio.ellipse.service.m3620.workformresponse
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // @XmlRegistry lets a JAXBContext built for this package discover the bound classes
        // through these methods. Each method returns a fresh instance with every field null, so
        // required nillable elements marshal as xsi:nil until they are set.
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
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // Like every response wrapper here, the new instance has a null out and marshals it as a
        // nil element until setOut is called.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link WorkFormResponseSearchParam }
     * 
     */
    public WorkFormResponseSearchParam createWorkFormResponseSearchParam() {
        return new WorkFormResponseSearchParam();
    }

    /**
     * Create an instance of {@link WorkFormResponseDTO }
     * 
     */
    public WorkFormResponseDTO createWorkFormResponseDTO() {
        return new WorkFormResponseDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Request objects start with a null context and null inputs. Both are required elements,
        // so unset values are sent as nil rather than omitted.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfWorkFormResponseDTO }
     * 
     */
    public ArrayOfWorkFormResponseDTO createArrayOfWorkFormResponseDTO() {
        // The new wrapper holds no list yet; its getter creates one on first use, and marshalling
        // it unchanged writes no item elements.
        return new ArrayOfWorkFormResponseDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins both names and the
        // constructor is reached through the outer class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WorkFormResponseServiceResult }
     * 
     */
    public WorkFormResponseServiceResult createWorkFormResponseServiceResult() {
        return new WorkFormResponseServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkFormResponseServiceResult }
     * 
     */
    public ArrayOfWorkFormResponseServiceResult createArrayOfWorkFormResponseServiceResult() {
        // A fresh result wrapper also starts without a list, so it marshals as an empty element
        // until items are added through its getter.
        return new ArrayOfWorkFormResponseServiceResult();
    }

}
