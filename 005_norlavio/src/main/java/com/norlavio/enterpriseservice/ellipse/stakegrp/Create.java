package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element name="context" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceCreateRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "create", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    // Fixed at 1 so Java serialization of this request wrapper does not derive an identifier from
    // its current fields.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the context element is always written. A null value goes out as
    // xsi:nil rather than being omitted, and propOrder puts it before requestParameters.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value is still sent, as a nil element, so the receiver sees the
    // element present but empty.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null when never set or when the incoming element was nil.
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
        // Stores the given reference without copying. Later changes to that object appear in the
        // marshalled request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateRequestDTO }
     *     
     */
    public StakeGrpServiceCreateRequestDTO getRequestParameters() {
        // Null here means the parameters were never set or arrived as a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(StakeGrpServiceCreateRequestDTO value) {
        // Keeps the caller's object, not a copy.
        this.requestParameters = value;
    }

}
