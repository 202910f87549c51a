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
 *         &lt;element ref="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "cannotFinalise", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class CannotFinalise
    implements Serializable
{

    // Elements are written in propOrder sequence, context then serviceDTO. Changing
    // serialVersionUID breaks reading of previously serialised instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must be emitted and may be marked nil.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This operation takes the tasks DTO, unlike CannotDoEquipmentEntity, which takes the entities
    // DTO. The element may be nil.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTasksDTO serviceDTO;

    /**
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
        // Returns null when the request marked serviceDTO as nil.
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
