/*
 * Binds the detailObjectNewResponse root element in the crew task namespace to one out field that
 * holds the reply object. JAXB sets the field directly while unmarshalling, and getOut returns it
 * unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it appears in the schema only inside the root
 * element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "detailObjectNewResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class DetailObjectNewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as xsi:nil.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceDetailObjectNewReplyDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceDetailObjectNewReplyDTO }
     *     
     */
    public CrewTaskServiceDetailObjectNewReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param out
     *     allowed object is
     *     {@link CrewTaskServiceDetailObjectNewReplyDTO }
     *     
     */
    public void setOut(CrewTaskServiceDetailObjectNewReplyDTO out) {
        this.out = out;
    }

}
