/*
 * JAXB registry for the screen package. It gives a factory method for each bound screen class,
 * plus two element factories that wrap the shared exception types under element names in the
 * screen namespace. The plain factories return new, empty instances. The element factories pair a
 * given exception object with a fixed qualified name, so the same exception classes can be
 * marshalled as screen-namespace elements. The two QName constants are built once and reused by
 * every element-factory call.
 */
package com.norlavio.enterpriseservice.screen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.screen package.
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

    private final static QName _EnterpriseServiceException_QNAME = new QName("http://screen.enterpriseservice.norlavio.com", "EnterpriseServiceException");
    private final static QName _InvalidConnectionIdException_QNAME = new QName("http://screen.enterpriseservice.norlavio.com", "InvalidConnectionIdException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.screen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfScreenFieldDTO }
     *
     */
    public ArrayOfScreenFieldDTO createArrayOfScreenFieldDTO() {
        // Creates an empty instance each call. Nothing is pooled.
        return new ArrayOfScreenFieldDTO();
    }

    /**
     * Create an instance of {@link ArrayOfScreenNameValueDTO }
     *
     */
    public ArrayOfScreenNameValueDTO createArrayOfScreenNameValueDTO() {
        return new ArrayOfScreenNameValueDTO();
    }

    /**
     * Create an instance of {@link ExecuteScreen }
     *
     */
    public ExecuteScreen createExecuteScreen() {
        // Returns a new executeScreen request with context and msoName both unset. If the caller
        // leaves them that way, both are marshalled as nil elements.
        return new ExecuteScreen();
    }

    /**
     * Create an instance of {@link ExecuteScreenResponse }
     *
     */
    public ExecuteScreenResponse createExecuteScreenResponse() {
        // Creates a fresh, empty response object.
        return new ExecuteScreenResponse();
    }

    /**
     * Create an instance of {@link PositionToMenu }
     *
     */
    public PositionToMenu createPositionToMenu() {
        return new PositionToMenu();
    }

    /**
     * Create an instance of {@link PositionToMenuResponse }
     *
     */
    public PositionToMenuResponse createPositionToMenuResponse() {
        return new PositionToMenuResponse();
    }

    /**
     * Create an instance of {@link ScreenDTO }
     *
     */
    public ScreenDTO createScreenDTO() {
        // Returns a new, unpopulated ScreenDTO.
        return new ScreenDTO();
    }

    /**
     * Create an instance of {@link ScreenFieldDTO }
     *
     */
    public ScreenFieldDTO createScreenFieldDTO() {
        return new ScreenFieldDTO();
    }

    /**
     * Create an instance of {@link ScreenNameValueDTO }
     *
     */
    public ScreenNameValueDTO createScreenNameValueDTO() {
        return new ScreenNameValueDTO();
    }

    /**
     * Create an instance of {@link ScreenSubmitRequestDTO }
     *
     */
    public ScreenSubmitRequestDTO createScreenSubmitRequestDTO() {
        // Creates an empty submit request DTO for the caller to populate.
        return new ScreenSubmitRequestDTO();
    }

    /**
     * Create an instance of {@link Submit }
     *
     */
    public Submit createSubmit() {
        // Returns a new Submit element object with no fields set.
        return new Submit();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     *
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://screen.enterpriseservice.norlavio.com", name = "EnterpriseServiceException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceException> createEnterpriseServiceException(com.norlavio.enterpriseservice.exception.EnterpriseServiceException value) {
        // Wraps the given exception in a JAXBElement named by the screen-namespace QName, with its
        // declared type set to the exception class. The null scope marks the element as global
        // rather than local to an enclosing type. The value is stored as passed, without any
        // check.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceException>(_EnterpriseServiceException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.InvalidConnectionIdException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://screen.enterpriseservice.norlavio.com", name = "InvalidConnectionIdException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.InvalidConnectionIdException> createInvalidConnectionIdException(com.norlavio.enterpriseservice.exception.InvalidConnectionIdException value) {
        // Same pattern as the element factory above: the exception is wrapped under its
        // screen-namespace QName as a global element, so it can be marshalled or recognised in
        // screen messages.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.InvalidConnectionIdException>(_InvalidConnectionIdException_QNAME, com.norlavio.enterpriseservice.exception.InvalidConnectionIdException.class, null, value);
    }

}
