package com.norlavio.enterpriseservice.ellipse.gpalocation;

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
 *         &lt;element ref="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "modify", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the marshaller always writes a context element, and a
    // null value is written as an element with xsi:nil="true" instead of being dropped. Unless a
    // schema is set on the unmarshaller, a missing element is not rejected and simply leaves the
    // field null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is written after context, following propOrder. Like context, a null value goes
    // out as a nil element.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null if the incoming element was nil or missing.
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceModifyRequestDTO }
     *     
     */
    public GPALocationServiceModifyRequestDTO getRequestParameters() {
        // May return null if the incoming element was nil or missing, so check it before reading
        // any request values.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(GPALocationServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
