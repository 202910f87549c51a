package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result of a search reply. The element name is taken from the field name out in
 * this namespace, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null array is written as an xsi:nil element, not omitted.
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
