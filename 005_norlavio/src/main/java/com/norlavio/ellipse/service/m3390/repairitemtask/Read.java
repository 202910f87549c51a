package com.norlavio.ellipse.service.m3390.repairitemtask;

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
@XmlRootElement(name = "read", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Kept at 1 so serialized instances still match after recompiling. Change it only when a field
    // change breaks older serialized forms.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context is still written, as an element
    // marked xsi:nil, and is not dropped. propOrder puts context before serviceDTO, which matches
    // the parameter order of RepairItemTask.read.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element name must stay equal to the @WebParam name "serviceDTO" on read.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskDTO serviceDTO;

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
     *     {@link RepairItemTaskDTO }
     *     
     */
    public RepairItemTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemTaskDTO }
     *     
     */
    public void setServiceDTO(RepairItemTaskDTO value) {
        this.serviceDTO = value;
    }

}
