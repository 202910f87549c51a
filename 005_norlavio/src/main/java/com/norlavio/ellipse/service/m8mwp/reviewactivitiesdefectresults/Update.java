package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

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
@XmlRootElement(name = "update", namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // This anonymous type is bound to the root update element. Fields are written in propOrder
    // order, with context before serviceDTO.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name. Renaming serviceDTO changes the wire format, and
    // the propOrder entry must be changed to match.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesDefectResultsDTO serviceDTO;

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
     *     {@link ReviewActivitiesDefectResultsDTO }
     *     
     */
    public ReviewActivitiesDefectResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesDefectResultsDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesDefectResultsDTO value) {
        this.serviceDTO = value;
    }

}
