package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteResponse. It carries the same result type as createResponse, so a change to
 * that type affects both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element because the element is required. Readers may see a
    // present element with no content.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseServiceResult }
     *     
     */
    public InspectionResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseServiceResult }
     *     
     */
    public void setOut(InspectionResponseServiceResult value) {
        this.out = value;
    }

}
