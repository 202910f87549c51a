package com.norlavio.ellipse.service.m3620.workordertaskj;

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
@XmlRootElement(name = "update", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed value so serialized instances stay readable across builds; changing it makes
    // previously written streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so it is always written before serviceDTO. The field name is the element
    // name, so renaming needs the propOrder entry changed too.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null DTO is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskJDTO serviceDTO;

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
        // Stores the caller's reference; later changes to that object are marshalled too.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskJDTO }
     *     
     */
    public WorkOrderTaskJDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJDTO }
     *     
     */
    public void setServiceDTO(WorkOrderTaskJDTO value) {
        // Null is accepted and is written as a nil element.
        this.serviceDTO = value;
    }

}
