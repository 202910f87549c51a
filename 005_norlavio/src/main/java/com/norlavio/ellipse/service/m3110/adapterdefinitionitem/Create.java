package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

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
 *         &lt;element ref="{http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Change this if the fields change in an incompatible way, so that older serialized copies are
    // rejected instead of misread.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name becomes the element name and must match
    // its propOrder entry. A null is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is second in propOrder, so context is always written before serviceDTO.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionItemDTO serviceDTO;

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
        // The caller's reference is kept without a copy, so later changes to that object show up
        // in this request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionItemDTO }
     *     
     */
    public AdapterDefinitionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionItemDTO }
     *     
     */
    public void setServiceDTO(AdapterDefinitionItemDTO value) {
        this.serviceDTO = value;
    }

}
