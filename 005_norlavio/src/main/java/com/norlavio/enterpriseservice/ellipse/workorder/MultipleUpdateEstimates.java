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
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleUpdateEstimates", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateEstimates implements Serializable {

    // Held at a fixed value so serialized requests stay compatible. Changing it rejects older
    // streams.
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
    protected ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the context reference as stored. It is null if never set or if the incoming
        // element was nil.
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
        // Skipped by JAXB under field access. A null context is still written, as a nil element,
        // ahead of requestParameters per propOrder.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO getRequestParameters() {
        // Returns the stored array object without copying, so the caller shares it with this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO value) {
        // Replaces the entire array. Null is accepted and marshals as a nil element, because the
        // element is required and nillable.
        this.requestParameters = value;
    }

}
