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
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRecordWorkProgress", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecordWorkProgress implements Serializable {

    // Fixed serial version, so streams written earlier stay readable. Altering it breaks
    // deserialization of them.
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
    protected ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the stored context as is. It is null when the caller never set it or when the
        // incoming element carried xsi:nil.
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
        // JAXB fills the field directly through field access, so anything added here does not run
        // during unmarshalling. A null context is still written, as a nil element placed before
        // requestParameters in the order set by propOrder.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO getRequestParameters() {
        // Returns the same array object that was set, so the caller and this request share one
        // instance.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceRecordWorkProgressRequestDTO value) {
        // Replaces the whole array of request entries. Because the element is required and
        // nillable, a null value is written as a nil element, not omitted.
        this.requestParameters = value;
    }

}
