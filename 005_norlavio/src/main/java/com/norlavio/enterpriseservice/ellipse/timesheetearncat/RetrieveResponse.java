package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Kept at 1 so serialized instances remain compatible across builds.
    private final static long serialVersionUID = 1L;
    // The reply collection is a required element. A null out is marshalled as xsi:nil instead of
    // being omitted.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetEarnCatServiceRetrieveReplyCollectionDTO }
     *     
     */
    public TimesheetEarnCatServiceRetrieveReplyCollectionDTO getOut() {
        // May be null after unmarshalling a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetEarnCatServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetEarnCatServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
