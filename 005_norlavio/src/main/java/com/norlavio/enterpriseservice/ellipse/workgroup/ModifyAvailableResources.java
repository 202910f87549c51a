package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     The modify available resources operation is used to modify the available resources in the work group.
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
 *         &lt;element name="requestParameters" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceModifyAvailableResourcesRequestDTO"/&gt;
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
@XmlRootElement(name = "modifyAvailableResources", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class ModifyAvailableResources
    implements Serializable
{

    // Changing this value makes instances serialized under it fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written, as nil when null. The
    // schema order places it before requestParameters.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present in output; a null value sends a nil element, so the modify operation gets no
    // parameters.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceModifyAvailableResourcesRequestDTO requestParameters;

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
        // Null is sent as a nil element rather than left out.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceModifyAvailableResourcesRequestDTO }
     *     
     */
    public WorkGroupServiceModifyAvailableResourcesRequestDTO getRequestParameters() {
        // Null when unset or received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceModifyAvailableResourcesRequestDTO }
     *     
     */
    public void setRequestParameters(WorkGroupServiceModifyAvailableResourcesRequestDTO value) {
        // Keeps the reference given; changes made to that object afterwards are marshalled.
        this.requestParameters = value;
    }

}
