package com.norlavio.enterpriseservice.ellipse.isolguidestep;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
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
@XmlRootElement(name = "show", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // Must stay 1L for instances serialized earlier to remain readable.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly, skipping the setter. A null is marshalled as a nil element
    // because the element is required and nillable.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay in propOrder after context, since element order follows that list and a mismatch
    // fails context creation.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceShowRequestDTO requestParameters;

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
     *     {@link IsolGuideStepServiceShowRequestDTO }
     *     
     */
    public IsolGuideStepServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(IsolGuideStepServiceShowRequestDTO value) {
        // Keeps the caller's reference, so the caller and this request share one object.
        this.requestParameters = value;
    }

}
