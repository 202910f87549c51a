package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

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
@XmlRootElement(name = "read", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // The type is anonymous (name ""), so it is reached only through the "read" root element. That
    // element uses the service namespace, not the instances namespace of the DTOs.
    private final static long serialVersionUID = 1L;
    // With required and nillable set, the element is always written. A null value goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceOtherInfoDTO serviceDTO;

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
     *     {@link PayAdviceOtherInfoDTO }
     *     
     */
    public PayAdviceOtherInfoDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceOtherInfoDTO }
     *     
     */
    public void setServiceDTO(PayAdviceOtherInfoDTO value) {
        this.serviceDTO = value;
    }

}
