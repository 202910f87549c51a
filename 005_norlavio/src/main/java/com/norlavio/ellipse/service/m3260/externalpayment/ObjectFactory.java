package com.norlavio.ellipse.service.m3260.externalpayment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3260.externalpayment package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3260.externalpayment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Each method returns a new instance with every field null, so callers must set the
        // required elements before marshalling. A JAXB context built from the package name finds
        // these classes through this registry. A class whose method is removed is then unknown to
        // that context. Entry is nested, so its method name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchForPayment }
     * 
     */
    public SearchForPayment createSearchForPayment() {
        // SearchForPayment carries a restart DTO as well as the search parameters. A new instance
        // leaves both null, and they are marshalled as nil elements.
        return new SearchForPayment();
    }

    /**
     * Create an instance of {@link ExternalPaymentDTO }
     * 
     */
    public ExternalPaymentDTO createExternalPaymentDTO() {
        return new ExternalPaymentDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdatePaymentResponse }
     * 
     */
    public MultipleUpdatePaymentResponse createMultipleUpdatePaymentResponse() {
        // Response wrappers built here start with out null, which marshals as a nil element rather
        // than an empty result.
        return new MultipleUpdatePaymentResponse();
    }

    /**
     * Create an instance of {@link UpdatePaymentResponse }
     * 
     */
    public UpdatePaymentResponse createUpdatePaymentResponse() {
        return new UpdatePaymentResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalPaymentServiceResult }
     * 
     */
    public ArrayOfExternalPaymentServiceResult createArrayOfExternalPaymentServiceResult() {
        return new ArrayOfExternalPaymentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdatePayment }
     * 
     */
    public MultipleUpdatePayment createMultipleUpdatePayment() {
        return new MultipleUpdatePayment();
    }

    /**
     * Create an instance of {@link MultipleSave }
     * 
     */
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Create an instance of {@link ExternalPaymentServiceResult }
     * 
     */
    public ExternalPaymentServiceResult createExternalPaymentServiceResult() {
        return new ExternalPaymentServiceResult();
    }

    /**
     * Create an instance of {@link UpdatePayment }
     * 
     */
    public UpdatePayment createUpdatePayment() {
        return new UpdatePayment();
    }

    /**
     * Create an instance of {@link RunMSS900Response }
     * 
     */
    public RunMSS900Response createRunMSS900Response() {
        return new RunMSS900Response();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link ArrayOfExternalPaymentDTO }
     * 
     */
    public ArrayOfExternalPaymentDTO createArrayOfExternalPaymentDTO() {
        return new ArrayOfExternalPaymentDTO();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link SearchForPaymentResponse }
     * 
     */
    public SearchForPaymentResponse createSearchForPaymentResponse() {
        return new SearchForPaymentResponse();
    }

    /**
     * Create an instance of {@link RunMSS900 }
     * 
     */
    public RunMSS900 createRunMSS900() {
        // RunMSS900, Save and UpdatePayment all wrap a context and a single ExternalPaymentDTO.
        // Only the root element name tells them apart on the wire.
        return new RunMSS900();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleSaveResponse }
     * 
     */
    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    /**
     * Create an instance of {@link ExternalPaymentSearchParam }
     * 
     */
    public ExternalPaymentSearchParam createExternalPaymentSearchParam() {
        return new ExternalPaymentSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRunMSS900Response }
     * 
     */
    public MultipleRunMSS900Response createMultipleRunMSS900Response() {
        return new MultipleRunMSS900Response();
    }

    /**
     * Create an instance of {@link MultipleRunMSS900 }
     * 
     */
    public MultipleRunMSS900 createMultipleRunMSS900() {
        return new MultipleRunMSS900();
    }

}
