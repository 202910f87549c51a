package com.norlavio.ellipse.service.m3110.categorydefaultset;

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
@XmlRootElement(name = "create", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Always written, and written first; a null context goes out as an xsi:nil element rather than
    // being left out.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace must match the service's own, or an incoming element is not matched to this
    // field.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetDTO serviceDTO;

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
        // With FIELD access JAXB sets the field directly, so logic added here is skipped on
        // unmarshal.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetDTO }
     *     
     */
    public CategoryDefaultSetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetDTO }
     *     
     */
    public void setServiceDTO(CategoryDefaultSetDTO value) {
        this.serviceDTO = value;
    }

}
