package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "delete". The fields must keep the names listed in
 * propOrder, and they serialize as context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Keep at 1 so earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name. required marks the schema only and is not
    // checked here. A null context is written as xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
