package com.norlavio.ellipse.service.m3140.inspectiontask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.inspectiontask package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.inspectiontask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package, and
        // each create method makes one type known to it. Every method here returns a new instance
        // with all fields null. Nothing fills defaults, so callers must set each element that the
        // type marks as required before marshalling.
        return new Create();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link MultipleClose }
     * 
     */
    public MultipleClose createMultipleClose() {
        // Each Multiple request has its own wrapper type, separate from the single form. A request
        // root element can only be unmarshalled if its class is known to the context, so keep a
        // create method for every wrapper when a context is built from this package.
        return new MultipleClose();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     * 
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingInspectionDTO }
     * 
     */
    public ArrayOfHoldingInspectionDTO createArrayOfHoldingInspectionDTO() {
        return new ArrayOfHoldingInspectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionTaskInspectedDTO }
     * 
     */
    public ArrayOfInspectionTaskInspectedDTO createArrayOfInspectionTaskInspectedDTO() {
        return new ArrayOfInspectionTaskInspectedDTO();
    }

    /**
     * Create an instance of {@link StockHoldingsDTO }
     * 
     */
    public StockHoldingsDTO createStockHoldingsDTO() {
        return new StockHoldingsDTO();
    }

    /**
     * Create an instance of {@link GetInspectableHoldings }
     * 
     */
    public GetInspectableHoldings createGetInspectableHoldings() {
        return new GetInspectableHoldings();
    }

    /**
     * Create an instance of {@link InspectionTaskDTO }
     * 
     */
    public InspectionTaskDTO createInspectionTaskDTO() {
        return new InspectionTaskDTO();
    }

    /**
     * Create an instance of {@link Inspect }
     * 
     */
    public Inspect createInspect() {
        return new Inspect();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHoldingInspectionServiceResult }
     * 
     */
    public ArrayOfHoldingInspectionServiceResult createArrayOfHoldingInspectionServiceResult() {
        return new ArrayOfHoldingInspectionServiceResult();
    }

    /**
     * Create an instance of {@link GetInspectableHoldingsResponse }
     * 
     */
    public GetInspectableHoldingsResponse createGetInspectableHoldingsResponse() {
        return new GetInspectableHoldingsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its nested Entry each get a method. Removing either one can leave
        // a map element unbindable when the context comes only from this registry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link InspectionTaskSearchParam }
     * 
     */
    public InspectionTaskSearchParam createInspectionTaskSearchParam() {
        return new InspectionTaskSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionTaskInspectedServiceResult }
     * 
     */
    public ArrayOfInspectionTaskInspectedServiceResult createArrayOfInspectionTaskInspectedServiceResult() {
        return new ArrayOfInspectionTaskInspectedServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCloseResponse }
     * 
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create an instance of {@link InspectionTaskInspectedDTO }
     * 
     */
    public InspectionTaskInspectedDTO createInspectionTaskInspectedDTO() {
        return new InspectionTaskInspectedDTO();
    }

    /**
     * Create an instance of {@link MultipleInspect }
     * 
     */
    public MultipleInspect createMultipleInspect() {
        return new MultipleInspect();
    }

    /**
     * Create an instance of {@link InspectResponse }
     * 
     */
    public InspectResponse createInspectResponse() {
        return new InspectResponse();
    }

    /**
     * Create an instance of {@link MultipleInspectResponse }
     * 
     */
    public MultipleInspectResponse createMultipleInspectResponse() {
        return new MultipleInspectResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name joins the outer and inner class names. Entry is built without any
        // enclosing map instance, which holds only because it is a static nested class. The new
        // entry belongs to no map until the caller adds it to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create an instance of {@link InspectionTaskServiceResult }
     * 
     */
    public InspectionTaskServiceResult createInspectionTaskServiceResult() {
        // ReadResponse carries one InspectionTaskServiceResult, while SearchResponse carries an
        // ArrayOfInspectionTaskServiceResult. The single and array result types are therefore not
        // interchangeable in a response.
        return new InspectionTaskServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionTaskDTO }
     * 
     */
    public ArrayOfInspectionTaskDTO createArrayOfInspectionTaskDTO() {
        return new ArrayOfInspectionTaskDTO();
    }

    /**
     * Create an instance of {@link HoldingInspectionServiceResult }
     * 
     */
    public HoldingInspectionServiceResult createHoldingInspectionServiceResult() {
        return new HoldingInspectionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionTaskServiceResult }
     * 
     */
    public ArrayOfInspectionTaskServiceResult createArrayOfInspectionTaskServiceResult() {
        return new ArrayOfInspectionTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link InspectionTaskInspectedServiceResult }
     * 
     */
    public InspectionTaskInspectedServiceResult createInspectionTaskInspectedServiceResult() {
        return new InspectionTaskInspectedServiceResult();
    }

    /**
     * Create an instance of {@link HoldingInspectionDTO }
     * 
     */
    public HoldingInspectionDTO createHoldingInspectionDTO() {
        // HoldingInspectionDTO is also listed in @XmlSeeAlso on StockHoldingsDTO. Either of the
        // two is enough to make the type known when one of them is on the binding path, but
        // removing both leaves it unknown.
        return new HoldingInspectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link HoldingInspectionSearchParam }
     * 
     */
    public HoldingInspectionSearchParam createHoldingInspectionSearchParam() {
        return new HoldingInspectionSearchParam();
    }

}
