package com.norlavio.ellipse.service.m3110.envoygathercosting;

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
 *         &lt;element ref="{http://envoygathercosting.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://envoygathercosting.m3110.service.ellipse.norlavio.com}serviceDTO"/>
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
        "context", "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept at 1L so that instances serialized by one build can still be read by another. Change it
    // only if the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the context element is always written. When the field is
    // null, it is sent as an element marked xsi:nil. propOrder puts it before serviceDTO.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO element is always written, and a null value becomes an xsi:nil element. The
    // field name must stay serviceDTO to match the delete parameter name in EnvoyGatherCosting.
    @XmlElement(namespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EnvoyGatherCostingDTO serviceDTO;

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
     * @return possible object is {@link EnvoyGatherCostingDTO }
     * 
     */
    public EnvoyGatherCostingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link EnvoyGatherCostingDTO }
     * 
     */
    public void setServiceDTO(EnvoyGatherCostingDTO value) {
        this.serviceDTO = value;
    }

}
