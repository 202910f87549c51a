package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single delete. Its shape matches create: context, then serviceDTO, in
 * propOrder sequence. Field names double as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing context is sent as a nil element.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO to remove. Null is written as nil rather than dropped.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageJobsMWPDTO serviceDTO;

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
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public OutageJobsMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public void setServiceDTO(OutageJobsMWPDTO value) {
        this.serviceDTO = value;
    }

}
