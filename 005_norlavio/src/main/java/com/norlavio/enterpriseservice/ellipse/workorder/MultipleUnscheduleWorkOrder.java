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
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleUnscheduleWorkOrder", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnscheduleWorkOrder implements Serializable {

    // Constant serial version, so earlier serialized forms remain readable. A new value breaks
    // them.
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
    protected ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the stored context. It is null when unset or when the incoming XML marked the
        // element nil.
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
        // JAXB populates the field directly, so code added here is skipped on unmarshalling. A
        // null context marshals as a nil element placed first in the sequence.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO getRequestParameters() {
        // Returns the array instance itself, not a copy, so changes the caller makes affect this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO value) {
        // Replaces the full array. A null is written as a nil requestParameters element, since the
        // element is required and nillable.
        this.requestParameters = value;
    }

}
