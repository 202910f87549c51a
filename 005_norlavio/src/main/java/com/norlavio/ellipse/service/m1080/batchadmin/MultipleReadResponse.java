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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Kept at 1 so earlier serialized responses stay readable. Changing it breaks their
	// deserialization.
	private static final long serialVersionUID = 1L;

	// Always written because it is required. When the field is null it goes out as an explicit nil
	// element.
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
        // Null when the response carried a nil out element.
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
