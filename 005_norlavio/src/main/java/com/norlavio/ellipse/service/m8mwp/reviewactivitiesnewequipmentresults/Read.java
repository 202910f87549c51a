package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to the
 * getters or setters is skipped during binding. propOrder fixes the XML order as context then
 * serviceDTO, and reordering changes the message the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // The version stays at 1, so field changes are not flagged between serialized forms.
    private final static long serialVersionUID = 1L;
    // With required and nillable set, the element is always written. A null field is sent as an
    // explicit nil element rather than left out.
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesNewEquipmentResultsDTO serviceDTO;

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
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public ReviewActivitiesNewEquipmentResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesNewEquipmentResultsDTO value) {
        this.serviceDTO = value;
    }

}
