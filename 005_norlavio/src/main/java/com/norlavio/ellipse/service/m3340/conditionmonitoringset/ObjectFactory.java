package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3340.conditionmonitoringset package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3340.conditionmonitoringset.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // JAXB reads this @XmlRegistry class when a context is built for the package. The return
        // types of these methods are how the package's classes enter that context. A type left out
        // here may be unknown to such a context and fail to marshal or unmarshal. Each call builds
        // a new instance with every field at its default, so no state is shared between callers.
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // New, empty map type. Its entries are built separately through
        // createAnyType2AnyTypeMapEntry and must be added by the caller.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteAnalysis }
     * 
     */
    public MultipleDeleteAnalysis createMultipleDeleteAnalysis() {
        return new MultipleDeleteAnalysis();
    }

    /**
     * Create an instance of {@link UpdateRules }
     * 
     */
    public UpdateRules createUpdateRules() {
        return new UpdateRules();
    }

    /**
     * Create an instance of {@link DeleteRulesResponse }
     * 
     */
    public DeleteRulesResponse createDeleteRulesResponse() {
        return new DeleteRulesResponse();
    }

    /**
     * Create an instance of {@link SearchLifeExpectancyResponse }
     * 
     */
    public SearchLifeExpectancyResponse createSearchLifeExpectancyResponse() {
        return new SearchLifeExpectancyResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteAnalysisResponse }
     * 
     */
    public MultipleDeleteAnalysisResponse createMultipleDeleteAnalysisResponse() {
        return new MultipleDeleteAnalysisResponse();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetRuleDTO }
     * 
     */
    public ConditionMonitoringSetRuleDTO createConditionMonitoringSetRuleDTO() {
        return new ConditionMonitoringSetRuleDTO();
    }

    /**
     * Create an instance of {@link UpdateRulesResponse }
     * 
     */
    public UpdateRulesResponse createUpdateRulesResponse() {
        return new UpdateRulesResponse();
    }

    /**
     * Create an instance of {@link SearchStdDev }
     * 
     */
    public SearchStdDev createSearchStdDev() {
        return new SearchStdDev();
    }

    /**
     * Create an instance of {@link MultipleUpdateRulesResponse }
     * 
     */
    public MultipleUpdateRulesResponse createMultipleUpdateRulesResponse() {
        // The out field starts null. Marshalled unchanged, this response carries an xsi:nil out
        // element.
        return new MultipleUpdateRulesResponse();
    }

    /**
     * Create an instance of {@link UpdateAnalysis }
     * 
     */
    public UpdateAnalysis createUpdateAnalysis() {
        return new UpdateAnalysis();
    }

    /**
     * Create an instance of {@link MultipleCreateAnalysisResponse }
     * 
     */
    public MultipleCreateAnalysisResponse createMultipleCreateAnalysisResponse() {
        return new MultipleCreateAnalysisResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateRules }
     * 
     */
    public MultipleCreateRules createMultipleCreateRules() {
        return new MultipleCreateRules();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetAnalysisServiceResult createArrayOfConditionMonitoringSetAnalysisServiceResult() {
        return new ArrayOfConditionMonitoringSetAnalysisServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Starts with out null. Sending it unchanged produces an xsi:nil out element, not an empty
        // one.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteRules }
     * 
     */
    public MultipleDeleteRules createMultipleDeleteRules() {
        return new MultipleDeleteRules();
    }

    /**
     * Create an instance of {@link SearchAnalysisLevelsResponse }
     * 
     */
    public SearchAnalysisLevelsResponse createSearchAnalysisLevelsResponse() {
        return new SearchAnalysisLevelsResponse();
    }

    /**
     * Create an instance of {@link DeleteRules }
     * 
     */
    public DeleteRules createDeleteRules() {
        return new DeleteRules();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. They are required and nillable, so marshalling
        // this unchanged writes two xsi:nil elements. Set both before use when the call needs
        // them.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetServiceResult }
     * 
     */
    public ConditionMonitoringSetServiceResult createConditionMonitoringSetServiceResult() {
        return new ConditionMonitoringSetServiceResult();
    }

    /**
     * Create an instance of {@link UpdateAnalysisResponse }
     * 
     */
    public UpdateAnalysisResponse createUpdateAnalysisResponse() {
        return new UpdateAnalysisResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateRules }
     * 
     */
    public MultipleUpdateRules createMultipleUpdateRules() {
        // Starts with context and inputDtos null. Each is marshalled as xsi:nil until its setter
        // is called.
        return new MultipleUpdateRules();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetMeasurementStdDevServiceResult }
     * 
     */
    public ConditionMonitoringSetMeasurementStdDevServiceResult createConditionMonitoringSetMeasurementStdDevServiceResult() {
        return new ConditionMonitoringSetMeasurementStdDevServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateAnalysis }
     * 
     */
    public MultipleCreateAnalysis createMultipleCreateAnalysis() {
        return new MultipleCreateAnalysis();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetAnalysisDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetAnalysisDTO createArrayOfConditionMonitoringSetAnalysisDTO() {
        // A new wrapper, separate from any request. MultipleUpdateAnalysis keeps inputDtos null
        // until this is passed to setInputDtos.
        return new ArrayOfConditionMonitoringSetAnalysisDTO();
    }

    /**
     * Create an instance of {@link CreateRules }
     * 
     */
    public CreateRules createCreateRules() {
        return new CreateRules();
    }

    /**
     * Create an instance of {@link RetrieveMeasurementStdDevsResponse }
     * 
     */
    public RetrieveMeasurementStdDevsResponse createRetrieveMeasurementStdDevsResponse() {
        return new RetrieveMeasurementStdDevsResponse();
    }

    /**
     * Create an instance of {@link MultipleReactivateResponse }
     * 
     */
    public MultipleReactivateResponse createMultipleReactivateResponse() {
        return new MultipleReactivateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetLifeExpectancyDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetLifeExpectancyDTO createArrayOfConditionMonitoringSetLifeExpectancyDTO() {
        // Separate new wrapper. MultipleUpdateLifeExpectancy holds no reference to it until
        // setInputDtos is called.
        return new ArrayOfConditionMonitoringSetLifeExpectancyDTO();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetDTO }
     * 
     */
    public ConditionMonitoringSetDTO createConditionMonitoringSetDTO() {
        return new ConditionMonitoringSetDTO();
    }

    /**
     * Create an instance of {@link SearchLifeExpectancy }
     * 
     */
    public SearchLifeExpectancy createSearchLifeExpectancy() {
        return new SearchLifeExpectancy();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ConditionMonitoringMeasurementSearchParam }
     * 
     */
    public ConditionMonitoringMeasurementSearchParam createConditionMonitoringMeasurementSearchParam() {
        return new ConditionMonitoringMeasurementSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateAnalysis }
     * 
     */
    public MultipleUpdateAnalysis createMultipleUpdateAnalysis() {
        // Context and inputDtos are null on return. Both are required and nillable, so unset
        // fields go out as xsi:nil elements.
        return new MultipleUpdateAnalysis();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetRuleDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetRuleDTO createArrayOfConditionMonitoringSetRuleDTO() {
        // New wrapper, not attached to any request. MultipleUpdateRules needs setInputDtos to hold
        // it.
        return new ArrayOfConditionMonitoringSetRuleDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateAnalysisResponse }
     * 
     */
    public MultipleUpdateAnalysisResponse createMultipleUpdateAnalysisResponse() {
        // The out field is null here. Marshalling before setOut yields an xsi:nil out element.
        return new MultipleUpdateAnalysisResponse();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetReactivateServiceResult }
     * 
     */
    public ConditionMonitoringSetReactivateServiceResult createConditionMonitoringSetReactivateServiceResult() {
        return new ConditionMonitoringSetReactivateServiceResult();
    }

    /**
     * Create an instance of {@link SearchStdDevResponse }
     * 
     */
    public SearchStdDevResponse createSearchStdDevResponse() {
        return new SearchStdDevResponse();
    }

    /**
     * Create an instance of {@link RetrieveMeasurementStdDevs }
     * 
     */
    public RetrieveMeasurementStdDevs createRetrieveMeasurementStdDevs() {
        return new RetrieveMeasurementStdDevs();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetReactivateDTO }
     * 
     */
    public ConditionMonitoringSetReactivateDTO createConditionMonitoringSetReactivateDTO() {
        return new ConditionMonitoringSetReactivateDTO();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetAnalysisDTO }
     * 
     */
    public ConditionMonitoringSetAnalysisDTO createConditionMonitoringSetAnalysisDTO() {
        return new ConditionMonitoringSetAnalysisDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateLifeExpectancyResponse }
     * 
     */
    public MultipleUpdateLifeExpectancyResponse createMultipleUpdateLifeExpectancyResponse() {
        // Starts with out null, which is marshalled as xsi:nil until setOut is called.
        return new MultipleUpdateLifeExpectancyResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteRulesResponse }
     * 
     */
    public MultipleDeleteRulesResponse createMultipleDeleteRulesResponse() {
        return new MultipleDeleteRulesResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetAnalysisServiceResult }
     * 
     */
    public ConditionMonitoringSetAnalysisServiceResult createConditionMonitoringSetAnalysisServiceResult() {
        return new ConditionMonitoringSetAnalysisServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchAnalysisLevels }
     * 
     */
    public SearchAnalysisLevels createSearchAnalysisLevels() {
        return new SearchAnalysisLevels();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult createArrayOfConditionMonitoringSetMeasurementStdDevServiceResult() {
        return new ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult();
    }

    /**
     * Create an instance of {@link ReactivateResponse }
     * 
     */
    public ReactivateResponse createReactivateResponse() {
        return new ReactivateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetStdDevServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetStdDevServiceResult createArrayOfConditionMonitoringSetStdDevServiceResult() {
        return new ArrayOfConditionMonitoringSetStdDevServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetLifeExpectancyServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetLifeExpectancyServiceResult createArrayOfConditionMonitoringSetLifeExpectancyServiceResult() {
        return new ArrayOfConditionMonitoringSetLifeExpectancyServiceResult();
    }

    /**
     * Create an instance of {@link Reactivate }
     * 
     */
    public Reactivate createReactivate() {
        return new Reactivate();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetStdDevServiceResult }
     * 
     */
    public ConditionMonitoringSetStdDevServiceResult createConditionMonitoringSetStdDevServiceResult() {
        return new ConditionMonitoringSetStdDevServiceResult();
    }

    /**
     * Create an instance of {@link CreateAnalysisResponse }
     * 
     */
    public CreateAnalysisResponse createCreateAnalysisResponse() {
        return new CreateAnalysisResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchRulesResponse }
     * 
     */
    public SearchRulesResponse createSearchRulesResponse() {
        return new SearchRulesResponse();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetSearchParam }
     * 
     */
    public ConditionMonitoringSetSearchParam createConditionMonitoringSetSearchParam() {
        return new ConditionMonitoringSetSearchParam();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetDTO createArrayOfConditionMonitoringSetDTO() {
        // New, independent wrapper. MultipleUpdate only carries it after setInputDtos.
        return new ArrayOfConditionMonitoringSetDTO();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetMeasurementStdDevDTO }
     * 
     */
    public ConditionMonitoringSetMeasurementStdDevDTO createConditionMonitoringSetMeasurementStdDevDTO() {
        return new ConditionMonitoringSetMeasurementStdDevDTO();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetReactivateServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetReactivateServiceResult createArrayOfConditionMonitoringSetReactivateServiceResult() {
        return new ArrayOfConditionMonitoringSetReactivateServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetStdDevDTO }
     * 
     */
    public ConditionMonitoringSetStdDevDTO createConditionMonitoringSetStdDevDTO() {
        return new ConditionMonitoringSetStdDevDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateRulesResponse }
     * 
     */
    public MultipleCreateRulesResponse createMultipleCreateRulesResponse() {
        return new MultipleCreateRulesResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetReactivateDTO }
     * 
     */
    public ArrayOfConditionMonitoringSetReactivateDTO createArrayOfConditionMonitoringSetReactivateDTO() {
        return new ArrayOfConditionMonitoringSetReactivateDTO();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetLifeExpectancyServiceResult }
     * 
     */
    public ConditionMonitoringSetLifeExpectancyServiceResult createConditionMonitoringSetLifeExpectancyServiceResult() {
        return new ConditionMonitoringSetLifeExpectancyServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReactivate }
     * 
     */
    public MultipleReactivate createMultipleReactivate() {
        return new MultipleReactivate();
    }

    /**
     * Create an instance of {@link DeleteAnalysis }
     * 
     */
    public DeleteAnalysis createDeleteAnalysis() {
        return new DeleteAnalysis();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetMeasurementBaseDTO }
     * 
     */
    public ConditionMonitoringSetMeasurementBaseDTO createConditionMonitoringSetMeasurementBaseDTO() {
        return new ConditionMonitoringSetMeasurementBaseDTO();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetRuleServiceResult }
     * 
     */
    public ConditionMonitoringSetRuleServiceResult createConditionMonitoringSetRuleServiceResult() {
        return new ConditionMonitoringSetRuleServiceResult();
    }

    /**
     * Create an instance of {@link ConditionMonitoringSetLifeExpectancyDTO }
     * 
     */
    public ConditionMonitoringSetLifeExpectancyDTO createConditionMonitoringSetLifeExpectancyDTO() {
        return new ConditionMonitoringSetLifeExpectancyDTO();
    }

    /**
     * Create an instance of {@link UpdateLifeExpectancy }
     * 
     */
    public UpdateLifeExpectancy createUpdateLifeExpectancy() {
        return new UpdateLifeExpectancy();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without any enclosing map instance.
        // Putting it into a map is left to the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetServiceResult createArrayOfConditionMonitoringSetServiceResult() {
        return new ArrayOfConditionMonitoringSetServiceResult();
    }

    /**
     * Create an instance of {@link CreateAnalysis }
     * 
     */
    public CreateAnalysis createCreateAnalysis() {
        return new CreateAnalysis();
    }

    /**
     * Create an instance of {@link DeleteAnalysisResponse }
     * 
     */
    public DeleteAnalysisResponse createDeleteAnalysisResponse() {
        return new DeleteAnalysisResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateLifeExpectancy }
     * 
     */
    public MultipleUpdateLifeExpectancy createMultipleUpdateLifeExpectancy() {
        // Fields start null. Context and inputDtos are required and nillable, so unset values are
        // written as xsi:nil elements.
        return new MultipleUpdateLifeExpectancy();
    }

    /**
     * Create an instance of {@link SearchRules }
     * 
     */
    public SearchRules createSearchRules() {
        return new SearchRules();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConditionMonitoringSetRuleServiceResult }
     * 
     */
    public ArrayOfConditionMonitoringSetRuleServiceResult createArrayOfConditionMonitoringSetRuleServiceResult() {
        return new ArrayOfConditionMonitoringSetRuleServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CreateRulesResponse }
     * 
     */
    public CreateRulesResponse createCreateRulesResponse() {
        return new CreateRulesResponse();
    }

    /**
     * Create an instance of {@link UpdateLifeExpectancyResponse }
     * 
     */
    public UpdateLifeExpectancyResponse createUpdateLifeExpectancyResponse() {
        return new UpdateLifeExpectancyResponse();
    }

}
