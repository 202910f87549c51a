package com.norlavio.ellipse.service.m3110.costinghandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class contains the details of the objectFactory. 
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.costinghandler
     */
	public ObjectFactory() {
		
	}

    /**
     * Create a new AnyType2AnyTypeMap.Entry.
     * 
     * @return
     *     the new instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // CostingHandler lists this registry in @XmlSeeAlso, so these factory methods make the
        // types known to the JAXB context. Every method returns a new object and keeps no state.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new DefaultCostingOptionResponse.
     * 
     * @return
     *     the new instance of {@link DefaultCostingOptionResponse }
     */
    public DefaultCostingOptionResponse createDefaultCostingOptionResponse() {
        // Response wrappers start with a null "out". That is sent as nil unless setOut is called
        // first.
        return new DefaultCostingOptionResponse();
    }

    /**
     * Create a new MultipleDefaultCostingOptionResponse.
     * 
     * @return
     *     the new instance of {@link MultipleDefaultCostingOptionResponse }
     */
    public MultipleDefaultCostingOptionResponse createMultipleDefaultCostingOptionResponse() {
        return new MultipleDefaultCostingOptionResponse();
    }

    /**
     * Create a new MultipleDefaultCostingOption.
     * 
     * @return
     *     the new instance of {@link MultipleDefaultCostingOption }
     */
    public MultipleDefaultCostingOption createMultipleDefaultCostingOption() {
        // New requests start with null context and inputDtos. Both marshal as nil until set.
        return new MultipleDefaultCostingOption();
    }

    /**
     * Create a new ArrayOfGatherableServiceResult.
     * @return
     *     the new instance of {@link ArrayOfGatherableServiceResult }
     */
    public  ArrayOfGatherableServiceResult createArrayOfGatherableServiceResult() {
        // The contained list stays null until getGatherableServiceResult() is first called.
        return new ArrayOfGatherableServiceResult();
    }
    /**
     * Create a new ArrayOfGatherableDTO.
     * 
     * @return
     *     the new instance of {@link  ArrayOfGatherableDTO}
     */
    public  ArrayOfGatherableDTO createArrayOfGatherableDTO() {
        // The list starts empty (null internally). Fill it through getGatherableDTO().add(...),
        // since there is no setter.
        return new ArrayOfGatherableDTO();
    }
   
    /**
     * Create a new DefaultCostingOption.
     * 
     * @return
     *     the new instance of {@link DefaultCostingOption }
     */
    public DefaultCostingOption createDefaultCostingOption() {
        // New requests start with null context and serviceDTO. Both are sent as nil until set.
        return new DefaultCostingOption();
    }

    /**
     * Create a new GatherableDTO.
     * 
     * @return
     *     the new instance of {@link GatherableDTO }
     */
    public GatherableDTO createGatherableDTO() {
        return new GatherableDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.
     * 
     * @return
     *     the new instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new GatherableServiceResult.
     * 
     * @return
     *     the new instance of {@link GatherableServiceResult }
     */
    public GatherableServiceResult createGatherableServiceResult() {
        // A new result has no gatherableDTO, so that element is omitted when marshalled.
        return new GatherableServiceResult();
    }


}
