package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type reachable only through the root element "read"
 * in the service namespace. The order context, then serviceDTO, fixes the layout of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context goes out
    // as xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Reuses the reply DTO type, so any of its fields can be sent. This class does not restrict
    // which ones are filled in.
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
