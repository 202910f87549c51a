package com.norlavio.ellipse.service.m3110.partnerhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3110.partnerhandler package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.partnerhandler
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each factory method only calls the no-argument constructor and sets no fields. This
        // registry is how JAXB finds every type in this package through one class.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PartnerHandlerDTO}
     */
    public PartnerHandlerDTO createPartnerHandlerDTO() {
        return new PartnerHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its factory method name joins both type
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchPunchOutListResponse }
     */
    public SearchPunchOutListResponse createSearchPunchOutListResponse() {
        return new SearchPunchOutListResponse();
    }

    /**
     * Create an instance of {@link PartnerHandlerServiceResult }
     */
    public PartnerHandlerServiceResult createPartnerHandlerServiceResult() {
        return new PartnerHandlerServiceResult();
    }

    /**
     * Create an instance of {@link SearchPunchOutList }
     */
    public SearchPunchOutList createSearchPunchOutList() {
        // The required context, searchParams and restart fields all start null. If they are not
        // set, they go out as nil elements.
        return new SearchPunchOutList();
    }

    /**
     * Create an instance of {@link PartnerHandlerSearchParam }
     */
    public PartnerHandlerSearchParam createPartnerHandlerSearchParam() {
        return new PartnerHandlerSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerHandlerServiceResult }
     */
    public ArrayOfPartnerHandlerServiceResult createArrayOfPartnerHandlerServiceResult() {
        // The new object holds no list until its getter is first called.
        return new ArrayOfPartnerHandlerServiceResult();
    }

}
