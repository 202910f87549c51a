package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context first, then serviceDTO. The names must match the
 * fields exactly or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddDetailsTaskDTO serviceDTO;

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
     *     {@link AddDetailsTaskDTO }
     *     
     */
    public AddDetailsTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskDTO }
     *     
     */
    public void setServiceDTO(AddDetailsTaskDTO value) {
        this.serviceDTO = value;
    }

}
