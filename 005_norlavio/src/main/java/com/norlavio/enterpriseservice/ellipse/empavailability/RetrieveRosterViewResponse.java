package com.norlavio.enterpriseservice.ellipse.empavailability;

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
    "out"
})
@XmlRootElement(name = "retrieveRosterViewResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRosterViewResponse
    implements Serializable
{

    // Response wrapper for retrieveRosterView. Its single out element carries the reply
    // collection, and field access lets JAXB fill out directly when unmarshalling.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an xsi:nil element. Readers should
    // expect null here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO value) {
        this.out = value;
    }

}
