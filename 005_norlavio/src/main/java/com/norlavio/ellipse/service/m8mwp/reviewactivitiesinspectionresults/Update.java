package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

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
@XmlRootElement(name = "update", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // The type is anonymous and only usable as the "update" root element. Its children are written
    // in the order context, then serviceDTO.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Null values are still written, as xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same DTO type that search results carry, so a record read by search can be sent
    // back here.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesInspectionResultsDTO serviceDTO;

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
     *     {@link ReviewActivitiesInspectionResultsDTO }
     *     
     */
    public ReviewActivitiesInspectionResultsDTO getServiceDTO() {
        // Null when the incoming element was nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesInspectionResultsDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesInspectionResultsDTO value) {
        this.serviceDTO = value;
    }

}
