package com.norlavio.ellipse.service.m3620.parentwowrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response body of the single create operation, carried as root element
 * "createResponse" with one child, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is always written. A null result appears as an xsi:nil element, so readers must allow
    // for a nil out.
    @XmlElement(namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ParentWoWrapperServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ParentWoWrapperServiceResult }
     *
     */
    public ParentWoWrapperServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ParentWoWrapperServiceResult }
     *
     */
    public void setOut(ParentWoWrapperServiceResult value) {
        this.out = value;
    }

}
