/*
 * Wraps the reply of the multipleCreateRepresentative operation as the XML root element, with a
 * single out element holding the reply collection; JAXB fills it through the field on unmarshal
 * and reads it back on marshal.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the field directly, so renaming out changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRepresentativeResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // Required yet nillable: the element must appear, but may carry xsi:nil, which unmarshals to
    // null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCreateRepresentativeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceCreateRepresentativeReplyCollectionDTO }
     */
    public WorkRequestServiceCreateRepresentativeReplyCollectionDTO getOut() {
        // Null when the reply was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceCreateRepresentativeReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceCreateRepresentativeReplyCollectionDTO value) {
        // Keeps the caller's reference as given.
        this.out = value;
    }

}
