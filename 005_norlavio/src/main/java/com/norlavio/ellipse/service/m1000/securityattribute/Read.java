package com.norlavio.ellipse.service.m1000.securityattribute;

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
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // serialVersionUID is fixed at 1L. Changing it stops older serialized instances from
    // deserializing. With XmlAccessType.FIELD, JAXB reads and writes the fields directly and
    // ignores the accessors below.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context is sent as an
    // xsi:nil element rather than left out. Its field name must stay "context" to match the
    // @WebParam name on SecurityAttribute.read.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must stay "serviceDTO" to match read's @WebParam. propOrder fixes this
    // element after context in the request XML.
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
