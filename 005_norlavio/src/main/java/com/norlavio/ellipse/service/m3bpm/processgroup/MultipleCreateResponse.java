package com.norlavio.ellipse.service.m3bpm.processgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the multipleCreateResponse root element. Unlike CreateResponse, it carries a wrapper of
 * results rather than a single ProcessGroupServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element. A non-null wrapper with an empty list is written as
    // an element with no children.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProcessGroupServiceResult }
     *     
     */
    public ArrayOfProcessGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessGroupServiceResult }
     *     
     */
    public void setOut(ArrayOfProcessGroupServiceResult value) {
        this.out = value;
    }

}
