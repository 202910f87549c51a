package com.norlavio.ellipse.service.m8mwp.autogrouping;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "context",
        "serviceDTO"
    })
@XmlRootElement(name = "accept", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class Accept implements Serializable {
	
	// Fixed at 1 by hand, so changing the fields does not change it, and Java serialization will
	// not reject a stream written with a different field layout.
	private static final long serialVersionUID = 1L;
	
	// Required but nillable, so the element is always written and may arrive as an explicit nil;
	// after unmarshalling, getContext can return null.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
	// The XML order comes from propOrder: context first, then serviceDTO. It must match the
	// parameter order of AutoGrouping.accept, which uses this class as its request wrapper.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AutoGroupingDTO serviceDTO;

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
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AutoGroupingDTO }
     *     
     */
    public AutoGroupingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoGroupingDTO }
     *     
     */
    public void setServiceDTO(AutoGroupingDTO value) {
        this.serviceDTO = value;
    }

}
