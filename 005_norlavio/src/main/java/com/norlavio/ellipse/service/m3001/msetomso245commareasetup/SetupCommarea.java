package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"})
@XmlRootElement(name = "setupCommarea", namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommarea
    implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    
    // The element is required and nillable, so a null context is still sent, as a nil element. The
    // request always has both children in propOrder order.
    @XmlElement(namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", required =
        true, nillable = true)
    protected OperationContext context;
    // The single DTO for this call; a null value is sent as nil rather than dropped.
    @XmlElement(namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", required =
        true, nillable = true)
    protected Mso245CommareaSetupDTO serviceDTO;
    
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
     *     {@link Mso245CommareaSetupDTO }
     *     
     */
    public Mso245CommareaSetupDTO getServiceDTO() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return serviceDTO;
    }
    
    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso245CommareaSetupDTO }
     *     
     */
    public void setServiceDTO(Mso245CommareaSetupDTO value) {
        this.serviceDTO = value;
    }
    
}
