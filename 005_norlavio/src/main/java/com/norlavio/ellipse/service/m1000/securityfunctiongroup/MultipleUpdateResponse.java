package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Keep at 1L; a different value stops instances serialized earlier from deserializing.
	private final static long serialVersionUID = 1L;
    // The name "out" matches the @WebResult name on multipleUpdate. When this field is null it is
    // still written, as a nil element.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityFunctionGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityFunctionGroupServiceResult }
     *     
     */
    public ArrayOfSecurityFunctionGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityFunctionGroupServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityFunctionGroupServiceResult value) {
        this.out = value;
    }

}
