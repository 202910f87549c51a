package com.norlavio.ellipse.service.m1000.securityattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, the element is always written. A null context is sent
    // as an empty element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context as propOrder requires. Renaming this field without renaming it in
    // propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityAttributeDTO serviceDTO;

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
     *     {@link SecurityAttributeDTO }
     *     
     */
    public SecurityAttributeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttributeDTO }
     *     
     */
    public void setServiceDTO(SecurityAttributeDTO value) {
        this.serviceDTO = value;
    }

}
