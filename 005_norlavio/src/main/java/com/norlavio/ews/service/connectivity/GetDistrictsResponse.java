package com.norlavio.ews.service.connectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Response wrapper for the getDistricts operation, holding a required,
 * nillable <code>districts</code> element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "districts"
})
@XmlRootElement(name = "getDistrictsResponse")
public class GetDistrictsResponse implements Serializable
{

	// Changing this breaks reading instances serialized with the current value.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the districts element is always written, marked nil when the field is
	// null, and a nil element reads back as null.
	@XmlElement(required = true, nillable = true)
    protected ArrayOfNameValuePair districts;

    /**
     * Gets the value of the districts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public ArrayOfNameValuePair getDistricts() 
    {
        return districts;
    }

    /**
     * Sets the value of the districts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public void setDistricts(ArrayOfNameValuePair value) 
    {
        this.districts = value;
    }

}
