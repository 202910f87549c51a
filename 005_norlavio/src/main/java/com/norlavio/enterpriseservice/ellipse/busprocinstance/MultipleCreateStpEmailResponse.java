/*
 * Maps a root XML element whose sole child, out, carries a
 * BusProcInstanceServiceCreateStpEmailReplyCollectionDTO, with JAXB reading and writing the field
 * directly.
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
@XmlRootElement(name = "multipleCreateStpEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateStpEmailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable: when null it becomes an out element marked xsi:nil rather than being
    // left out.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateStpEmailReplyCollectionDTO out;

    public BusProcInstanceServiceCreateStpEmailReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceCreateStpEmailReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
