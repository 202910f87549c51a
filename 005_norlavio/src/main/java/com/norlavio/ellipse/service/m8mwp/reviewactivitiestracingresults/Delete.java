package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across builds. Changing it makes
    // previously written streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The payload is the same as in Create; only the root element name, delete, tells the
    // operations apart. Element order follows propOrder, with context first.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO is required but nillable, so a null value is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTracingResultsDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link ReviewActivitiesTracingResultsDTO }
     * 
     */
    public ReviewActivitiesTracingResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReviewActivitiesTracingResultsDTO }
     * 
     */
    public void setServiceDTO(ReviewActivitiesTracingResultsDTO value) {
        // Stores the reference as given. Later changes to the passed DTO show up in what gets
        // marshalled.
        this.serviceDTO = value;
    }

}
