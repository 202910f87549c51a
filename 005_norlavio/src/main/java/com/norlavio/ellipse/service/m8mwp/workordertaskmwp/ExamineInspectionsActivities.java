package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method examineInspectionsActivities
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "examineInspectionsActivities", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class ExamineInspectionsActivities implements Serializable {
    // This wrapper has the same shape as the other requests, context then serviceDTO, but it takes
    // a WorkOrderTaskExamineInspMWPDTO. Its reply carries a TasksMWPServiceResult.
    private static final long serialVersionUID = 1L;
    // Reordering propOrder changes the element order on the wire. Renaming a field without
    // updating propOrder makes JAXB reject the class when its context is built.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskExamineInspMWPDTO serviceDTO;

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
     *     {@link WorkOrderTaskExamineInspMWPDTO }
     *     
     */
    public WorkOrderTaskExamineInspMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskExamineInspMWPDTO }
     *     
     */
    public void setServiceDTO(WorkOrderTaskExamineInspMWPDTO value) {
        this.serviceDTO = value;
    }

}
