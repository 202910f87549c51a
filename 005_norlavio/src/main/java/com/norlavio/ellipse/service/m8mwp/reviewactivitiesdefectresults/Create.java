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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Kept at 1. Changing it makes Java deserialization reject instances that were serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, context first and then serviceDTO. Both are
    // required, so each is always emitted, and a null value goes out as xsi:nil rather than being
    // left out.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
        // Stores the reference as given, so edits made to the DTO after this call still show up
        // when the request is marshalled.
        this.serviceDTO = value;
    }

}
