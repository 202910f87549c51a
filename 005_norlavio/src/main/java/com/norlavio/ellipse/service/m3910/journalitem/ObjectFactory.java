package com.norlavio.ellipse.service.m3910.journalitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3910.journalitem package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3910.journalitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JournalItemDTO }
     * 
     */
    public JournalItemDTO createJournalItemDTO() {
        // Each factory method returns a new instance with every field unset. Nothing is cached or
        // shared between calls.
        return new JournalItemDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3910.journalitem.AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it is created through the outer class
        // name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Response wrappers made here start with a null out. Because out is required and nillable,
        // an unset wrapper still marshals, with out written as a nil element.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Request wrappers such as Read start with a null context and a null DTO. Both elements
        // are required and nillable, so they marshal as nil if left unset.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link JournalItemServiceResult }
     * 
     */
    public JournalItemServiceResult createJournalItemServiceResult() {
        return new JournalItemServiceResult();
    }

    /**
     * Create an instance of {@link JournalItemSetColHeadingDTO }
     * 
     */
    public JournalItemSetColHeadingDTO createJournalItemSetColHeadingDTO() {
        return new JournalItemSetColHeadingDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Single-item requests such as Create carry one DTO. The Multiple* requests carry an
        // ArrayOfJournalItemDTO instead.
        return new Create();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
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
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJournalItemServiceResult }
     * 
     */
    public ArrayOfJournalItemServiceResult createArrayOfJournalItemServiceResult() {
        return new ArrayOfJournalItemServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link SetColHeading }
     * 
     */
    public SetColHeading createSetColHeading() {
        return new SetColHeading();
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
        // Search starts with a null context, a null searchParams and a null restart. All three are
        // written on the wire even when null.
        return new Search();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link JournalItemSearchParam }
     * 
     */
    public JournalItemSearchParam createJournalItemSearchParam() {
        return new JournalItemSearchParam();
    }

    /**
     * Create an instance of {@link SetColHeadingResponse }
     * 
     */
    public SetColHeadingResponse createSetColHeadingResponse() {
        return new SetColHeadingResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJournalItemSetColHeadingServiceResult }
     * 
     */
    public ArrayOfJournalItemSetColHeadingServiceResult createArrayOfJournalItemSetColHeadingServiceResult() {
        return new ArrayOfJournalItemSetColHeadingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfJournalItemDTO }
     * 
     */
    public ArrayOfJournalItemDTO createArrayOfJournalItemDTO() {
        // The array wrappers are separate types from their element types. A request carries an
        // ArrayOfJournalItemDTO, not a bare list.
        return new ArrayOfJournalItemDTO();
    }

    /**
     * Create an instance of {@link JournalItemSetColHeadingServiceResult }
     * 
     */
    public JournalItemSetColHeadingServiceResult createJournalItemSetColHeadingServiceResult() {
        // A JAXB context created from the package name starts from this class. A new root element
        // type needs a factory method here to be found that way.
        return new JournalItemSetColHeadingServiceResult();
    }

}
