package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the modify reply, with the single out element as its only child. A null out is
 * written as an xsi:nil element, so readers must check for null before using it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSSSServiceModifyReplyDTO }
     *     
     */
    public MSSSServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceModifyReplyDTO }
     *     
     */
    public void setOut(MSSSServiceModifyReplyDTO value) {
        this.out = value;
    }

}
