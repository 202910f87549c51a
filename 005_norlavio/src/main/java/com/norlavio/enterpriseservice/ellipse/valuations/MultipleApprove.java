package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context"/>
 *         &lt;element name="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleApprove", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleApprove implements Serializable
{

    // Must stay unchanged for previously serialized requests to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as nil when context is null. Its field
    // name is both the element name and the first entry in propOrder, so both must change
    // together.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context in the order propOrder fixes; a null list still produces a nil element
    // rather than leaving it out.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfValuationsServiceApproveRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationsServiceApproveRequestDTO }
     *     
     */
    public ArrayOfValuationsServiceApproveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceApproveRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationsServiceApproveRequestDTO value) {
        // Keeps the reference as passed, with no copy or null check.
        this.requestParameters = value;
    }

}
