/*
 * Binds the single out element of a root XML element to a Java field through JAXB; the getter and
 * setter are the only way to reach that state from code.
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
@XmlRootElement(name = "multipleDeleteActEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActEmailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // An unset reply collection is still marshalled, as an out element flagged xsi:nil, since the
    // element is required and nillable.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceDeleteActEmailReplyCollectionDTO out;

    public BusProcInstanceServiceDeleteActEmailReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceDeleteActEmailReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
