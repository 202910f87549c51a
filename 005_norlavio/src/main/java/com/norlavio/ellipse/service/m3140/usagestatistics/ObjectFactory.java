package com.norlavio.ellipse.service.m3140.usagestatistics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for the package. The context finds element types through
 * these factory methods, so every bound type in the package needs one here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3140.usagestatistics
	 *
	 */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateUsages }
     *
     */
    public UpdateUsages createUpdateUsages() {
        // Each factory method returns a new, empty instance. Fields start null, and list getters
        // create their lists on first use.
        return new UpdateUsages();
    }

    /**
     * Create an instance of {@link UsageStatisticsDTO }
     *
     */
    public UsageStatisticsDTO createUsageStatisticsDTO() {
        return new UsageStatisticsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfUsageStatisticsServiceResult }
     *
     */
    public ArrayOfUsageStatisticsServiceResult createArrayOfUsageStatisticsServiceResult() {
        return new ArrayOfUsageStatisticsServiceResult();
    }

    /**
     * Create an instance of {@link UsageStatisticsServiceResult }
     *
     */
    public UsageStatisticsServiceResult createUsageStatisticsServiceResult() {
        return new UsageStatisticsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateBalances }
     *
     */
    public MultipleUpdateBalances createMultipleUpdateBalances() {
        return new MultipleUpdateBalances();
    }

    /**
     * Create an instance of {@link UpdateBalances }
     *
     */
    public UpdateBalances createUpdateBalances() {
        return new UpdateBalances();
    }

    /**
     * Create an instance of {@link MultipleUpdateUsagesResponse }
     *
     */
    public MultipleUpdateUsagesResponse createMultipleUpdateUsagesResponse() {
        return new MultipleUpdateUsagesResponse();
    }

    /**
     * Create an instance of {@link UpdateUsagesResponse }
     *
     */
    public UpdateUsagesResponse createUpdateUsagesResponse() {
        return new UpdateUsagesResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateBalancesResponse }
     *
     */
    public MultipleUpdateBalancesResponse createMultipleUpdateBalancesResponse() {
        return new MultipleUpdateBalancesResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateUsages }
     *
     */
    public MultipleUpdateUsages createMultipleUpdateUsages() {
        return new MultipleUpdateUsages();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method alongside
        // the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateBalancesResponse }
     *
     */
    public UpdateBalancesResponse createUpdateBalancesResponse() {
        return new UpdateBalancesResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfUsageStatisticsDTO }
     *
     */
    public ArrayOfUsageStatisticsDTO createArrayOfUsageStatisticsDTO() {
        // The array wrapper starts with no list. The list appears when getUsageStatisticsDTO is
        // first called.
        return new ArrayOfUsageStatisticsDTO();
    }

}
