package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m1000.securityfunctiongroup package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.securityfunctiongroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // SecurityFunctionGroup lists this factory in @XmlSeeAlso, so every type returned here is
        // registered in the JAXB context. A wrapper type dropped from this factory is reached only
        // through other references.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SecurityFunctionGroupServiceResult }
     * 
     */
    public SecurityFunctionGroupServiceResult createSecurityFunctionGroupServiceResult() {
        // Each method builds a new object on every call; nothing is cached or shared between
        // callers.
        return new SecurityFunctionGroupServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // A Search made here has context, searchParams and restart all null, and each is sent as a
        // nil element until it is set.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Wrapper objects from these methods start empty, and callers fill in context and payload
        // before marshalling.
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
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
     * Create an instance of {@link ArrayOfSecurityFunctionGroupDTO }
     * 
     */
    public ArrayOfSecurityFunctionGroupDTO createArrayOfSecurityFunctionGroupDTO() {
        return new ArrayOfSecurityFunctionGroupDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SecurityFunctionGroupDTO }
     * 
     */
    public SecurityFunctionGroupDTO createSecurityFunctionGroupDTO() {
        // A new DTO has all seven strings null. Those elements are neither required nor nillable,
        // so null fields are left out of the XML entirely rather than written as nil.
        return new SecurityFunctionGroupDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both fields of the new MultipleUpdate start null, and both are marshalled as nil
        // elements until set.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SecurityFunctionGroupSearchParam }
     * 
     */
    public SecurityFunctionGroupSearchParam createSecurityFunctionGroupSearchParam() {
        return new SecurityFunctionGroupSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityFunctionGroupServiceResult }
     * 
     */
    public ArrayOfSecurityFunctionGroupServiceResult createArrayOfSecurityFunctionGroupServiceResult() {
        return new ArrayOfSecurityFunctionGroupServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so this method name joins the outer and inner class names, and
        // a new instance is not tied to any AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

}
