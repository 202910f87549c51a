package com.norlavio.ellipse.service.m3620.materialenvoygather;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "processDialog", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class ProcessDialog
    implements Serializable
{

    // Request wrapper for the single dialog operation. Context comes first, then one dialog DTO,
    // in propOrder sequence. Unlike the batch form, serviceDTO holds a single DTO rather than an
    // array wrapper.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so both always appear on the wire, and a null field
    // becomes an xsi:nil element. The namespace must stay equal to the root element's.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialGatherableDialogDTO serviceDTO;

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
     *     {@link MaterialGatherableDialogDTO }
     *     
     */
    public MaterialGatherableDialogDTO getServiceDTO() {
        // Returns the held DTO itself, so edits to it change this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialGatherableDialogDTO }
     *     
     */
    public void setServiceDTO(MaterialGatherableDialogDTO value) {
        this.serviceDTO = value;
    }

}
