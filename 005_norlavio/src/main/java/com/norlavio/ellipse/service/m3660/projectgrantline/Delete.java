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
@XmlRootElement(name = "delete", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class Delete implements Serializable {
	// Kept fixed so serialized forms stay readable when unrelated code changes.
	private static final long serialVersionUID = 1L;

    // Context is the first element, as set by propOrder. A null context is still written, as
    // xsi:nil.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A delete request carries one whole DTO under the element "serviceDTO", named after this
    // field.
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
        // The DTO is held by reference, so edits made after this call are what gets sent.
        this.serviceDTO = value;
    }

}
