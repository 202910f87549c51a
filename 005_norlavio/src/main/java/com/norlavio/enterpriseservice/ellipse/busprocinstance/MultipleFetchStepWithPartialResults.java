package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a collection of ellipse.busProcInstanceStep records, with partial results.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchStepWithPartialResults", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStepWithPartialResults implements Serializable {

    // Fixed value; changing it makes earlier serialized forms of this request fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Context is written before requestParameters, following propOrder. Renaming this field
    // without updating propOrder stops the JAXB context from being created.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same array type that MultipleFetchStep carries. Only the root element name
    // separates the two operations. A null is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceFetchStepRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfBusProcInstanceServiceFetchStepRequestDTO }
     * 
     */
    public ArrayOfBusProcInstanceServiceFetchStepRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes made through it alter what this request
        // marshals.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBusProcInstanceServiceFetchStepRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfBusProcInstanceServiceFetchStepRequestDTO value) {
        this.requestParameters = value;
    }

}
