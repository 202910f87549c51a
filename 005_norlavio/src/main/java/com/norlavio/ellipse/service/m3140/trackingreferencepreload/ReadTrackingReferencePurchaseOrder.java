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
@XmlRootElement(name = "readTrackingReferencePurchaseOrder", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class ReadTrackingReferencePurchaseOrder implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so a null context is written as xsi:nil rather than
    // left out. JAXB binds fields here, so logic added to the accessors does not run during
    // marshalling or unmarshalling.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as TrackingReferencePurchaseOrderPreLoadDTO, unlike the serviceDTO in Read. The name
    // must stay in step with propOrder.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePurchaseOrderPreLoadDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link TrackingReferencePurchaseOrderPreLoadDTO }
     * 
     */
    public TrackingReferencePurchaseOrderPreLoadDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link TrackingReferencePurchaseOrderPreLoadDTO }
     * 
     */
    public void setServiceDTO(TrackingReferencePurchaseOrderPreLoadDTO value) {
        // Stores the reference as given. Null is accepted and marshals as nil.
        this.serviceDTO = value;
    }

}
