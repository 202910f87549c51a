package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * @WebServiceOperationInput
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name, so renaming serviceDTO changes the XML. Its
    // order after context is fixed by propOrder.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTracingResultsDTO serviceDTO;

    /**
     * Get the operation/service context parameters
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
     * Get the service DTO containing the update data
     * @return
     *     possible object is
     *     {@link ReviewActivitiesTracingResultsDTO }
     *     
     */
    
    public ReviewActivitiesTracingResultsDTO getServiceDTO() {
        // Null when the request sent serviceDTO as nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTracingResultsDTO }
     *     
     */    
    public void setServiceDTO(ReviewActivitiesTracingResultsDTO value) {
        this.serviceDTO = value;
    }

}
