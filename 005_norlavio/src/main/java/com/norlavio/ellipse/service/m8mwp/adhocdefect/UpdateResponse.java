package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out holds a single AdHocDefectServiceResult, unlike MultipleUpdateResponse, which holds an
 * array. The field name sets the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocDefectServiceResult }
     *     
     */
    public AdHocDefectServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectServiceResult }
     *     
     */
    public void setOut(AdHocDefectServiceResult value) {
        this.out = value;
    }

}
