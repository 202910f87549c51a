package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveAwardCodes. Its single out element holds the result array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAwardCodesResponse", namespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
public class RetrieveAwardCodesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil out unmarshals to null. Check getOut() before reaching the
    // list inside it.
    @XmlElement(namespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAwardCodeDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAwardCodeDropdownHandlerServiceResult }
     *     
     */
    public ArrayOfAwardCodeDropdownHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAwardCodeDropdownHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfAwardCodeDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
