package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createAgeingMethodResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class CreateAgeingMethodResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a reply always contains out, possibly as xsi:nil.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceCreateAgeingMethodReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ContextServiceCreateAgeingMethodReplyDTO }
     * 
     */
    public ContextServiceCreateAgeingMethodReplyDTO getOut() {
        // Returns null when the service sent out as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceCreateAgeingMethodReplyDTO }
     * 
     */
    public void setOut(ContextServiceCreateAgeingMethodReplyDTO value) {
        this.out = value;
    }

}
