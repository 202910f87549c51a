package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. The out field's name is the element name, so renaming it
 * changes the reply format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleValidateResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required and nillable, so null is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceValidateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RefCodesServiceValidateReplyCollectionDTO }
     *
     */
    public RefCodesServiceValidateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RefCodesServiceValidateReplyCollectionDTO }
     *
     */
    public void setOut(RefCodesServiceValidateReplyCollectionDTO value) {
        this.out = value;
    }

}
