package com.norlavio.ellipse.service.m3690.standardjobtasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "multipleReadResponse". Its single child is named after the field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Keep this value fixed so stored serialized instances still load.
    private final static long serialVersionUID = 1L;
    // This is null when the element was nil. Check it before calling
    // getStandardJobTasksServiceResult, which never returns null.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobTasksServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardJobTasksServiceResult }
     *     
     */
    public ArrayOfStandardJobTasksServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobTasksServiceResult }
     *     
     */
    public void setOut(ArrayOfStandardJobTasksServiceResult value) {
        this.out = value;
    }

}
