package com.norlavio.ellipse.service.m3140.reactivation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.reactivation package. 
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
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: com.norlavio.ellipse.service.m3140.reactivation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNextResponse }
     * 
     */
    public GetNextResponse createGetNextResponse() {
        // JAXB reads this registry when a context is built from the package name, so types
        // reachable only through these methods drop out of that context if a method is removed.
        // Each method returns a new instance with every field unset; nothing is cached or shared
        // between calls.
        return new GetNextResponse();
    }

    /**
     * Create an instance of {@link MultipleDetermine }
     * 
     */
    public MultipleDetermine createMultipleDetermine() {
        return new MultipleDetermine();
    }

    /**
     * Create an instance of {@link ArrayOfReactivationDTO }
     * 
     */
    public ArrayOfReactivationDTO createArrayOfReactivationDTO() {
        return new ArrayOfReactivationDTO();
    }

    /**
     * Create an instance of {@link MultipleGetNextResponse }
     * 
     */
    public MultipleGetNextResponse createMultipleGetNextResponse() {
        return new MultipleGetNextResponse();
    }

    /**
     * Create an instance of {@link Determine }
     * 
     */
    public Determine createDetermine() {
        return new Determine();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The out field starts null and is marshalled as xsi:nil until it is set.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DetermineResponse }
     * 
     */
    public DetermineResponse createDetermineResponse() {
        return new DetermineResponse();
    }

    /**
     * Create an instance of {@link ReactivationSearchParam }
     * 
     */
    public ReactivationSearchParam createReactivationSearchParam() {
        return new ReactivationSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDetermineResponse }
     * 
     */
    public MultipleDetermineResponse createMultipleDetermineResponse() {
        return new MultipleDetermineResponse();
    }

    /**
     * Create an instance of {@link MultipleReactivate }
     * 
     */
    public MultipleReactivate createMultipleReactivate() {
        // Both context and inputDtos start null. Unless both are set, the request carries them as
        // xsi:nil elements.
        return new MultipleReactivate();
    }

    /**
     * Create an instance of {@link ReactivateResponse }
     * 
     */
    public ReactivateResponse createReactivateResponse() {
        // The out field starts null and is marshalled as xsi:nil until it is set.
        return new ReactivateResponse();
    }

    /**
     * Create an instance of {@link MultipleReactivateResponse }
     * 
     */
    public MultipleReactivateResponse createMultipleReactivateResponse() {
        // The out field starts null, so an unfilled response still sends an out element marked
        // nil.
        return new MultipleReactivateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLinkedReactivationServiceResult }
     * 
     */
    public ArrayOfLinkedReactivationServiceResult createArrayOfLinkedReactivationServiceResult() {
        return new ArrayOfLinkedReactivationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetPrevious }
     * 
     */
    public MultipleGetPrevious createMultipleGetPrevious() {
        return new MultipleGetPrevious();
    }

    /**
     * Create an instance of {@link ReactivationServiceResult }
     * 
     */
    public ReactivationServiceResult createReactivationServiceResult() {
        return new ReactivationServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReactivationIssueRequisitionDTO }
     * 
     */
    public ArrayOfReactivationIssueRequisitionDTO createArrayOfReactivationIssueRequisitionDTO() {
        return new ArrayOfReactivationIssueRequisitionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link GetPreviousResponse }
     * 
     */
    public GetPreviousResponse createGetPreviousResponse() {
        return new GetPreviousResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReactivationServiceResult }
     * 
     */
    public ArrayOfReactivationServiceResult createArrayOfReactivationServiceResult() {
        return new ArrayOfReactivationServiceResult();
    }

    /**
     * Create an instance of {@link LinkedReactivationServiceResult }
     * 
     */
    public LinkedReactivationServiceResult createLinkedReactivationServiceResult() {
        return new LinkedReactivationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetPreviousResponse }
     * 
     */
    public MultipleGetPreviousResponse createMultipleGetPreviousResponse() {
        // The out field starts null and is marshalled as xsi:nil until it is set.
        return new MultipleGetPreviousResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchIssueRequisitions }
     * 
     */
    public SearchIssueRequisitions createSearchIssueRequisitions() {
        return new SearchIssueRequisitions();
    }

    /**
     * Create an instance of {@link Reactivate }
     * 
     */
    public Reactivate createReactivate() {
        // Both context and serviceDTO start null and go out as nil elements unless they are set
        // before marshalling.
        return new Reactivate();
    }

    /**
     * Create an instance of {@link LinkedReactivationDTO }
     * 
     */
    public LinkedReactivationDTO createLinkedReactivationDTO() {
        return new LinkedReactivationDTO();
    }

    /**
     * Create an instance of {@link ReactivationDTO }
     * 
     */
    public ReactivationDTO createReactivationDTO() {
        return new ReactivationDTO();
    }

    /**
     * Create an instance of {@link GetNext }
     * 
     */
    public GetNext createGetNext() {
        return new GetNext();
    }

    /**
     * Create an instance of {@link ReactivationIssueRequisitionsSearchParam }
     * 
     */
    public ReactivationIssueRequisitionsSearchParam createReactivationIssueRequisitionsSearchParam() {
        return new ReactivationIssueRequisitionsSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchIssueRequisitionsResponse }
     * 
     */
    public SearchIssueRequisitionsResponse createSearchIssueRequisitionsResponse() {
        return new SearchIssueRequisitionsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both class names
        // to stay unique in this factory.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReactivationIssueRequisitionServiceResult }
     * 
     */
    public ReactivationIssueRequisitionServiceResult createReactivationIssueRequisitionServiceResult() {
        return new ReactivationIssueRequisitionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Both context and inputDtos start null. Set both before sending, or they are written as
        // nil elements.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfReactivationIssueRequisitionServiceResult }
     * 
     */
    public ArrayOfReactivationIssueRequisitionServiceResult createArrayOfReactivationIssueRequisitionServiceResult() {
        return new ArrayOfReactivationIssueRequisitionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetNext }
     * 
     */
    public MultipleGetNext createMultipleGetNext() {
        return new MultipleGetNext();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GetPrevious }
     * 
     */
    public GetPrevious createGetPrevious() {
        return new GetPrevious();
    }

    /**
     * Create an instance of {@link ReactivationIssueRequisitionDTO }
     * 
     */
    public ReactivationIssueRequisitionDTO createReactivationIssueRequisitionDTO() {
        return new ReactivationIssueRequisitionDTO();
    }

}
