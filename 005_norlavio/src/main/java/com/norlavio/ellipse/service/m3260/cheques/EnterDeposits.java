package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enter Deposits
 * 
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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://cheques.m3260.service.ellipse.norlavio.com}ChargesDepositsDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "enterDeposits", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class EnterDeposits implements Serializable
{
    // Fixed stream version. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context is always emitted, as xsi:nil when null. It precedes
    // serviceDTO per propOrder, which must track any rename of this field.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // As with context, a null DTO still produces an element marked nil, not an omitted one.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChargesDepositsDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the incoming request had a nil context.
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
        // Field access means JAXB writes the field itself, so checks placed here don't run on
        // unmarshal.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ChargesDepositsDTO }
     *     
     */
    public ChargesDepositsDTO getServiceDTO() {
        // Returns the held reference, or null if serviceDTO was nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargesDepositsDTO }
     *     
     */
    public void setServiceDTO(ChargesDepositsDTO value) {
        // Null is accepted and marshals as a nil element.
        this.serviceDTO = value;
    }

}
