package com.norlavio.ellipse.service.m3140.picktaskchart;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.norlavio.ellipse.service.m3140.picktaskchart package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new <code>AnyType2AnyTypeMap.Entry</code> instance.
     * 
     * @return a new AnyType2AnyTypeMap.Entry instance
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // PickTaskChart lists this registry in its @XmlSeeAlso, so JAXB learns the package's types
        // from it. Each method returns a new instance with every field unset.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new <code>PickTaskChartSearchParam</code> instance.
     * 
     * @return a new PickTaskChartSearchParam instance
     */
    public PickTaskChartSearchParam createPickTaskChartSearchParam() {
        return new PickTaskChartSearchParam();
    }

    /**
     * Create a new <code>AnyType2AnyTypeMap</code> instance.
     * 
     * @return a new AnyType2AnyTypeMap instance
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new <code>OverduePicks</code> instance.
     * 
     * @return a new OverduePicks instance
     */
    public OverduePicks createOverduePicks() {
        // OverduePicks and OverduePicksResponse are the request and response wrappers named by
        // PickTaskChart.overduePicks. Their class names must stay in step with those annotations.
        return new OverduePicks();
    }

    /**
     * Create a new <code>OverduePicksResponse</code> instance.
     * 
     * @return a new OverduePicksResponse instance
     */
    public OverduePicksResponse createOverduePicksResponse() {
        return new OverduePicksResponse();
    }
}
