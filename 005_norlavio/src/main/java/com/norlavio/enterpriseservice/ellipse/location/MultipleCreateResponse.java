package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleCreate. With FIELD access, this single field is the whole content of
 * the response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A null value is still written, marked xsi:nil, since the element is nillable.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCreateReplyCollectionDTO }
     *     
     */
    public LocationServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
