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
@XmlRootElement(name = "fetchMimsVersionResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class FetchMimsVersionResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so out is always present in the reply, possibly as xsi:nil.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceFetchMimsVersionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ContextServiceFetchMimsVersionReplyDTO }
     * 
     */
    public ContextServiceFetchMimsVersionReplyDTO getOut() {
        // Returns null when the service sent out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceFetchMimsVersionReplyDTO }
     * 
     */
    public void setOut(ContextServiceFetchMimsVersionReplyDTO value) {
        // Keeps the reference as given.
        this.out = value;
    }

}
