package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload that pairs a DispatchDTO with the status to apply. On the wire, dispatchDTO is
 * always written before newStatus, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchUpdateStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchDTO",
    "newStatus"
})
public class DispatchUpdateStatusDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected DispatchDTO dispatchDTO;
    // Plain string with no check here. Any value, including an empty string, is accepted, and null
    // is simply left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newStatus;

    /**
     * Get the value of the dispatchDTO property.
     *
     * @return
     *     possible object is
     *     {@link DispatchDTO }
     *
     */
    public DispatchDTO getDispatchDTO() {
        return dispatchDTO;
    }

    /**
     * Set the value of the dispatchDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchDTO }
     *
     */
    public void setDispatchDTO(DispatchDTO value) {
        this.dispatchDTO = value;
    }

    /**
     * Get the value of the newStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Set the value of the newStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

}
