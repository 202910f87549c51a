package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type rooted at searchByAPLResponse. Field access means the element name follows the
 * field name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchByAPLResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class SearchByAPLResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null result list is sent as a nil element, not dropped from the
    // message.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementServiceResult }
     *     
     */
    public ArrayOfRequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementServiceResult value) {
        this.out = value;
    }

}
