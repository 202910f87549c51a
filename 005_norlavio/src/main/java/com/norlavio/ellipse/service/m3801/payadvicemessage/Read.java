package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
@XmlRootElement(name = "read", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Anonymous XML type; the class is marshalled only as the root element "read" in the service
    // namespace.
    private final static long serialVersionUID = 1L;
    // required and nillable means the element is always written, and a null field is sent as an
    // xsi:nil element rather than left out. This element uses the service namespace, unlike the
    // DTO's own fields.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO passed to read, serialized with its own fields in the instances namespace.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceMessageDTO serviceDTO;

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
     *     {@link PayAdviceMessageDTO }
     *     
     */
    public PayAdviceMessageDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceMessageDTO }
     *     
     */
    public void setServiceDTO(PayAdviceMessageDTO value) {
        this.serviceDTO = value;
    }

}
