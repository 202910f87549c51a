package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed at 1. Changing it breaks deserializing earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, unlike the multiple operations, which take an array. It follows context
    // because of propOrder. A null value is sent as nil.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSuppressionDTO serviceDTO;

    /**
     * 
     *                             Gets the value of the context property.
     *                             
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
     * 
     *                             Sets the value of the context property.
     *                             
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
     * 
     *                             Gets the value of the serviceDTO property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link MSTSuppressionDTO }
     *     
     */
    public MSTSuppressionDTO getServiceDTO() {
        // Returns the stored reference, not a copy.
        return serviceDTO;
    }

    /**
     * 
     *                             Sets the value of the serviceDTO property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link MSTSuppressionDTO }
     *     
     */
    public void setServiceDTO(MSTSuppressionDTO value) {
        // Stores the reference without copying it.
        this.serviceDTO = value;
    }

}
