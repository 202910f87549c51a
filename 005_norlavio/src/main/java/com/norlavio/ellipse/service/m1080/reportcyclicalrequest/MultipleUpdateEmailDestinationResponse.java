/*
 * Wraps the result array of an update-email-destination call as the one child of the root XML
 * element that JAXB marshals and unmarshals for this response; it implements Serializable as well.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type class for the WSDL element {@code multipleUpdateEmailDestinationResponse}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateEmailDestinationResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateEmailDestinationResponse implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // JAXB works on this field directly, skipping the setter, and a null value is written out as
    // an explicit nil element rather than omitted.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestEmailDestServiceResult out;


    /**
     * Retrieves the value of {@link #out} property.
     * 
     */
    public ArrayOfReportCyclicalRequestEmailDestServiceResult getOut() {
        // Gives null when unset or when the element arrived as nil.
        return out;
    }

    /**
     * Set the value of {@link #out} property.
     * 
     */
    public void setOut(ArrayOfReportCyclicalRequestEmailDestServiceResult value) {
        // Stores the passed reference itself, not a copy.
        this.out = value;
    }

}
