/*
 * Binds a root XML element with one child, out, to this object through JAXB, which reads and
 * writes the field directly rather than through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null reply collection still appears as an out element flagged xsi:nil, since the element
    // is both required and nillable.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateReplyCollectionDTO out;

    public BusProcInstanceServiceCreateReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceCreateReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
