package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, so renaming out renames the XML element and breaks matching of replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null is marshalled as xsi:nil, and getOut returns null after unmarshalling such a reply.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RefCodesServiceShowReplyCollectionDTO }
     *
     */
    public RefCodesServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RefCodesServiceShowReplyCollectionDTO }
     *
     */
    public void setOut(RefCodesServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
