package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element "out" takes its name from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadProjectResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class MultipleReadProjectResponse
    implements Serializable
{

    // Changing this breaks reading instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Null still yields the element, marked xsi:nil, because it is required and nillable.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceResult }
     *     
     */
    public ArrayOfProjectServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectServiceResult value) {
        this.out = value;
    }

}
