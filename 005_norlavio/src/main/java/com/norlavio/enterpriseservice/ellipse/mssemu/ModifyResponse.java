package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the "modifyResponse" root element. Its only child element is named "out"
 * after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as an xsi:nil element, not omitted, and reads back as null.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSEMUServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSSEMUServiceModifyReplyDTO }
     *     
     */
    public MSSEMUServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSEMUServiceModifyReplyDTO }
     *     
     */
    public void setOut(MSSEMUServiceModifyReplyDTO value) {
        this.out = value;
    }

}
