package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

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
@XmlRootElement(name = "searchResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed serialVersionUID, so serialized SearchResponse objects stay readable while the field
    // set is unchanged.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so an absent result list is written as a nil out element rather than
    // dropped.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobLinkMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfJobLinkMWPServiceResult }
     * 
     */
    public ArrayOfJobLinkMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfJobLinkMWPServiceResult }
     * 
     */
    public void setOut(ArrayOfJobLinkMWPServiceResult value) {
        this.out = value;
    }

}
