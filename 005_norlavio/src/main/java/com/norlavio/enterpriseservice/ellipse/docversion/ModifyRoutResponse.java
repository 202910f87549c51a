package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the modifyRout reply, with the single element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyRoutResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class ModifyRoutResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as nil and read back as null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceModifyRoutReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceModifyRoutReplyDTO }
     *     
     */
    public DocVersionServiceModifyRoutReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceModifyRoutReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceModifyRoutReplyDTO value) {
        this.out = value;
    }

}
