package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type class for the WSDL element {@code multipleDeleteResponse}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {


    /**
     *	Serial Version UID 
     */
    private static final long serialVersionUID = 1L;
    // The result type here is ArrayOfReportConfigServiceResult, unlike the read response. The
    // element is required and nillable, so null is sent as xsi:nil.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportConfigServiceResult out;


    /**
     * Retrieves the value of {@link #out} property.
     * 
     */
    public ArrayOfReportConfigServiceResult getOut() {
        // Gives back the stored reference, not a copy.
        return out;
    }

    /**
     * Set the value of {@link #out} property.
     * 
     */
    public void setOut(ArrayOfReportConfigServiceResult value) {
        this.out = value;
    }

}
