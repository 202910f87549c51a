package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getRfqDetail root element (anonymous complex type).</p>
 *
 * <p>Its content is the sequence of the elements context and serviceDTO.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getRfqDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetRfqDetail implements Serializable{
    
	// Fixed version id; changing it makes streams written under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null context is sent as an
	// xsi:nil element.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access takes the element name from this field name, which propOrder also lists; rename
    // both together or context creation fails.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RfqDTO serviceDTO;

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
     *     {@link RfqDTO }
     *
     */
    public RfqDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link RfqDTO }
     *
     */
    public void setServiceDTO(RfqDTO value) {
        this.serviceDTO = value;
    }

}
