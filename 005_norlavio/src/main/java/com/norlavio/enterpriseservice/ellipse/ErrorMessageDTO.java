/*
 * Carries one error reported by a service as four optional elements, code, dtoIndex, fieldName and
 * message, which JAXB writes in that order. Every field may be null, and null fields are left out
 * of the XML. Instances are usually collected in an ArrayOfErrorMessageDTO.
 */
package com.norlavio.enterpriseservice.ellipse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorMessageDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageDTO", namespace = "http://ellipse.enterpriseservice.norlavio.com", propOrder = {
    "code",
    "dtoIndex",
    "fieldName",
    "message"
})
public class ErrorMessageDTO
    implements Serializable
{

    // Fixed version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Any string or null; this class does not check the code against a list.
    @XmlElement(namespace = "http://ellipse.enterpriseservice.norlavio.com")
    protected String code;
    // Integer rather than int, so a missing element stays null and is not read as 0.
    @XmlElement(namespace = "http://ellipse.enterpriseservice.norlavio.com")
    protected Integer dtoIndex;
    // Optional; null when the error is not tied to a named field.
    @XmlElement(namespace = "http://ellipse.enterpriseservice.norlavio.com")
    protected String fieldName;
    // Free text, stored and returned unchanged.
    @XmlElement(namespace = "http://ellipse.enterpriseservice.norlavio.com")
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the dtoIndex property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDtoIndex() {
        // May return null, and unboxing the result straight into an int then throws
        // NullPointerException.
        return dtoIndex;
    }

    /**
     * Sets the value of the dtoIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDtoIndex(Integer value) {
        // Accepts null, which removes dtoIndex from the marshalled XML.
        this.dtoIndex = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldName(String value) {
        // Direct assignment with no check that the name exists on any DTO.
        this.fieldName = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        // Stores the text as given.
        this.message = value;
    }

}
