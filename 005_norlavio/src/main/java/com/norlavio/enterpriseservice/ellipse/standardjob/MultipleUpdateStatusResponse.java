/*
 * JAXB root element carrying the reply to a multipleUpdateStatus call, wrapping a single reply
 * collection in the standardjob namespace; the accessors read and write that one field directly.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from <code>multipleUpdateStatus</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateStatusResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateStatusResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Field access binds this field itself rather than the accessors; being nillable, a null value
    // is marshalled as an explicit nil element instead of being left out.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceUpdateStatusReplyCollectionDTO out;

    /**
     * @return possible object is
     *         {@link StandardJobServiceUpdateStatusReplyCollectionDTO }
     * 
     */
    public StandardJobServiceUpdateStatusReplyCollectionDTO getOut() {
        // Null when never set, or when unmarshalled from a nil element.
        return out;
    }

    /**
     * @param value allowed object is
     *            {@link StandardJobServiceUpdateStatusReplyCollectionDTO }
     * 
     */
    public void setOut(StandardJobServiceUpdateStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
