package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so out is the element name. The empty type name keeps the type anonymous
 * inside the root element, which has to match the service's element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyActEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyActEmailResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always emitted: a null out appears as a nil element, and a nil element reads back as null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceModifyActEmailReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceModifyActEmailReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceModifyActEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceModifyActEmailReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceModifyActEmailReplyCollectionDTO value) {
        this.out = value;
    }

}
