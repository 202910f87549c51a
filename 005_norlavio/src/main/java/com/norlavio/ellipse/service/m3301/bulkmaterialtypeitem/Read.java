package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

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
 *         &lt;element ref="{http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // propOrder writes context first, then serviceDTO. Any added bound field must be listed there,
    // or JAXBContext creation fails.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still goes out, as an element marked xsi:nil. The
    // namespace must match the schema, or the element is not bound on read.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO rather than an array wrapper, unlike MultipleRead. Also required and nillable,
    // so a null is sent as xsi:nil.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeItemDTO serviceDTO;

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
     *     {@link BulkMaterialTypeItemDTO }
     *     
     */
    public BulkMaterialTypeItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeItemDTO }
     *     
     */
    public void setServiceDTO(BulkMaterialTypeItemDTO value) {
        // Stores the reference as given, with no copy and no null check.
        this.serviceDTO = value;
    }

}
