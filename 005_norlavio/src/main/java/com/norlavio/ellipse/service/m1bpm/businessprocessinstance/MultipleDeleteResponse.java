package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the batch results in a multipleDeleteResponse root element. Only the field is bound, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null array still appears, marked xsi:nil.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessProcessInstanceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessProcessInstanceServiceResult }
     *     
     */
    public ArrayOfBusinessProcessInstanceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessProcessInstanceServiceResult }
     *     
     */
    public void setOut(ArrayOfBusinessProcessInstanceServiceResult value) {
        this.out = value;
    }

}
