package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createWorkRequestAndEstimate", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class CreateWorkRequestAndEstimate
    implements Serializable
{

    // Fixed so Java serialization stays compatible. FIELD access binds fields rather than
    // accessors, so a field rename changes the XML element and its propOrder entry.
    private final static long serialVersionUID = 1L;
    // A null context is still emitted, marked xsi:nil, as the element is required and nillable.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same nil rule; follows context as propOrder sets.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO serviceDTO;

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
     *     {@link AlarmsDefectsDTO }
     *     
     */
    public AlarmsDefectsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDTO }
     *     
     */
    public void setServiceDTO(AlarmsDefectsDTO value) {
        // Stores the given reference, null included, without copying.
        this.serviceDTO = value;
    }

}
