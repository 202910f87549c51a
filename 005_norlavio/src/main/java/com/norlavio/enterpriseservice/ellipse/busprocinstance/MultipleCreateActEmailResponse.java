/*
 * Wraps a single out element for JAXB, so a reply document becomes one Java object whose only
 * state is the reply collection held in that field.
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
@XmlRootElement(name = "multipleCreateActEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActEmailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null here still produces an out element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateActEmailReplyCollectionDTO out;

    public BusProcInstanceServiceCreateActEmailReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceCreateActEmailReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
