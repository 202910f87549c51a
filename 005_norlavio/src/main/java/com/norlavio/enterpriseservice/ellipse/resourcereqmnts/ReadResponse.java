package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="out" type="{http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com}ResourceReqmntsServiceReadReplyDTO"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    // Keep this constant stable so that ReadResponse instances serialized earlier can still be
    // deserialized.
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, it is always written: an unset out is
    // marshalled as a nil element, and a nil element unmarshals back to null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return the ResourceReqmntsServiceReadReplyDTO instance.
     */
    public ResourceReqmntsServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *            - a ResourceReqmntsServiceReadReplyDTO instance.
     */
    public void setOut(ResourceReqmntsServiceReadReplyDTO out) {
        this.out = out;
    }

}
