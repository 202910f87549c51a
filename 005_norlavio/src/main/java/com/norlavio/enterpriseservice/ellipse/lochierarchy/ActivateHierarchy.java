package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is skipped during marshalling. The propOrder entries must match the field names, and
 * they fix the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "activateHierarchy", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class ActivateHierarchy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceActivateHierarchyRequestDTO requestParameters;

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
        // Null is accepted here and is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceActivateHierarchyRequestDTO }
     *     
     */
    public LocHierarchyServiceActivateHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceActivateHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(LocHierarchyServiceActivateHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

}
