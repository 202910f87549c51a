package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so out names the element. The type is anonymous and lives inside the
 * multipleModifyActivityResponse root, so renaming the field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyActivityResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element and reads back as null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceModifyActivityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceModifyActivityReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceModifyActivityReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceModifyActivityReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceModifyActivityReplyCollectionDTO value) {
        this.out = value;
    }

}
