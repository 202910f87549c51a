package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly, so renaming the field renames its XML element. The empty type
 * name with root searchAdvancedResponse makes this class a wrapper element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchAdvancedResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class SearchAdvancedResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an element marked xsi:nil, rather
    // than left out.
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
