package com.norlavio.enterpriseservice.ellipse.variations;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML order is context, then requestParameters. That order comes from propOrder, not from
    // the order of the fields, so reorder there to change the sequence.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is qualified with the same namespace as the root. An incoming element in another
    // namespace is not bound to this field, and the field stays null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Under FIELD access JAXB does not call this setter while unmarshalling; only application
        // code uses it.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceShowRequestDTO }
     *     
     */
    public VariationsServiceShowRequestDTO getRequestParameters() {
        // Returns the live reference, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(VariationsServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
