package com.norlavio.ellipse.types.m1000.instances;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for XML-bound classes in the
 * com.norlavio.ellipse.types.m1000.instances package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: com.norlavio.ellipse.types.m1000.instances
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChartDataServiceResult }
     * 
     */
    public ChartDataServiceResult createChartDataServiceResult() {
        // Returns a new instance with the DTO field null.
        return new ChartDataServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfChartDataServiceResult }
     * 
     */
    public ArrayOfChartDataServiceResult createArrayOfChartDataServiceResult() {
        // The returned wrapper creates its list on first access, so the list reads as empty, never
        // null.
        return new ArrayOfChartDataServiceResult();
    }

    /**
     * Create an instance of {@link ChartDataDTO }
     * 
     */
    public ChartDataDTO createChartDataDTO() {
        return new ChartDataDTO();
    }

}
