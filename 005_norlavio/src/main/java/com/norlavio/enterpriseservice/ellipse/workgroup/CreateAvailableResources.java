package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     The Create Available Resources operation is used to create available resources to a work group.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://workgroup.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element name="requestParameters" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceCreateAvailableResourcesRequestDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createAvailableResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class CreateAvailableResources
    implements Serializable
{

    // Changing this number breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written: a null context becomes an element
    // marked nil instead of being left out. Schema order puts context before requestParameters.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also always written, as a nil element when null; the operation then receives no parameters.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceCreateAvailableResourcesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when unset or when the XML marked it nil.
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
        // Setting null still sends a nil element, not an absent one.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceCreateAvailableResourcesRequestDTO }
     *     
     */
    public WorkGroupServiceCreateAvailableResourcesRequestDTO getRequestParameters() {
        // Null when unset or sent as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceCreateAvailableResourcesRequestDTO }
     *     
     */
    public void setRequestParameters(WorkGroupServiceCreateAvailableResourcesRequestDTO value) {
        // Stores the reference given; later changes to that object show up when this one is
        // marshalled.
        this.requestParameters = value;
    }

}
