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
@XmlRootElement(name = "multipleShow", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Held constant so serialized instances stay compatible. Changing it causes older data to fail
    // deserialization.
    private static final long serialVersionUID = 1L;

    // Name bound to "context" in propOrder and namespace bound to the schema. Null is written as
    // an xsi:nil element because it is required and nillable.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written, with null as nil. A rename must be reflected in propOrder.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the held reference. Null if unset or received nil.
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
        // Null is allowed. JAXB fills the field directly, not through here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfStandardStepServiceShowRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceShowRequestDTO getRequestParameters() {
        // Hands back the stored instance, so edits to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfStandardStepServiceShowRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfStandardStepServiceShowRequestDTO value) {
        // Assigned unchecked. Null is marshalled as a nil element.
        this.requestParameters = value;
    }

}
