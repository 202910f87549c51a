package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name is matched exactly, lowercase first letter included. JAXB binds out through the
 * field, bypassing getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "rODCreateResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RODCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out appears in the reply with xsi:nil rather than being omitted, since the element is
    // required and nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRODCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRODCreateReplyDTO }
     *     
     */
    public MilWoRequestServiceRODCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRODCreateReplyDTO }
     *     
     */
    public void setOut(MilWoRequestServiceRODCreateReplyDTO value) {
        this.out = value;
    }

}
