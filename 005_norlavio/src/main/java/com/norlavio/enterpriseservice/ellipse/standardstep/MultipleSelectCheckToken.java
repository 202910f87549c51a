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
@XmlRootElement(name = "multipleSelectCheckToken", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelectCheckToken implements Serializable {

    // Fixed for serialization compatibility. A new value prevents older serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // The field name "context" must match propOrder, and the namespace must match the schema. With
    // required and nillable set, null is emitted as an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted, with null as nil. Renaming the field requires changing propOrder too.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceSelectCheckTokenRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the stored reference. Null when unset or when the input element was nil.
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
        // Null accepted. JAXB's field access means this is not called during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfStandardStepServiceSelectCheckTokenRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceSelectCheckTokenRequestDTO getRequestParameters() {
        // Returns the held instance rather than a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfStandardStepServiceSelectCheckTokenRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfStandardStepServiceSelectCheckTokenRequestDTO value) {
        // No validation is done, so null ends up marshalled as nil.
        this.requestParameters = value;
    }

}
