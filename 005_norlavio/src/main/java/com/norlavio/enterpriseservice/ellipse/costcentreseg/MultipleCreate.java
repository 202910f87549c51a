package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" nillable="true"/>
 *         &lt;element name="requestParameters" nillable="true"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Changing this value stops previously serialized instances from being deserialized.
    private final static long serialVersionUID = 1L;
    // The context element is always written, and a null context becomes a nil element.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a wrapper around many create requests instead of a single DTO. A null wrapper is sent
    // as a nil element, while an empty wrapper is sent as an empty element, so the two reach the
    // service differently.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCentreSegServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfCostCentreSegServiceCreateRequestDTO }
     *     
     */
    public ArrayOfCostCentreSegServiceCreateRequestDTO getRequestParameters() {
        // Returns null for a nil element. A non-null wrapper may still contain no entries.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreSegServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfCostCentreSegServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
