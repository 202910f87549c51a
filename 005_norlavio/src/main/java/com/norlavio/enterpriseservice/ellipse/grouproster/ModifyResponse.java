package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil or absent out element in the reply unmarshals to
    // null. Check getOut for null before reading from it.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRosterServiceModifyReplyDTO }
     *     
     */
    public GroupRosterServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRosterServiceModifyReplyDTO }
     *     
     */
    public void setOut(GroupRosterServiceModifyReplyDTO value) {
        this.out = value;
    }

}
