package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleDelete. Its only element, out, is read and written through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A null collection marshals as an xsi:nil element instead of being left out of the document.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceDeleteReplyCollectionDTO }
     *     
     */
    public LocationServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
