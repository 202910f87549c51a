package com.norlavio.ellipse.service.m3620.parentwowrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response body of the bulk create operation, root element "multipleCreateResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is always written. A null wrapper is sent as nil, which is distinct from a wrapper whose
    // result list is empty.
    @XmlElement(namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWoWrapperServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfParentWoWrapperServiceResult }
     *
     */
    public ArrayOfParentWoWrapperServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWoWrapperServiceResult }
     *
     */
    public void setOut(ArrayOfParentWoWrapperServiceResult value) {
        this.out = value;
    }

}
