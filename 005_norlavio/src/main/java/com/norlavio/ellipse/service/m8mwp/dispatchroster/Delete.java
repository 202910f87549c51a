package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the dispatchroster delete operation. Like create, it carries a full
 * DispatchRosterDTO, with propOrder fixing context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Java serialization checks this value, so changing it rejects streams written while it was 1.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field, so a rename changes the XML and must also be made in
    // propOrder. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://dispatchroster.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
