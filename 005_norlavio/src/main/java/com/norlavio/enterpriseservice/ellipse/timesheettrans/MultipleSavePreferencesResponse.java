/*
 * Binds the multipleSavePreferencesResponse XML element to an object carrying one reply
 * collection, which JAXB fills on unmarshalling and callers read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set the out field directly, bypassing the getter and setter, and the
 * empty type name makes the element type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSavePreferencesResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleSavePreferencesResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element must be present in the XML but may be marked nil,
    // which leaves out null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceSavePreferencesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceSavePreferencesReplyCollectionDTO }
     *     
     */
    public TimesheetTransServiceSavePreferencesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceSavePreferencesReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetTransServiceSavePreferencesReplyCollectionDTO value) {
        // Stores the reference as given, with no check.
        this.out = value;
    }

}
