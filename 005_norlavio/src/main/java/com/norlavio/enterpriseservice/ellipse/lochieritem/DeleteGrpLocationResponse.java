package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply root for deleteGrpLocation, holding exactly one out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class DeleteGrpLocationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, not omitted, so getOut can return null.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceDeleteGrpLocationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceDeleteGrpLocationReplyDTO }
     *     
     */
    public LocHierItemServiceDeleteGrpLocationReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceDeleteGrpLocationReplyDTO }
     *     
     */
    public void setOut(LocHierItemServiceDeleteGrpLocationReplyDTO value) {
        this.out = value;
    }

}
