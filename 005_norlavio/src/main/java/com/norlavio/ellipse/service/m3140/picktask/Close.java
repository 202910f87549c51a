package com.norlavio.ellipse.service.m3140.picktask;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PickTaskDTO" nillable="true"/>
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
@XmlRootElement(name = "close", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class Close implements Serializable {

    // Fixed serialization version. Changing it breaks reading previously serialized requests.
    private static final long serialVersionUID = 1L;

    // Required and nillable together mean the element is always written, as xsi:nil when the
    // context is null. It uses the service namespace, not the instances namespace of the DTO
    // types.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same required-but-nillable rule as context. propOrder places this element after context, and
    // the schema sequence expects that order.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PickTaskDTO serviceDTO;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // A null value is accepted and marshals as a nil context element rather than omitting it.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PickTaskDTO }
     * 
     */
    public PickTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link PickTaskDTO }
     * 
     */
    public void setServiceDTO(PickTaskDTO value) {
        // Null is allowed here too and produces an xsi:nil serviceDTO element.
        this.serviceDTO = value;
    }

}
