package com.norlavio.enterpriseservice.exception;

import com.norlavio.enterpriseservice.ellipse.ArrayOfErrorMessageDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseServiceOperationException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnterpriseServiceOperationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessages" type="ArrayOfErrorMessageDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseServiceOperationException", namespace = "http://exception.enterpriseservice.norlavio.com", propOrder = {
    "errorMessages"
})
public class EnterpriseServiceOperationException implements Serializable {

	private final static long serialVersionUID = 1L;
	// The element is qualified with the exception namespace, not the namespace of the screen
	// types. A received element must use that namespace or it is not bound.
	@XmlElement(namespace = "http://exception.enterpriseservice.norlavio.com")
    protected ArrayOfErrorMessageDTO errorMessages;

    /**
     * Gets the value of the errorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfErrorMessageDTO }
     *     
     */
    public ArrayOfErrorMessageDTO getErrorMessages() {
        // Returns null when the errorMessages element was absent, which minOccurs 0 allows. Check
        // before reading messages.
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfErrorMessageDTO }
     *     
     */
    public void setErrorMessages(ArrayOfErrorMessageDTO value) {
        this.errorMessages = value;
    }

}
