package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace select this class when unmarshalling a multipleReadResponse
 * reply, and both must match exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RefCodesServiceReadReplyCollectionDTO }
     *
     */
    public RefCodesServiceReadReplyCollectionDTO getOut() {
        // Returns the held reference itself, which is null when the reply carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RefCodesServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(RefCodesServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
