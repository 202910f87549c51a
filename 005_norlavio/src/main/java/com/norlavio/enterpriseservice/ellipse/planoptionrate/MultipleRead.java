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
 *         &lt;element name="requestParameters" type="{http://planoptionrate.ellipse.enterpriseservice.norlavio.com}ArrayOfPlanOptionRateServiceReadRequestDTO" nillable="true" form="qualified"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances serialized
    // under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written first. A null context goes out as an
    // explicit nil element.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All read requests travel in one array wrapper. A null wrapper is sent as a nil element,
    // which is not the same as a wrapper holding no entries.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanOptionRateServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPlanOptionRateServiceReadRequestDTO }
     *     
     */
    public ArrayOfPlanOptionRateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanOptionRateServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanOptionRateServiceReadRequestDTO value) {
        // Stores the wrapper reference without copying. Entries added to it afterwards are
        // included when this request is marshalled.
        this.requestParameters = value;
    }

}
