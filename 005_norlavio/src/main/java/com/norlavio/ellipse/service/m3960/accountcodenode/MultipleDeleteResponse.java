package com.norlavio.ellipse.service.m3960.accountcodenode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	// Keep this at 1L. Changing it breaks reading of instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // The field name out is the element name inside multipleDeleteResponse. Results come in one
    // array wrapper, and null is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeNodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfAccountCodeNodeServiceResult }
     * 
     */
    public ArrayOfAccountCodeNodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAccountCodeNodeServiceResult }
     * 
     */
    public void setOut(ArrayOfAccountCodeNodeServiceResult value) {
        this.out = value;
    }

}
