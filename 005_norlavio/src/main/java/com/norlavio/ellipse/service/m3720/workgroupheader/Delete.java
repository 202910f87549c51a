package com.norlavio.ellipse.service.m3720.workgroupheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes the Work Group Header.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workgroupheader.m3720.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workgroupheader.m3720.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    
    // On the wire this request is the root element delete in the service namespace. The class name
    // does not appear. Changing the serial version stops instances written under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    
    // Both elements are required but nillable, so a null field is written as a nil element rather
    // than left out. XML order follows propOrder, so renaming a field means updating that list
    // too.
    @XmlElement(namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupHeaderDTO serviceDTO;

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
        // Keeps the reference as given. Null is accepted and goes out as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupHeaderDTO }
     *     
     */
    public WorkGroupHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupHeaderDTO }
     *     
     */
    public void setServiceDTO(WorkGroupHeaderDTO value) {
        // Keeps the reference as given. Null is accepted and goes out as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
