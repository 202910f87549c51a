package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element "createResponse". It wraps a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a reply may carry an xsi:nil out. Callers must check
    // getOut() for null.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipDownTimeServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipDownTimeServiceCreateReplyDTO }
     *     
     */
    public EquipDownTimeServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipDownTimeServiceCreateReplyDTO }
     *     
     */
    public void setOut(EquipDownTimeServiceCreateReplyDTO value) {
        this.out = value;
    }

}
