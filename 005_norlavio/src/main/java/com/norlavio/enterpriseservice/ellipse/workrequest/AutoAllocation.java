package com.norlavio.enterpriseservice.ellipse.workrequest;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://core.ews.norlavio.com}OperationContext"/&gt;
 *         &lt;element name="requestParameters" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceAutoAllocationRequestDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "autoAllocation", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class AutoAllocation implements Serializable {

    // Held at 1. A different value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required together with nillable means the element is always written: a null context goes out
    // as an explicit nil element in this namespace rather than being omitted. propOrder places it
    // before requestParameters.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as context applies. A null value becomes a nil element, and this element
    // always follows context in the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceAutoAllocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the given reference as is, so later changes to that object show up when this
        // wrapper is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceAutoAllocationRequestDTO }
     * 
     */
    public WorkRequestServiceAutoAllocationRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceAutoAllocationRequestDTO }
     * 
     */
    public void setRequestParameters(WorkRequestServiceAutoAllocationRequestDTO value) {
        this.requestParameters = value;
    }

}
