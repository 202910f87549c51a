package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element wraps the reply. Its single out element carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class CreateDelLocationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written. A null out becomes xsi:nil, so getOut can return null after
    // unmarshalling.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceCreateDelLocationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceCreateDelLocationReplyDTO }
     *     
     */
    public LocHierItemServiceCreateDelLocationReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceCreateDelLocationReplyDTO }
     *     
     */
    public void setOut(LocHierItemServiceCreateDelLocationReplyDTO value) {
        this.out = value;
    }

}
