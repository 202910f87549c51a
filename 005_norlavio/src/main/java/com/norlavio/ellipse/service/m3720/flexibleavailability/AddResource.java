package com.norlavio.ellipse.service.m3720.flexibleavailability;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}Context" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://flexibleavailability.m3720.service.ellipse.norlavio.com}flexibleAvailabilityAddResourceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "addResource", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
public class AddResource implements Serializable
{

    // Keep at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema type Context binds to OperationContext. The element is qualified with the
    // flexibleavailability service namespace, not the namespace of its type. Null marshals as a
    // nil element.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written after context, in the order propOrder fixes. A null value goes out as xsi:nil
    // and is not omitted.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityAddResourceDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityAddResourceDTO }
     *
     */
    public FlexibleAvailabilityAddResourceDTO getServiceDTO() {
        // Returns null when the request carried serviceDTO as a nil element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityAddResourceDTO }
     *
     */
    public void setServiceDTO(FlexibleAvailabilityAddResourceDTO value) {
        // Keeps the reference as given, with no copy, so later changes to the object are
        // marshalled.
        this.serviceDTO = value;
    }

}
