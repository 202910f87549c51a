package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the body of the single-modify reply under the root element modifyResponse. Its only
 * child is named out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since the element is required and nillable, a null value is still marshalled, as an out
    // element marked xsi:nil.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAppsServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAppsServiceModifyReplyDTO }
     *     
     */
    public SecurityAppsServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAppsServiceModifyReplyDTO }
     *     
     */
    public void setOut(SecurityAppsServiceModifyReplyDTO value) {
        this.out = value;
    }

}
