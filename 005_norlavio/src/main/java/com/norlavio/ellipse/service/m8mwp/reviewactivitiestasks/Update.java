package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/OperationContext.xsd}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesTasksDTO" nillable="true"/>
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
@XmlRootElement(name = "update", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class Update
    implements Serializable
{

    // Held at 1 so serialized instances stay readable after field changes.
    private static final long serialVersionUID = 1L;
    // Written before serviceDTO, as propOrder requires. Required but nillable: null is sent as a
    // nil element, not omitted.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the tasks DTO, the same type that SearchResponse results and UpdateResponse carry. Use
    // UpdateEquipmentEntity to send the entities DTO instead.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTasksDTO serviceDTO;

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
     *     {@link ReviewActivitiesTasksDTO }
     *     
     */
    public ReviewActivitiesTasksDTO getServiceDTO() {
        // Null when the request carried a nil serviceDTO element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTasksDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesTasksDTO value) {
        this.serviceDTO = value;
    }

}
