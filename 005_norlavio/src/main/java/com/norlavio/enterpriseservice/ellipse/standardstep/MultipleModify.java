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
@XmlRootElement(name = "multipleModify", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Fixed for serialization compatibility. A different value makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // The field name must match "context" in propOrder, and the namespace must match the schema. A
    // null value is marshalled as xsi:nil, not omitted, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written even when null, as a nil element. Renaming requires the same change in propOrder.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the stored object itself. Null if unset or received as nil.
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
        // Null is allowed. With field access, JAXB does not invoke this during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfStandardStepServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceModifyRequestDTO getRequestParameters() {
        // Returns the same instance that is held, so changes to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfStandardStepServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfStandardStepServiceModifyRequestDTO value) {
        // Nothing is validated here, and a null is later sent as nil.
        this.requestParameters = value;
    }

}
