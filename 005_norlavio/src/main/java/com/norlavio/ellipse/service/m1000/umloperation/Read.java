package com.norlavio.ellipse.service.m1000.umloperation;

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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class Read 
	implements Serializable
{
	// Request wrapper for UmlOperation.read. The root name read and the field names context and
	// serviceDTO must match the @RequestWrapper and @WebParam names there.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null field is written as xsi:nil. Element
	// order follows propOrder.
	@XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO's own fields belong to the instances namespace, not to this wrapper's namespace.
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlOperationDTO serviceDTO;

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
     *     {@link UmlOperationDTO }
     *     
     */
    public UmlOperationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlOperationDTO }
     *     
     */
    public void setServiceDTO(UmlOperationDTO value) {
        this.serviceDTO = value;
    }

}
