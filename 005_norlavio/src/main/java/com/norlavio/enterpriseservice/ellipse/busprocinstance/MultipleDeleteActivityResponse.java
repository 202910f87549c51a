/*
 * Maps a root XML element with one child, out, holding a
 * BusProcInstanceServiceDeleteActivityReplyCollectionDTO, which JAXB reads and writes straight
 * through the field.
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
@XmlRootElement(name = "multipleDeleteActivityResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActivityResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable together mean that a null value here is written as an out element
    // marked xsi:nil rather than dropped.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceDeleteActivityReplyCollectionDTO out;

    public BusProcInstanceServiceDeleteActivityReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceDeleteActivityReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
