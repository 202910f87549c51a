/*
 * Carries the addItem reply as a single out element. JAXB fills and reads the field directly when
 * it maps the addItemResponse XML element to this object.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "addItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class AddItemResponse implements Serializable
{

    // Must stay fixed, because a changed value makes Java deserialization of earlier streams fail.
    private static final long serialVersionUID = 1L;

    // Because the element is nillable, setting null still emits it, flagged xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceAddItemReplyDTO out;

    /**
     * Gets the value of the out property.
     */
    public JobEstimateServiceAddItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(JobEstimateServiceAddItemReplyDTO value) {
        this.out = value;
    }

}
