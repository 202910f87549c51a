package com.norlavio.ellipse.service.m3620.workformresponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. The out element matches the WebResult name of
 * WorkFormResponse.update and is unwrapped into its single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still written, as a nil element.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormResponseServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFormResponseServiceResult }
     *     
     */
    public WorkFormResponseServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormResponseServiceResult }
     *     
     */
    public void setOut(WorkFormResponseServiceResult value) {
        this.out = value;
    }

}
