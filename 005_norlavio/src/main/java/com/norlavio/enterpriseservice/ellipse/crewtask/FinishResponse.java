/*
 * Reply wrapper for a finish call, bound to the finishResponse root element in the crew task
 * namespace. Its single out field carries the reply object, which getOut returns once JAXB has
 * unmarshalled the message.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "finishResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class FinishResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out marshals as an element with xsi:nil and
    // unmarshals back to null.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceFinishReplyDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceFinishReplyDTO }
     *     
     */
    public CrewTaskServiceFinishReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param out
     *     allowed object is
     *     {@link CrewTaskServiceFinishReplyDTO }
     *     
     */
    public void setOut(CrewTaskServiceFinishReplyDTO out) {
        this.out = out;
    }

}
