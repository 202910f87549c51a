package com.norlavio.ellipse.service.m3620.workorderhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for dropdown. Its single out element holds the result array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is sent as a nil element, so readers must check getOut() for null before asking
    // for the list.
    @XmlElement(namespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderHandlerServiceResult }
     *         
     */
    public ArrayOfWorkOrderHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderHandlerServiceResult }
     *            
     */
    public void setOut(ArrayOfWorkOrderHandlerServiceResult value) {
        this.out = value;
    }

}
