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
@XmlRootElement(name = "multipleUnCompleteInstance",
    namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnCompleteInstance implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Because of field access, JAXB reads and writes this field directly, so setContext is not
    // part of unmarshalling. Null is not omitted: the required, nillable element is written with
    // xsi:nil="true".
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected OperationContext context;

    // Comes second in the element sequence, per propOrder. The name here must match the propOrder
    // entry, or JAXB refuses to build a context for this class.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com",
        required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO requestParameters;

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
     *         {@link ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO }
     */
    public ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO getRequestParameters() {
        // Null if unset or if the element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO value) {
        // Keeps the passed wrapper by reference rather than copying it.
        this.requestParameters = value;
    }

}
