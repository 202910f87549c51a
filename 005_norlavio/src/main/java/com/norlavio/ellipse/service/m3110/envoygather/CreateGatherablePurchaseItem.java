package com.norlavio.ellipse.service.m3110.envoygather;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{com.norlavio.ews}OperationContext" minOccurs="0"/&gt;
 *         &lt;element name="serviceDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "createGatherablePurchaseItem", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class CreateGatherablePurchaseItem implements Serializable
{

    // Leave unchanged so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // Field access makes this field's name the element name, matched against propOrder. A null
    // context is still emitted, as an xsi:nil element.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the order set by propOrder. A null DTO is written as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link GatherableDTO }
     * 
     */
    public GatherableDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link GatherableDTO }
     * 
     */
    public void setServiceDTO(GatherableDTO value)
    {
        // Keeps the caller's reference rather than a copy, so the DTO is shared with the caller
        // until it is marshalled.
        this.serviceDTO = value;
    }

}
