/*
 * Maps a root XML element whose only child, out, holds a
 * BusProcInstanceServiceCreateActivityReplyCollectionDTO; JAXB fills and reads the field directly.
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
@XmlRootElement(name = "multipleCreateActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActivityResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so an unset value is marshalled as an empty out element with xsi:nil
    // set, not omitted.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateActivityReplyCollectionDTO out;

    public BusProcInstanceServiceCreateActivityReplyCollectionDTO getOut() {
        return this.out;
    }

    // Keeps the passed reference itself, without making a copy.
    public void setOut(BusProcInstanceServiceCreateActivityReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
