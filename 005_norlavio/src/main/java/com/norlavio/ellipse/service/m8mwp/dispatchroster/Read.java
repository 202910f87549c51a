package com.norlavio.ellipse.service.m8mwp.dispatchroster;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{


    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB uses these fields directly, not the accessors. A null context is
    // marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This class takes a single DispatchRosterDTO, while MultipleRead takes an
    // ArrayOfDispatchRosterDTO. Keep this in mind when switching between the two calls.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchRosterDTO serviceDTO;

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
     *     {@link DispatchRosterDTO }
     *     
     */
    public DispatchRosterDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchRosterDTO }
     *     
     */
    public void setServiceDTO(DispatchRosterDTO value) {
        this.serviceDTO = value;
    }

}
