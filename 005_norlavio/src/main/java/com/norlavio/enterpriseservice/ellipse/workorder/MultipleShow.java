package com.norlavio.enterpriseservice.ellipse.workorder;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServiceShowRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleShow", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Held constant so the serialized form does not change with recompilation. Altering it rejects
    // old streams.
    private static final long serialVersionUID = 1L;

    /**
     * Operation context object.
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /**
     * Request data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the context reference as stored. It may be null after a nil element is
        // unmarshalled or if it was never set.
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
        // Not invoked by JAXB, which writes the field directly. A null context still produces a
        // nil element, ordered before requestParameters.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkOrderServiceShowRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceShowRequestDTO getRequestParameters() {
        // Returns the stored array itself, so the caller and this request share one object.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceShowRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceShowRequestDTO value) {
        // Replaces the whole array. Null is permitted and is written as a nil element rather than
        // dropped, because the element is required.
        this.requestParameters = value;
    }

}
