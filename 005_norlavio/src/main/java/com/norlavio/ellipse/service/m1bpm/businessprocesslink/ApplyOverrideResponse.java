package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for applyOverride. Its root name matches the ResponseWrapper localName in
 * BusinessProcessLink, and its field out matches that operation's WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "applyOverrideResponse", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class ApplyOverrideResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessLinkServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link BusinessProcessLinkServiceResult }
     *
     */
    public BusinessProcessLinkServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessProcessLinkServiceResult }
     *
     */
    public void setOut(BusinessProcessLinkServiceResult value) {
        this.out = value;
    }

}
