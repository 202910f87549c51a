package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleForceStopResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class MultipleForceStopResponse implements Serializable {

	// Kept at 1 so earlier serialized instances stay readable. Changing it makes those forms fail
	// to deserialize.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the element is always written. A null field is sent as an explicit
	// nil element rather than being left out.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchAdminServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBatchAdminServiceResult }
     *     
     */
    public ArrayOfBatchAdminServiceResult getOut() {
        // Returns the stored wrapper as is. This is null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchAdminServiceResult }
     *     
     */
    public void setOut(ArrayOfBatchAdminServiceResult value) {
        this.out = value;
    }

}
