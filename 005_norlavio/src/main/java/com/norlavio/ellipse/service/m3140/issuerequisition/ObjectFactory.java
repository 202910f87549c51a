package com.norlavio.ellipse.service.m3140.issuerequisition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.issuerequisition package.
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
     * com.norlavio.ellipse.service.m3140.issuerequisition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // JAXB reads this registry when it builds a context for the package. A class reachable
        // only through one of these methods drops out of the context if that method is removed.
        // Each method returns a new instance with every field null.
        return new Read();
    }

    /**
     * Create an instance of {@link IssueRequisitionDTO }
     * 
     */
    public IssueRequisitionDTO createIssueRequisitionDTO() {
        return new IssueRequisitionDTO();
    }

    /**
     * Create an instance of {@link IssueRequisitionServiceResult }
     * 
     */
    public IssueRequisitionServiceResult createIssueRequisitionServiceResult() {
        return new IssueRequisitionServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfIssueRequisitionDTO }
     * 
     */
    public ArrayOfIssueRequisitionDTO createArrayOfIssueRequisitionDTO() {
        return new ArrayOfIssueRequisitionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it is reached through the outer class
        // name and has its own factory method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link IssueRequisitionSearchParam }
     * 
     */
    public IssueRequisitionSearchParam createIssueRequisitionSearchParam() {
        return new IssueRequisitionSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds a single result. MultipleReadResponse and SearchResponse both carry
        // the array result type.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIssueRequisitionServiceResult }
     * 
     */
    public ArrayOfIssueRequisitionServiceResult createArrayOfIssueRequisitionServiceResult() {
        return new ArrayOfIssueRequisitionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
}
