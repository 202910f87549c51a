package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Field access binds this field directly. Because the element is required and nillable, a null
    // context still produces the element, marked xsi:nil="true".
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected OperationContext context;

    // Unlike the multiple requests, this holds a single request DTO, not an array wrapper. It
    // follows context in the output, as fixed by propOrder, and the name must match that entry.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected BusProcInstanceServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link BusProcInstanceServiceReadRequestDTO }
     */
    public BusProcInstanceServiceReadRequestDTO getRequestParameters() {
        // Null when unset or when the element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusProcInstanceServiceReadRequestDTO }
     */
    public void setRequestParameters(BusProcInstanceServiceReadRequestDTO value) {
        // Stores the reference as given, without copying.
        this.requestParameters = value;
    }

}
