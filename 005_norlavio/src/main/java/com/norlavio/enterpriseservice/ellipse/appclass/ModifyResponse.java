package com.norlavio.enterpriseservice.ellipse.appclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Fixed at 1; incompatible field changes will not be detected on deserialization.
    private final static long serialVersionUID = 1L;
    // Single reply element; required but nillable, so a nil reply leaves out null and getOut
    // returns null.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppClassServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AppClassServiceModifyReplyDTO }
     *     
     */
    public AppClassServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppClassServiceModifyReplyDTO }
     *     
     */
    public void setOut(AppClassServiceModifyReplyDTO value) {
        this.out = value;
    }

}
