package com.norlavio.ellipse.service.m3660.projectgrantline;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class Create implements Serializable {
	// Fixed so serialized forms do not follow recompilation.
	private static final long serialVersionUID = 1L;

    // propOrder sends context before serviceDTO, and swapping them changes the element sequence
    // peers expect. Both elements are always written, as xsi:nil when null.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from this field, so renaming it changes the request element
    // "serviceDTO".
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineDTO serviceDTO;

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
     *     {@link ProjectGrantLineDTO }
     *     
     */
    public ProjectGrantLineDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectGrantLineDTO }
     *     
     */
    public void setServiceDTO(ProjectGrantLineDTO value) {
        // Stores the caller's object itself, so later edits to it are sent too.
        this.serviceDTO = value;
    }

}
