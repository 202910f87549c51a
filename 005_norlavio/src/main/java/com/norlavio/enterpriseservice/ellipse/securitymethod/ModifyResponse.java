package com.norlavio.enterpriseservice.ellipse.securitymethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard modify method
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // The wrapper for the modify reply. The single child element is named out.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply appears as an xsi:nil out element. It reads back as
    // null here.
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityMethodServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMethodServiceModifyReplyDTO }
     *     
     */
    public SecurityMethodServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMethodServiceModifyReplyDTO }
     *     
     */
    public void setOut(SecurityMethodServiceModifyReplyDTO value) {
        // No check is made on the value. Null is accepted and marshalled as nil.
        this.out = value;
    }

}
