package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             This service represents reactivation services. Extending the base
 *             services to add get previous record.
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
 *         &lt;element ref="{http://reactivation.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reactivation.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "getPrevious", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class GetPrevious
    implements Serializable
{

    // Root wrapper for the getPrevious request. Only the root element name distinguishes it from
    // getNext. Fixed at 1 for serialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, as xsi:nil when null, and
    // unmarshalling can leave this field null.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request carries a plain ReactivationDTO. propOrder places it after context, matching the
    // schema sequence.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReactivationDTO serviceDTO;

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
     *     {@link ReactivationDTO }
     *     
     */
    public ReactivationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationDTO }
     *     
     */
    public void setServiceDTO(ReactivationDTO value) {
        this.serviceDTO = value;
    }

}
