package com.norlavio.ellipse.service.m3int.integrationmessage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3int.integrationmessage package.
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
     * com.norlavio.ellipse.service.m3int.integrationmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfIntegrationMessageDTO }
     * 
     */
    public ArrayOfIntegrationMessageDTO createArrayOfIntegrationMessageDTO() {
        // When a JAXB context is built from this package, it finds the classes through this
        // registry's factory methods. Removing a method can leave its class unknown to that
        // context. Each call returns a new, empty instance with every field null.
        return new ArrayOfIntegrationMessageDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReplay }
     * 
     */
    public MultipleReplay createMultipleReplay() {
        return new MultipleReplay();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link IntegrationMessageServiceResult }
     * 
     */
    public IntegrationMessageServiceResult createIntegrationMessageServiceResult() {
        // IntegrationMessageServiceResult is the single "out" of ReadResponse, ReplayResponse and
        // UpdateResponse. Changing this type affects all three responses.
        return new IntegrationMessageServiceResult();
    }

    /**
     * Create an instance of {@link IntegrationMessageSearchParam }
     * 
     */
    public IntegrationMessageSearchParam createIntegrationMessageSearchParam() {
        // Returned objects fill the searchParams element of Search, which is required and nillable
        // and sits second in its sequence.
        return new IntegrationMessageSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link GetMessageTotals }
     * 
     */
    public GetMessageTotals createGetMessageTotals() {
        return new GetMessageTotals();
    }

    /**
     * Create an instance of {@link GetMessageTotalsResponse }
     * 
     */
    public GetMessageTotalsResponse createGetMessageTotalsResponse() {
        return new GetMessageTotalsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegrationMessageServiceResult }
     * 
     */
    public ArrayOfIntegrationMessageServiceResult createArrayOfIntegrationMessageServiceResult() {
        // The array wrapper is the "out" of MultipleUpdateResponse and SearchResponse, so both
        // responses marshal through this type.
        return new ArrayOfIntegrationMessageServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReplayResponse }
     * 
     */
    public MultipleReplayResponse createMultipleReplayResponse() {
        return new MultipleReplayResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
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
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Nothing is cached or shared here. Every caller owns the object it receives and may
        // mutate it freely.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Replay }
     * 
     */
    public Replay createReplay() {
        return new Replay();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link IntegrationMessageDTO }
     * 
     */
    public IntegrationMessageDTO createIntegrationMessageDTO() {
        // IntegrationMessageDTO is the serviceDTO of Read, Replay and Update and the restart of
        // Search. A change to it reaches every one of those requests.
        return new IntegrationMessageDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReplayResponse }
     * 
     */
    public ReplayResponse createReplayResponse() {
        return new ReplayResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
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
        // Entry is nested inside AnyType2AnyTypeMap, so its factory method name joins the outer
        // and inner class names. A context built from this package reaches the nested class
        // through this method.
        return new AnyType2AnyTypeMap.Entry();
    }

}
