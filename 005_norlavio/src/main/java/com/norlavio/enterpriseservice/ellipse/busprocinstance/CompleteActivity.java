package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}BusProcInstanceServiceCompleteActivityRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "completeActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class CompleteActivity
    implements Serializable
{

    // Kept at 1L for serialization. The type is anonymous (name ""), so it is bound only through
    // the completeActivity root element.
    private final static long serialVersionUID = 1L;
    // Required and nillable. On marshal a null context is written as an element with
    // xsi:nil="true", not left out. On unmarshal that nil element gives null, so callers must
    // still check for null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same nil rule as context. It is written after context, in propOrder sequence.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCompleteActivityRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null when the message carried xsi:nil.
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
     *     {@link BusProcInstanceServiceCompleteActivityRequestDTO }
     *     
     */
    public BusProcInstanceServiceCompleteActivityRequestDTO getRequestParameters() {
        // May be null for the same reason as context.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceCompleteActivityRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcInstanceServiceCompleteActivityRequestDTO value) {
        this.requestParameters = value;
    }

}
