package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         Service data related to Purchase Terms & Conditions.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerTermsConditionsDTO" nillable="true"/>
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
@XmlRootElement(name = "read", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1 so earlier serialized forms stay readable. Changing it breaks deserialization of
    // those forms.
    private static final long serialVersionUID = 1L;
    // Uses the service namespace, not the instances namespace used by the DTO's own fields.
    // Because it is required and nillable, the element is always written: a null context is sent
    // as xsi:nil="true", not omitted.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: always written, and a null DTO is sent as nil. Field order must stay
    // context then serviceDTO, matching propOrder.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerTermsConditionsDTO serviceDTO;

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
     *     {@link PartnerTermsConditionsDTO }
     *     
     */
    public PartnerTermsConditionsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerTermsConditionsDTO }
     *     
     */
    public void setServiceDTO(PartnerTermsConditionsDTO value) {
        this.serviceDTO = value;
    }

}
