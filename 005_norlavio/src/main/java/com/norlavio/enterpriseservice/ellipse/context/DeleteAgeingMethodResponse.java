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
@XmlRootElement(name = "deleteAgeingMethodResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class DeleteAgeingMethodResponse implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so out is always present in the reply, possibly as an xsi:nil
    // element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceDeleteAgeingMethodReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ContextServiceDeleteAgeingMethodReplyDTO }
     * 
     */
    public ContextServiceDeleteAgeingMethodReplyDTO getOut() {
        // Returns null when the service sent out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceDeleteAgeingMethodReplyDTO }
     * 
     */
    public void setOut(ContextServiceDeleteAgeingMethodReplyDTO value) {
        // Keeps the reference as given.
        this.out = value;
    }

}
