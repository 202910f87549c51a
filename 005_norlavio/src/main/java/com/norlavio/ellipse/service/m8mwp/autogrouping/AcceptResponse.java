package com.norlavio.ellipse.service.m8mwp.autogrouping;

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
@XmlType(name = "", propOrder =
    { "out"
    })
@XmlRootElement(name = "acceptResponse", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class AcceptResponse implements Serializable {
	
	// Fixed at 1 by hand, so it does not track changes to the field layout.
	private static final long serialVersionUID = 1L;
	
	// Its element name "out" must match the @WebResult name on AutoGrouping.accept. It is required
	// but nillable, so the element is always present and may be nil.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AutoGroupingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AutoGroupingServiceResult }
     *     
     */
    public AutoGroupingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoGroupingServiceResult }
     *     
     */
    public void setOut(AutoGroupingServiceResult value) {
        // Null is accepted and is written as a nil out element, not left out.
        this.out = value;
    }

}
