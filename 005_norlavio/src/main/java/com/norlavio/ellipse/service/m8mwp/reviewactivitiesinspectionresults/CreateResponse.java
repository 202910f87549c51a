package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "createResponse". Its only child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If out is null, it is written as an xsi:nil element rather than omitted. The element name
    // follows the field name.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesInspectionResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesInspectionResultsServiceResult }
     *     
     */
    public ReviewActivitiesInspectionResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesInspectionResultsServiceResult }
     *     
     */
    public void setOut(ReviewActivitiesInspectionResultsServiceResult value) {
        this.out = value;
    }

}
