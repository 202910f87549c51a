package com.norlavio.ellipse.service.m3901.reviewtransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3901.reviewtransaction package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3901.reviewtransaction
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        // JAXB finds this package's classes through this @XmlRegistry class. A class reachable
        // only through one of these methods drops out of a package-based context if its method is
        // removed. Each call returns a new instance with nothing shared.
        return new Search();
    }

    /**
     * Create an instance of {@link ReviewTransactionSearchParam }
     *
     */
    public ReviewTransactionSearchParam createReviewTransactionSearchParam() {
        return new ReviewTransactionSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfReviewTransactionServiceResult }
     *
     */
    public ArrayOfReviewTransactionServiceResult createArrayOfReviewTransactionServiceResult() {
        return new ArrayOfReviewTransactionServiceResult();
    }

    /**
     * Create an instance of {@link ReviewTransactionDTO }
     *
     */
    public ReviewTransactionDTO createReviewTransactionDTO() {
        return new ReviewTransactionDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReviewTransactionDTO }
     *
     */
    public ArrayOfReviewTransactionDTO createArrayOfReviewTransactionDTO() {
        return new ArrayOfReviewTransactionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This AnyType2AnyTypeMap belongs to this package and is a distinct type from the one with
        // the same name in the financialtransaction package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. The new entry is not attached to any map
        // by this call.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Both fields of the new request are null and marshal as xsi:nil until they are set.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        // Both fields start null. The inputDtos array has to be created and set separately.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReviewTransactionServiceResult }
     *
     */
    public ReviewTransactionServiceResult createReviewTransactionServiceResult() {
        return new ReviewTransactionServiceResult();
    }

}
