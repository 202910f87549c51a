package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standardstep.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://standardstep.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteSubToken", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSubToken implements Serializable {

    // Held constant so serialized instances remain compatible. Altering it causes deserialization
    // of older data to fail.
    private static final long serialVersionUID = 1L;

    // The name "context" is tied to propOrder, and the namespace to the schema. Required and
    // nillable means null is emitted as an xsi:nil element, not skipped.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted, and null becomes nil. A rename must be mirrored in propOrder or the JAXB
    // context cannot be built.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceDeleteSubTokenRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the held reference, or null when unset or nil on input.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Accepts null. JAXB writes the field directly and skips this method.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfStandardStepServiceDeleteSubTokenRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteSubTokenRequestDTO getRequestParameters() {
        // Hands back the stored reference, so edits made through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfStandardStepServiceDeleteSubTokenRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfStandardStepServiceDeleteSubTokenRequestDTO value) {
        // Stored without validation, and null is marshalled as a nil element.
        this.requestParameters = value;
    }

}
