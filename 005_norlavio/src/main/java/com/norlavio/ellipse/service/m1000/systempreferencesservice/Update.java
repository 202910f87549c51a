package com.norlavio.ellipse.service.m1000.systempreferencesservice;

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
 *         &lt;element ref="{http://systempreferencesservice.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://systempreferencesservice.m1000.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class Update
    implements Serializable
{

    // The root name update must equal the RequestWrapper localName on
    // SystemPreferencesService.update, and the field names must equal its WebParam names, or
    // requests will not bind.
    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always written but may be xsi:nil, so getContext
    // can still return null.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this after context, matching the schema sequence; swapping them breaks
    // validation against that sequence.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SystemPreferencesServiceDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link SystemPreferencesServiceDTO }
     *
     */
    public SystemPreferencesServiceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link SystemPreferencesServiceDTO }
     *
     */
    public void setServiceDTO(SystemPreferencesServiceDTO value) {
        this.serviceDTO = value;
    }

}
