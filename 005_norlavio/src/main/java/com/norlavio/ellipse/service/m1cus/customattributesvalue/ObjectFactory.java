package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1cus.customattributesvalue package.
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
     * schema derived classes for package: com.norlavio.ellipse.service.m1cus.customattributesvalue
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomAttributeChildDTO }
     * 
     */
    public CustomAttributeChildDTO createCustomAttributeChildDTO() {
        // With @XmlRegistry, a JAXBContext created from this package name finds its classes
        // through these factory methods. A class in the package that is neither listed here nor
        // reachable from a listed class is not bound. Method order has no effect on binding. Each
        // call returns a new, unshared instance.
        return new CustomAttributeChildDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributesValueDTO }
     * 
     */
    public ArrayOfCustomAttributesValueDTO createArrayOfCustomAttributesValueDTO() {
        return new ArrayOfCustomAttributesValueDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // No method here carries @XmlElementDecl. Only classes that have their own @XmlRootElement
        // can therefore be marshalled or unmarshalled as a whole document without wrapping them in
        // a JAXBElement.
        return new Create();
    }

    /**
     * Create an instance of {@link CustomAttributesValueSearchParam }
     * 
     */
    public CustomAttributesValueSearchParam createCustomAttributesValueSearchParam() {
        return new CustomAttributesValueSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link CustomAttributesValueDTO }
     * 
     */
    public CustomAttributesValueDTO createCustomAttributesValueDTO() {
        return new CustomAttributesValueDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleLinkEntityToAttributeResponse }
     * 
     */
    public MultipleLinkEntityToAttributeResponse createMultipleLinkEntityToAttributeResponse() {
        return new MultipleLinkEntityToAttributeResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link CustomAttributesDTO }
     * 
     */
    public CustomAttributesDTO createCustomAttributesDTO() {
        return new CustomAttributesDTO();
    }

    /**
     * Create an instance of {@link FieldPairingDTO }
     * 
     */
    public FieldPairingDTO createFieldPairingDTO() {
        return new FieldPairingDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleLinkEntityToAttribute }
     * 
     */
    public MultipleLinkEntityToAttribute createMultipleLinkEntityToAttribute() {
        return new MultipleLinkEntityToAttribute();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link LinkEntityToAttribute }
     * 
     */
    public LinkEntityToAttribute createLinkEntityToAttribute() {
        return new LinkEntityToAttribute();
    }

    /**
     * Create an instance of {@link LinkEntityToAttributeResponse }
     * 
     */
    public LinkEntityToAttributeResponse createLinkEntityToAttributeResponse() {
        return new LinkEntityToAttributeResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link LiteralCustomAttributeDTO }
     * 
     */
    public LiteralCustomAttributeDTO createLiteralCustomAttributeDTO() {
        // Listing this subclass lets a context built from the package recognise it through
        // xsi:type wherever a CustomAttributeChildDTO is declared. Removing the method can make
        // such input fail to bind to the subclass.
        return new LiteralCustomAttributeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLiteralCustomAttributeDTO }
     * 
     */
    public ArrayOfLiteralCustomAttributeDTO createArrayOfLiteralCustomAttributeDTO() {
        return new ArrayOfLiteralCustomAttributeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFieldPairingDTO }
     * 
     */
    public ArrayOfFieldPairingDTO createArrayOfFieldPairingDTO() {
        return new ArrayOfFieldPairingDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributesValueServiceResult }
     * 
     */
    public ArrayOfCustomAttributesValueServiceResult createArrayOfCustomAttributesValueServiceResult() {
        return new ArrayOfCustomAttributesValueServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
        // class names. It is created through the outer type's qualified name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CustomAttributesValueServiceResult }
     * 
     */
    public CustomAttributesValueServiceResult createCustomAttributesValueServiceResult() {
        return new CustomAttributesValueServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

}
