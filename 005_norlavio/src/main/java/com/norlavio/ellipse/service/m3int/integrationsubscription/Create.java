package com.norlavio.ellipse.service.m3int.integrationsubscription;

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
 *         &lt;element ref="{http://integrationsubscription.m3int.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://integrationsubscription.m3int.service.ellipse.norlavio.com}serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // The UID is fixed at 1L, so serialized instances stay compatible across field changes that
    // Java serialization allows.
    private static final long serialVersionUID = 1L;
    // Required plus nillable means the context element is always written. A null value goes out as
    // xsi:nil and is never omitted. The propOrder on the class puts context before serviceDTO, and
    // the schema sequence depends on that order.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO element is always emitted, as xsi:nil when null. The DTO's own fields are in
    // the instances namespace, not this service namespace.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationSubscriptionDTO serviceDTO;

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
     *     {@link IntegrationSubscriptionDTO }
     *     
     */
    public IntegrationSubscriptionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSubscriptionDTO }
     *     
     */
    public void setServiceDTO(IntegrationSubscriptionDTO value) {
        this.serviceDTO = value;
    }

}
