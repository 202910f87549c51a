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
@XmlRootElement(name = "fetchContextResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class FetchContextResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so the reply always carries out, possibly nil.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceFetchContextReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceFetchContextReplyDTO }
     * 
     */
    public ContextServiceFetchContextReplyDTO getOut() {
        // Returns null when the service replied with a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceFetchContextReplyDTO }
     * 
     */
    public void setOut(ContextServiceFetchContextReplyDTO value) {
        // Keeps the reference as given.
        this.out = value;
    }

}
