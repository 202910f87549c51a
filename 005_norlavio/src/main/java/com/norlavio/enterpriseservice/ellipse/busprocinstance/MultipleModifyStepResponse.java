package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so out is the element name. The type is anonymous, held inside the
 * multipleModifyStepResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStepResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as nil rather than omitted, and reads back as
    // null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceModifyStepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceModifyStepReplyCollectionDTO }
     *     
     */
    public BusProcInstanceServiceModifyStepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceModifyStepReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcInstanceServiceModifyStepReplyCollectionDTO value) {
        this.out = value;
    }

}
