package com.norlavio.ellipse.service.m3720.resourceavailability;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://instances.connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}ResourceAvailabilityDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Java serialization checks this value, so changing it stops Read instances serialized under
    // the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds the field itself, so its name is the element name and must stay
    // in step with propOrder and with the "context" parameter of the read operation. Because the
    // element is required and nillable, a null value is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rules apply as for context. Renaming this field changes the element on the wire and
    // breaks the mapping of the "serviceDTO" parameter.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param context
     *     allowed object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link ResourceAvailabilityDTO }
     *
     */
    public ResourceAvailabilityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityDTO }
     *
     */
    public void setServiceDTO(ResourceAvailabilityDTO value) {
        this.serviceDTO = value;
    }
}
