package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.stdtextcustom package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.stdtextcustom
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // JAXB finds this registry through @XmlRegistry. Each factory method returns a new
        // instance with every field at its default: null for references, 0 for int. Nillable
        // elements therefore marshal as xsi:nil until they are set. The order of the methods has
        // no effect.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link GetHeaderInformationResponse }
     * 
     */
    public GetHeaderInformationResponse createGetHeaderInformationResponse() {
        return new GetHeaderInformationResponse();
    }

    /**
     * Create an instance of {@link DeleteExtendedText }
     * 
     */
    public DeleteExtendedText createDeleteExtendedText() {
        return new DeleteExtendedText();
    }

    /**
     * Create an instance of {@link SetExtendedText }
     * 
     */
    public SetExtendedText createSetExtendedText() {
        return new SetExtendedText();
    }

    /**
     * Create an instance of {@link CreateEmptyExtendedTextResponse }
     * 
     */
    public CreateEmptyExtendedTextResponse createCreateEmptyExtendedTextResponse() {
        // Response types with no fields still get a factory method, so every root element in the
        // package has a matching entry in this registry.
        return new CreateEmptyExtendedTextResponse();
    }

    /**
     * Create an instance of {@link GetExtendedTextResponse }
     * 
     */
    public GetExtendedTextResponse createGetExtendedTextResponse() {
        return new GetExtendedTextResponse();
    }

    /**
     * Create an instance of {@link SetExtendedTextHeading }
     * 
     */
    public SetExtendedTextHeading createSetExtendedTextHeading() {
        return new SetExtendedTextHeading();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GetExtendedTextAsArrayResponse }
     * 
     */
    public GetExtendedTextAsArrayResponse createGetExtendedTextAsArrayResponse() {
        return new GetExtendedTextAsArrayResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // A new Create has in2 at 0, and that 0 is always written, since an int element cannot be
        // nil.
        return new Create();
    }

    /**
     * Create an instance of {@link SetExtendedTextWithArrayResponse }
     * 
     */
    public SetExtendedTextWithArrayResponse createSetExtendedTextWithArrayResponse() {
        return new SetExtendedTextWithArrayResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SetExtendedTextWithArray }
     * 
     */
    public SetExtendedTextWithArray createSetExtendedTextWithArray() {
        return new SetExtendedTextWithArray();
    }

    /**
     * Create an instance of {@link GetHeaderInformation }
     * 
     */
    public GetHeaderInformation createGetHeaderInformation() {
        return new GetHeaderInformation();
    }

    /**
     * Create an instance of {@link SetExtendedTextHeadingResponse }
     * 
     */
    public SetExtendedTextHeadingResponse createSetExtendedTextHeadingResponse() {
        return new SetExtendedTextHeadingResponse();
    }

    /**
     * Create an instance of {@link DeleteExtendedTextResponse }
     * 
     */
    public DeleteExtendedTextResponse createDeleteExtendedTextResponse() {
        return new DeleteExtendedTextResponse();
    }

    /**
     * Create an instance of {@link SetExtendedTextResponse }
     * 
     */
    public SetExtendedTextResponse createSetExtendedTextResponse() {
        return new SetExtendedTextResponse();
    }

    /**
     * Create an instance of {@link GetExtendedTextHeadingResponse }
     * 
     */
    public GetExtendedTextHeadingResponse createGetExtendedTextHeadingResponse() {
        return new GetExtendedTextHeadingResponse();
    }

    /**
     * Create an instance of {@link GetExtendedText }
     * 
     */
    public GetExtendedText createGetExtendedText() {
        return new GetExtendedText();
    }

    /**
     * Create an instance of {@link CreateEmptyExtendedText }
     * 
     */
    public CreateEmptyExtendedText createCreateEmptyExtendedText() {
        // A new CreateEmptyExtendedText has a null standardTextId, which is sent as xsi:nil unless
        // it is set.
        return new CreateEmptyExtendedText();
    }

    /**
     * Create an instance of {@link GetExtendedTextAsArray }
     * 
     */
    public GetExtendedTextAsArray createGetExtendedTextAsArray() {
        return new GetExtendedTextAsArray();
    }

    /**
     * Create an instance of {@link GetExtendedTextHeading }
     * 
     */
    public GetExtendedTextHeading createGetExtendedTextHeading() {
        return new GetExtendedTextHeading();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the shared fault bean under this namespace's element name, so the same bean class
        // can appear as this package's fault element. A null value gives a JAXBElement that
        // reports itself as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
                null, value);
    }

}
