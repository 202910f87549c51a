package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root searchByWorkOrderResponse, anonymous type. Field access makes out the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchByWorkOrderResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class SearchByWorkOrderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds ArrayOfRequirementHeaderItemServiceResult rather than the
    // ArrayOfRequirementServiceResult used by the other search responses. Null is sent as a nil
    // element.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementHeaderItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementHeaderItemServiceResult }
     *     
     */
    public ArrayOfRequirementHeaderItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementHeaderItemServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementHeaderItemServiceResult value) {
        this.out = value;
    }

}
