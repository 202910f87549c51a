package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for modify. With FIELD access, any added non-static, non-transient field would
 * also become an XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A null out is still emitted, marked xsi:nil, because the element is nillable.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceModifyReplyDTO }
     *     
     */
    public LocationServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceModifyReplyDTO }
     *     
     */
    public void setOut(LocationServiceModifyReplyDTO value) {
        this.out = value;
    }

}
