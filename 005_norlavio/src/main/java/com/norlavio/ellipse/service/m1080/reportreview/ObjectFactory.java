package com.norlavio.ellipse.service.m1080.reportreview;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1080.reportreview
 * package.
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
     * schema derived classes for package: com.norlavio.ellipse.service.m1080.reportreview
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each factory method returns a new instance with every field null. Nothing is cached or
        // shared between calls.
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its Entry both get factory methods, because JAXB needs a way to build
        // each type it unmarshals.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleSendToResponse }
     * 
     */
    public MultipleSendToResponse createMultipleSendToResponse() {
        return new MultipleSendToResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleSendTo }
     * 
     */
    public MultipleSendTo createMultipleSendTo() {
        return new MultipleSendTo();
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
     * Create an instance of {@link SendTo }
     * 
     */
    public SendTo createSendTo() {
        return new SendTo();
    }

    /**
     * Create an instance of {@link ArrayOfReportReviewDTO }
     * 
     */
    public ArrayOfReportReviewDTO createArrayOfReportReviewDTO() {
        // The array wrappers are distinct types, so the multiple* operations carry lists as one
        // element rather than as repeated elements.
        return new ArrayOfReportReviewDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReportReviewServiceResult }
     * 
     */
    public ArrayOfReportReviewServiceResult createArrayOfReportReviewServiceResult() {
        return new ArrayOfReportReviewServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SendToResponse }
     * 
     */
    public SendToResponse createSendToResponse() {
        return new SendToResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReportReviewDTO }
     * 
     */
    public ReportReviewDTO createReportReviewDTO() {
        return new ReportReviewDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap. The method name adds the outer name so it
        // cannot clash with another Entry type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReportReviewSearchParam }
     * 
     */
    public ReportReviewSearchParam createReportReviewSearchParam() {
        // The search param type lives in a different XML namespace from the wrappers, but it is
        // still registered here because the class is in this package.
        return new ReportReviewSearchParam();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReportReviewServiceResult }
     * 
     */
    public ReportReviewServiceResult createReportReviewServiceResult() {
        // The single-result type is the return value of read, sendTo, update and delete. The array
        // form is used by search and the multiple* calls.
        return new ReportReviewServiceResult();
    }

}
