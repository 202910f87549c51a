package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mss76t.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://mss76t.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "delete", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // Kept at 1. Changing it makes previously serialized instances of this request fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With required = true and nillable = true together, the context element is always written. A
    // null field goes out as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder above places this element after context in the message, whatever order the
    // setters are called in. It follows the same required and nillable rule, so a null value is
    // sent as nil.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS76TServiceDeleteRequestDTO requestParameters;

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
        // Stores the reference as given, with no copy and no check; null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MSS76TServiceDeleteRequestDTO }
     *     
     */
    public MSS76TServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS76TServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(MSS76TServiceDeleteRequestDTO value) {
        // Stores the reference as given, with no copy and no check; null is accepted and is sent
        // as a nil element.
        this.requestParameters = value;
    }

}
