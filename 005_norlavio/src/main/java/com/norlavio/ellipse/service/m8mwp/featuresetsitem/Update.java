package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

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
 *         &lt;element ref="{http://featuresetsitem.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}FeatureSetsItemDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class Update
    implements Serializable
{

    // Request wrapper bound to the "update" root element, with the same shape as Read. Field
    // access means JAXB sets context and serviceDTO without calling the setters. The fixed
    // serialVersionUID keeps Java serialization compatible while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // Order is fixed by propOrder, context then serviceDTO. Both are required and nillable, so a
    // null reference still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemDTO serviceDTO;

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
     *     {@link FeatureSetsItemDTO }
     *     
     */
    public FeatureSetsItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemDTO }
     *     
     */
    public void setServiceDTO(FeatureSetsItemDTO value) {
        this.serviceDTO = value;
    }

}
