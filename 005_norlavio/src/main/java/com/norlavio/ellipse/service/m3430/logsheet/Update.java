package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts context before serviceDTO. Any added field must also be listed, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Keep this value unchanged so that Update objects serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required yet nillable: an unset context or serviceDTO still appears in the message, flagged
    // nil.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LogSheetDTO serviceDTO;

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
     *     {@link LogSheetDTO }
     *     
     */
    public LogSheetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSheetDTO }
     *     
     */
    public void setServiceDTO(LogSheetDTO value) {
        this.serviceDTO = value;
    }

}
