package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" nillable="true" form="qualified"/>
 *         &lt;element name="requestParameters" type="{http://planoptionrate.ellipse.enterpriseservice.norlavio.com}PlanOptionRateServiceModifyRequestDTO" nillable="true" form="qualified"/>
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
@XmlRootElement(name = "modify", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances serialized
    // under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // explicit nil element instead of being left out.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. propOrder keeps this element second, and swapping the order there
    // changes the element sequence the schema expects.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceModifyRequestDTO requestParameters;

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
     *     {@link PlanOptionRateServiceModifyRequestDTO }
     *     
     */
    public PlanOptionRateServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanOptionRateServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(PlanOptionRateServiceModifyRequestDTO value) {
        // Stores the reference as given, with no copy. Later changes to that object show up when
        // this request is marshalled.
        this.requestParameters = value;
    }

}
