package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleFetchLocCompType. It carries one collection DTO for the whole batch,
 * bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchLocCompTypeResponse", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLocCompTypeResponse
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Nillable: a null collection appears in the XML as an xsi:nil element.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceFetchLocCompTypeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceFetchLocCompTypeReplyCollectionDTO }
     *     
     */
    public LocationServiceFetchLocCompTypeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceFetchLocCompTypeReplyCollectionDTO }
     *     
     */
    public void setOut(LocationServiceFetchLocCompTypeReplyCollectionDTO value) {
        this.out = value;
    }

}
