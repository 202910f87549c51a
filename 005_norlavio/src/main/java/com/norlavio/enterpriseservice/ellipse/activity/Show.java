package com.norlavio.enterpriseservice.ellipse.activity;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://activity.ellipse.enterpriseservice.norlavio.com}ActivityServiceShowRequestDTO"/>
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
@XmlRootElement(name = "show", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context goes out
    // as an element marked xsi:nil rather than being left out, so the schema's required sequence
    // stays complete.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows the same rule as context. The class's propOrder puts context before
    // requestParameters on the wire, so renaming either field means renaming its propOrder entry
    // too, or JAXB rejects the class.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ActivityServiceShowRequestDTO requestParameters;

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
     *     {@link ActivityServiceShowRequestDTO }
     *     
     */
    public ActivityServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ActivityServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
