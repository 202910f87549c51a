package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workrequestworkorder.m3540.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workrequestworkorder.m3540.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Fixed serial version. Keep it in step with field changes of this request wrapper.
    private static final long serialVersionUID = 1L;
    // The create request always writes context. A null context is sent as xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows context, per propOrder. It too is always present on the wire, nil when
    // null.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkRequestWorkOrderDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null if never set or if the request carried a nil context.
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
     *     {@link WorkRequestWorkOrderDTO }
     *     
     */
    public WorkRequestWorkOrderDTO getServiceDTO() {
        // Null if never set or if the request carried a nil serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestWorkOrderDTO }
     *     
     */
    public void setServiceDTO(WorkRequestWorkOrderDTO value) {
        // Stores the reference as given. Later changes to that DTO show up when this wrapper is
        // marshalled.
        this.serviceDTO = value;
    }

}
