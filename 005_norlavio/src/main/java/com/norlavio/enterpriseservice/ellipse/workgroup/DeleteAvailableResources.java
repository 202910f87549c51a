package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     The Delete Available Resources operation allows deletion of available resources of a work group.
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
 *         &lt;element name="requestParameters" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceDeleteAvailableResourcesRequestDTO"/&gt;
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
@XmlRootElement(name = "deleteAvailableResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class DeleteAvailableResources
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written as a nil element, never skipped. It
    // is marshalled ahead of requestParameters.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written; null becomes a nil element, so the delete request reaches the service with
    // no parameters.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceDeleteAvailableResourcesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when unset or received as nil.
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
        // Null produces a nil element on output.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceDeleteAvailableResourcesRequestDTO }
     *     
     */
    public WorkGroupServiceDeleteAvailableResourcesRequestDTO getRequestParameters() {
        // Null when unset or marked nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceDeleteAvailableResourcesRequestDTO }
     *     
     */
    public void setRequestParameters(WorkGroupServiceDeleteAvailableResourcesRequestDTO value) {
        // Holds the given reference, so edits to that object after this call are sent.
        this.requestParameters = value;
    }

}
