package com.norlavio.enterpriseservice.ellipse.lochierarchy;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "deactivateHierarchy", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class DeactivateHierarchy
    implements Serializable
{

	// Java serialization compares this value when reading an instance back, so changing it makes
	// deactivate requests serialized under the old value unreadable.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null field is marshalled as an element marked
	// nil, never left out. JAXB writes them in propOrder order, context first.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierarchyServiceDeactivateHierarchyRequestDTO requestParameters;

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
        // Null is accepted here; the context element is then sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceDeactivateHierarchyRequestDTO }
     *     
     */
    public LocHierarchyServiceDeactivateHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceDeactivateHierarchyRequestDTO }
     *     
     */
    public void setRequestParameters(LocHierarchyServiceDeactivateHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

}
