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
 *         &lt;element name="requestParameters" type="{http://workrequest.ellipse.enterpriseservice.norlavio.com}WorkRequestServiceCancelRequestDTO"/&gt;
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
@XmlRootElement(name = "cancel", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class Cancel implements Serializable {

    // Must remain 1. Otherwise previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Always written, and written first because of propOrder. With required and nillable, a null
    // context appears as an explicit nil element in this namespace instead of being omitted.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context. A null value is sent as a nil element, and a nil element received
    // leaves this field null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCancelRequestDTO requestParameters;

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
        // Assigns the reference directly, so changes made later to the same object are reflected
        // when this request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceCancelRequestDTO }
     * 
     */
    public WorkRequestServiceCancelRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceCancelRequestDTO }
     * 
     */
    public void setRequestParameters(WorkRequestServiceCancelRequestDTO value) {
        this.requestParameters = value;
    }

}
