package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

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
 *         &lt;element ref="{http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Elements are written in propOrder sequence, context then serviceDTO. Changing
    // serialVersionUID breaks reading of previously serialised instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always emitted, and it is emitted as nil when context
    // is null.
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This has the same DTO type that search results and the search restart field use, so a
    // searched record can be sent back here. It may be nil.
    @XmlElement(namespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesNewEquipmentResultsDTO serviceDTO;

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
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public ReviewActivitiesNewEquipmentResultsDTO getServiceDTO() {
        // Returns null when the request marked serviceDTO as nil.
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
