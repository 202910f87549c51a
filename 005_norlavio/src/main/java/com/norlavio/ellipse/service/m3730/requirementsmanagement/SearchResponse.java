package com.norlavio.ellipse.service.m3730.requirementsmanagement;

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
@XmlRootElement(name = "searchResponse", namespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Fixed at 1 so serialized responses stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the response always contains an out element. After unmarshalling,
    // a nil element leaves this field null.
    @XmlElement(namespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementsManagementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementsManagementServiceResult }
     *     
     */
    public ArrayOfRequirementsManagementServiceResult getOut() {
        // Can be null when the response carried out as nil. Callers must check before reading the
        // list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementsManagementServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementsManagementServiceResult value) {
        this.out = value;
    }

}
