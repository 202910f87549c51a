package com.norlavio.ellipse.service.m1000.defaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name out is the XML element name. Renaming it changes
 * the message, and propOrder must list every bound field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteForUserResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteForUserResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because this is required and nillable, a null out is still written, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDefaultsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfDefaultsServiceResult }
     *
     */
    public ArrayOfDefaultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *              allowed object is
     *              {@link ArrayOfDefaultsServiceResult }
     *
     */
    public void setOut(ArrayOfDefaultsServiceResult value) {
        this.out = value;
    }

}
