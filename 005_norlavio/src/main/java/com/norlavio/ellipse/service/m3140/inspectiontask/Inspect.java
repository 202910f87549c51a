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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "inspect", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class Inspect implements Serializable {

    // Version for Java serialization of the request wrapper. Changing it breaks reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is therefore written as an empty
    // element marked xsi:nil rather than left out. The propOrder puts context before serviceDTO,
    // matching the parameter order of InspectionTask.inspect.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskInspectedDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null after unmarshalling, since a nil element is accepted for this field.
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
     *     {@link InspectionTaskInspectedDTO }
     *     
     */
    public InspectionTaskInspectedDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskInspectedDTO }
     *     
     */
    public void setServiceDTO(InspectionTaskInspectedDTO value) {
        this.serviceDTO = value;
    }

}
