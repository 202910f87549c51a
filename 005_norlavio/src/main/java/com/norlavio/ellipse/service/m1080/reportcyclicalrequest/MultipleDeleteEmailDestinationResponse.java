/*
 * Holds the result array of a delete-email-destination call as the single child of this response's
 * root XML element, which JAXB maps both ways; being Serializable, an instance can also travel
 * through Java serialization.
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
 * Type class for the WSDL element {@code multipleDeleteEmailDestinationResponse}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteEmailDestinationResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteEmailDestinationResponse implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field without calling the accessors; because the element
    // is nillable, a null here marshals as a nil element rather than being dropped.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportCyclicalRequestEmailDestServiceResult out;


    /**
     * Retrieves the value of {@link #out} property.
     * 
     */
    public ArrayOfReportCyclicalRequestEmailDestServiceResult getOut() {
        // Returns null if nothing was set or the incoming element was nil.
        return out;
    }

    /**
     * Set the value of {@link #out} property.
     * 
     */
    public void setOut(ArrayOfReportCyclicalRequestEmailDestServiceResult value) {
        // Assigns the reference directly, so no copy is made.
        this.out = value;
    }

}
