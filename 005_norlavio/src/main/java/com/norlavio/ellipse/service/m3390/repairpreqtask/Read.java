package com.norlavio.ellipse.service.m3390.repairpreqtask;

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
@XmlRootElement(name = "read", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable. Changing it makes previously
    // serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB bypasses setContext when unmarshalling. A null context is still
    // written, as an xsi:nil element.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single DTO, unlike inputDtos in the multiple wrappers. It must follow context, per
    // propOrder, and keep the name used by the read @WebParam.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskDTO serviceDTO;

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
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public RepairPReqTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPReqTaskDTO value) {
        this.serviceDTO = value;
    }

}
