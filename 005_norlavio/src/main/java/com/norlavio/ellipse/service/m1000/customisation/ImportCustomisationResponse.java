package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element that wraps a service call result.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "importCustomisationResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class ImportCustomisationResponse
    implements Serializable
{

    // Changing this value breaks deserializing responses serialized before the change.
    private final static long serialVersionUID = 1L;
    // Always written as an element, with xsi:nil when null; callers reading getOut must handle
    // null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationImportServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CustomisationImportServiceResult }
     *     
     */
    public CustomisationImportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomisationImportServiceResult }
     *     
     */
    public void setOut(CustomisationImportServiceResult value) {
        // Stores the reference as given; nothing is copied or checked.
        this.out = value;
    }

}
