package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still goes out as an out element with xsi:nil. With
    // field access, JAXB reads and fills this field directly rather than through getOut or setOut.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesInspectionResultsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ReviewActivitiesInspectionResultsServiceResult }
     */
    public ReviewActivitiesInspectionResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ReviewActivitiesInspectionResultsServiceResult }
     */
    public void setOut(ReviewActivitiesInspectionResultsServiceResult value) {
        this.out = value;
    }
}
