package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for create: an anonymous type marshalled as the root createResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null result is written as a nil element rather than left out.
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
