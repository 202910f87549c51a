package com.norlavio.ellipse.service.m3910.journal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3910.journal package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3910.journal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Each factory method returns a new instance on every call, with all fields left null.
        // Nothing is cached or shared between callers. When a JAXBContext is built for this
        // package, the binding classes are reached through these methods. A class returned here
        // and referenced nowhere else would drop out of the context if its method were removed.
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfJournalDTO }
     * 
     */
    public ArrayOfJournalDTO createArrayOfJournalDTO() {
        return new ArrayOfJournalDTO();
    }

    /**
     * Create an instance of {@link MultipleReverseJournalResponse }
     * 
     */
    public MultipleReverseJournalResponse createMultipleReverseJournalResponse() {
        return new MultipleReverseJournalResponse();
    }

    /**
     * Create an instance of {@link MultipleProcess }
     * 
     */
    public MultipleProcess createMultipleProcess() {
        // For request wrappers such as this one, the new object's context and inputDtos are null.
        // Both are written as nil elements until set.
        return new MultipleProcess();
    }

    /**
     * Create an instance of {@link CopyResponse }
     * 
     */
    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    /**
     * Create an instance of {@link Copy }
     * 
     */
    public Copy createCopy() {
        return new Copy();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // The out field of response wrappers like this one starts null. Being nillable, it is
        // marshalled as xsi:nil until a result array is set.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReverseJournal }
     * 
     */
    public ReverseJournal createReverseJournal() {
        return new ReverseJournal();
    }

    /**
     * Create an instance of {@link ArrayOfJournalCopyDTO }
     * 
     */
    public ArrayOfJournalCopyDTO createArrayOfJournalCopyDTO() {
        return new ArrayOfJournalCopyDTO();
    }

    /**
     * Create an instance of {@link JournalServiceResult }
     * 
     */
    public JournalServiceResult createJournalServiceResult() {
        return new JournalServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReverseJournal }
     * 
     */
    public MultipleReverseJournal createMultipleReverseJournal() {
        return new MultipleReverseJournal();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link JournalDTO }
     * 
     */
    public JournalDTO createJournalDTO() {
        return new JournalDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link JournalSearchParam }
     * 
     */
    public JournalSearchParam createJournalSearchParam() {
        return new JournalSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCopy }
     * 
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleCopyResponse }
     * 
     */
    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfJournalServiceResult }
     * 
     */
    public ArrayOfJournalServiceResult createArrayOfJournalServiceResult() {
        return new ArrayOfJournalServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ReverseJournalResponse }
     * 
     */
    public ReverseJournalResponse createReverseJournalResponse() {
        return new ReverseJournalResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read is the single-record request and holds one JournalDTO in serviceDTO. MultipleRead
        // instead holds an ArrayOfJournalDTO.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleProcessResponse }
     * 
     */
    public MultipleProcessResponse createMultipleProcessResponse() {
        return new MultipleProcessResponse();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        // Process here is this package's class, which shadows java.lang.Process inside the
        // package. Code elsewhere must import it by its full name to avoid confusion with
        // java.lang.Process.
        return new Process();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JournalCopyDTO }
     * 
     */
    public JournalCopyDTO createJournalCopyDTO() {
        return new JournalCopyDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing AnyType2AnyTypeMap, which compiles only because it
        // is a static nested class. This call does not add the entry to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

}
