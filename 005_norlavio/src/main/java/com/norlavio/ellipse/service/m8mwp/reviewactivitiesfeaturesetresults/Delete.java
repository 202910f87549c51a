package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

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
@XmlRootElement(name = "delete", namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // This anonymous type is bound to the root delete element, with the same shape as create:
    // context first, then serviceDTO.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still sent as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name derives from the field name. Renaming serviceDTO changes the XML and
    // requires the matching propOrder entry to change too.
    @XmlElement(namespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesFeatureSetResultsDTO serviceDTO;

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
     *     {@link ReviewActivitiesFeatureSetResultsDTO }
     *     
     */
    public ReviewActivitiesFeatureSetResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesFeatureSetResultsDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesFeatureSetResultsDTO value) {
        this.serviceDTO = value;
    }

}
