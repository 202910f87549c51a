package com.norlavio.ellipse.service.m3001.financeconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. The Java representation of XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3001.financeconfiguration
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // When a JAXB context is built from this package name, classes are found through these
        // factory methods. The root-element wrappers such as Read are not field types of the other
        // classes here, so removing their method leaves them unknown to such a context.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfFinanceConfigurationDTO }
     */
    public ArrayOfFinanceConfigurationDTO createArrayOfFinanceConfigurationDTO() {
        // Every method returns a new, empty instance with all fields null. The order of methods
        // has no effect on binding.
        return new ArrayOfFinanceConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link FinanceConfigurationServiceResult }
     */
    public FinanceConfigurationServiceResult createFinanceConfigurationServiceResult() {
        // A fresh result holds a null DTO, which marshals as no element at all rather than
        // xsi:nil.
        return new FinanceConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link FinanceConfigurationSearchParam }
     */
    public FinanceConfigurationSearchParam createFinanceConfigurationSearchParam() {
        return new FinanceConfigurationSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfFinanceConfigurationServiceResult }
     */
    public ArrayOfFinanceConfigurationServiceResult createArrayOfFinanceConfigurationServiceResult() {
        return new ArrayOfFinanceConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class gets its own method and is created through its outer class name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link FinanceConfigurationDTO }
     */
    public FinanceConfigurationDTO createFinanceConfigurationDTO() {
        return new FinanceConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // Adding a class to this package and using it as a root element needs a matching method
        // here for package-based contexts.
        return new MultipleRead();
    }

}
