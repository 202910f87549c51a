package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for delete, marshalled as the root deleteResponse element; its type has no name
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element always appears; a null value is written as nil.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementServiceResult }
     *     
     */
    public RequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementServiceResult }
     *     
     */
    public void setOut(RequirementServiceResult value) {
        this.out = value;
    }

}
