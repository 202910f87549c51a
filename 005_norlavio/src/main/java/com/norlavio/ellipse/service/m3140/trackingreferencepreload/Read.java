package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so it is always written. A null field marshals as an
    // element with xsi:nil="true" rather than being omitted. With field access, JAXB reads and
    // writes this field directly and never calls the accessors.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must stay "serviceDTO" to match the class's propOrder. Otherwise JAXB rejects
    // the class when the context is built.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePreLoadDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given with no check. A null here is sent as a nil context
        // element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link TrackingReferencePreLoadDTO }
     * 
     */
    public TrackingReferencePreLoadDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link TrackingReferencePreLoadDTO }
     * 
     */
    public void setServiceDTO(TrackingReferencePreLoadDTO value) {
        this.serviceDTO = value;
    }

}
