package com.norlavio.ellipse.service.m3620.workorderwrapper;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ewsconnect.norlavio.com/service/connectivity}OperationContext" nillable="true" form="qualified"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderDTO" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "autoRequisition", namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
public class AutoRequisition implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as xsi:nil
    // rather than being left out.
    @XmlElement(namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries a single work order for the autoRequisition request. The element sits in the wrapper
    // namespace, while the DTO's own children use the instances namespace.
    @XmlElement(namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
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
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getServiceDTO() {
        // Null when the request sent serviceDTO as nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setServiceDTO(WorkOrderDTO value) {
        this.serviceDTO = value;
    }

}
