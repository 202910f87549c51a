package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleReadWithPartialResults element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleReadWithPartialResults">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}context"/>
 *           &lt;element ref="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
    // Java serialization checks this value on read; changing it makes instances serialized earlier
    // fail to deserialize. Both field objects must be serializable.
    private static final long serialVersionUID = 1L;
    
    // Under field access this field's name is the element name and appears in propOrder; renaming
    // it changes the XML, and context must stay first.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Shares its request type with MultipleRead, so the root element name alone separates the two
    // operations. Null is written as xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobProgressServiceReadRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceReadRequestDTO }
     *     
     */
    public ArrayOfJobProgressServiceReadRequestDTO getRequestParameters() {
        // Returns the stored reference; null after reading a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobProgressServiceReadRequestDTO value) {
        // Null is accepted and produces a nil element on output.
        this.requestParameters = value;
    }

}
