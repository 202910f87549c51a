package com.norlavio.ellipse.service.m3110.adapterdefinition;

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
 *         &lt;element ref="{http://adapterdefinition.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://adapterdefinition.m3110.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1. If it changes, objects serialized under the old value will not deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is by field, so logic added to setContext
    // would not run on unmarshal. The element is required and nillable, so a null context is
    // written as a nil element and is never omitted.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must remain second in propOrder to match the schema sequence. A null serviceDTO is also
    // written as nil.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionDTO serviceDTO;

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
     *     {@link AdapterDefinitionDTO }
     *     
     */
    public AdapterDefinitionDTO getServiceDTO() {
        // Returns the held instance, not a copy, so edits made through it change what is
        // marshalled.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionDTO }
     *     
     */
    public void setServiceDTO(AdapterDefinitionDTO value) {
        this.serviceDTO = value;
    }

}
