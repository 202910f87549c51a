package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so out names the element. The empty type name makes this an anonymous type
 * inside the multipleModifyStpEmailResponse root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyStpEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStpEmailResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply appears as a nil element, which reads back as null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceModifyStpEmailReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceModifyStpEmailReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceModifyStpEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceModifyStpEmailReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceModifyStpEmailReplyCollectionDTO value) {
        this.out = value;
    }

}
