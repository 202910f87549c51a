package com.norlavio.ellipse.service.m3140.inspectiontask;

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
@XmlRootElement(name = "read", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // This stays 1 when fields change. Java deserialization of an older stream then proceeds
    // without a version error, and fields absent from that stream are left null.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so setters are not called on
    // unmarshal. Because the element is both required and nillable, a null context is still
    // written, as an element marked xsi:nil="true", and is never omitted.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskDTO serviceDTO;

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
     *     {@link InspectionTaskDTO }
     *     
     */
    public InspectionTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskDTO }
     *     
     */
    public void setServiceDTO(InspectionTaskDTO value) {
        this.serviceDTO = value;
    }

}
