package com.norlavio.ellipse.service.m1000.smartexcel;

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
@XmlRootElement(name = "read", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1 so serialized Read requests stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Required and nillable: marshalling always emits context, writing xsi:nil="true" when it is
    // null.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the Multiple requests this carries a single SmartExcelDTO; the name serviceDTO must
    // stay in step with propOrder.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SmartExcelDTO serviceDTO;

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
     *     {@link SmartExcelDTO }
     *     
     */
    public SmartExcelDTO getServiceDTO() {
        // Returns the held DTO itself, so edits made through it change this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartExcelDTO }
     *     
     */
    public void setServiceDTO(SmartExcelDTO value) {
        this.serviceDTO = value;
    }

}
