package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.exchangerate package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://exchangerate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.exchangerate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfExchangeRateServiceCurrencyConvertReplyDTO }
     * 
     */
    public ArrayOfExchangeRateServiceCurrencyConvertReplyDTO createArrayOfExchangeRateServiceCurrencyConvertReplyDTO() {
        // Each factory method returns a new, empty instance with nothing cached, so the caller
        // owns the result. JAXB also finds the package's bound classes through these methods, so
        // keep one per class.
        return new ArrayOfExchangeRateServiceCurrencyConvertReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCurrencyConvertResponse }
     * 
     */
    public MultipleCurrencyConvertResponse createMultipleCurrencyConvertResponse() {
        return new MultipleCurrencyConvertResponse();
    }

    /**
     * Create an instance of {@link MultipleCurrencyConvert }
     * 
     */
    public MultipleCurrencyConvert createMultipleCurrencyConvert() {
        return new MultipleCurrencyConvert();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CurrencyConvert }
     * 
     */
    public CurrencyConvert createCurrencyConvert() {
        return new CurrencyConvert();
    }

    /**
     * Create an instance of {@link CurrencyConvertResponse }
     * 
     */
    public CurrencyConvertResponse createCurrencyConvertResponse() {
        return new CurrencyConvertResponse();
    }

    /**
     * Create an instance of {@link ExchangeRateServiceCurrencyConvertReplyCollectionDTO }
     * 
     */
    public ExchangeRateServiceCurrencyConvertReplyCollectionDTO createExchangeRateServiceCurrencyConvertReplyCollectionDTO() {
        return new ExchangeRateServiceCurrencyConvertReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is built through the outer class name with no
        // AnyType2AnyTypeMap instance needed.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ExchangeRateServiceCurrencyConvertRequiredAttributesDTO }
     * 
     */
    public ExchangeRateServiceCurrencyConvertRequiredAttributesDTO createExchangeRateServiceCurrencyConvertRequiredAttributesDTO() {
        return new ExchangeRateServiceCurrencyConvertRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ExchangeRateServiceCurrencyConvertReplyDTO }
     * 
     */
    public ExchangeRateServiceCurrencyConvertReplyDTO createExchangeRateServiceCurrencyConvertReplyDTO() {
        return new ExchangeRateServiceCurrencyConvertReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExchangeRateServiceCurrencyConvertRequestDTO }
     * 
     */
    public ArrayOfExchangeRateServiceCurrencyConvertRequestDTO createArrayOfExchangeRateServiceCurrencyConvertRequestDTO() {
        return new ArrayOfExchangeRateServiceCurrencyConvertRequestDTO();
    }

    /**
     * Create an instance of {@link ExchangeRateServiceCurrencyConvertRequestDTO }
     * 
     */
    public ExchangeRateServiceCurrencyConvertRequestDTO createExchangeRateServiceCurrencyConvertRequestDTO() {
        return new ExchangeRateServiceCurrencyConvertRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // value is wrapped in a JAXBElement, so the QName above, not the class, decides the
        // element name.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
