package com.norlavio.enterpriseservice.ellipse.higherduties;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceShowRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "show", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // This is the wrapper for the show request. Elements are marshalled in propOrder order,
    // context first and then requestParameters, so reordering propOrder changes the sequence the
    // schema expects.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable. A null context is sent as xsi:nil rather than left
    // out, so both child elements are always present.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context: a null requestParameters is written as an explicit nil
    // element.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the incoming message carried a nil context.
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
     *     {@link HigherDutiesServiceShowRequestDTO }
     *     
     */
    public HigherDutiesServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(HigherDutiesServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
