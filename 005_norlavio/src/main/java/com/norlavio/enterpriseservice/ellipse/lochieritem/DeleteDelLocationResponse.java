package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element holds the deleteDelLocation reply in its single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class DeleteDelLocationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present. When out is null it is written as xsi:nil, so a reader may
    // get null back.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceDeleteDelLocationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceDeleteDelLocationReplyDTO }
     *     
     */
    public LocHierItemServiceDeleteDelLocationReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceDeleteDelLocationReplyDTO }
     *     
     */
    public void setOut(LocHierItemServiceDeleteDelLocationReplyDTO value) {
        this.out = value;
    }

}
