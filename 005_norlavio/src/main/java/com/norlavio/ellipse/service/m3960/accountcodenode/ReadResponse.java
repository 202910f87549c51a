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
@XmlRootElement(name = "readResponse", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	// Keep this at 1L. Changing it breaks reading of instances serialized earlier.
	private final static long serialVersionUID = 1L;
    // A single result, not the array wrapper that the multiple and search responses use. Null is
    // sent as an xsi:nil element.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeNodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AccountCodeNodeServiceResult }
     * 
     */
    public AccountCodeNodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeNodeServiceResult }
     * 
     */
    public void setOut(AccountCodeNodeServiceResult value) {
        this.out = value;
    }

}
