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
 *         &lt;element name="serviceDTO" type="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesEntitiesDTO" nillable="true"/>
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
@XmlRootElement(name = "suspendEquipmentEntity", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class SuspendEquipmentEntity
    implements Serializable
{

    // Held at 1 so serialized instances stay readable after field changes.
    private static final long serialVersionUID = 1L;
    // Written first, before serviceDTO, as propOrder requires. Required but nillable: null is sent
    // as a nil element.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the entities DTO, not the tasks DTO that Update and Search use. This message has the
    // same fields as UpdateEquipmentEntity; only the root element name suspendEquipmentEntity
    // tells them apart.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesEntitiesDTO serviceDTO;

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
     *     {@link ReviewActivitiesEntitiesDTO }
     *     
     */
    public ReviewActivitiesEntitiesDTO getServiceDTO() {
        // Null when the request carried a nil serviceDTO element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesEntitiesDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesEntitiesDTO value) {
        this.serviceDTO = value;
    }

}
