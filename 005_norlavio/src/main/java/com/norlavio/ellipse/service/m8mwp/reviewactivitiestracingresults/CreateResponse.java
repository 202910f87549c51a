package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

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
 *         &lt;element ref="{http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across builds.
    private static final long serialVersionUID = 1L;
    // Holds the single result of a create call. A null value marshals as an xsi:nil out element,
    // so the element is always present.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTracingResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ReviewActivitiesTracingResultsServiceResult }
     * 
     */
    public ReviewActivitiesTracingResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReviewActivitiesTracingResultsServiceResult }
     * 
     */
    public void setOut(ReviewActivitiesTracingResultsServiceResult value) {
        // Stores the reference as given, without copying it.
        this.out = value;
    }

}
