/*
 * Binds a root XML element with a single required child, out, to a Java object through JAXB; the
 * getter and setter only read and replace that one field.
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
@XmlRootElement(name = "multipleCompleteStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteStepResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Being both required and nillable, a null value is still marshalled as an out element flagged
    // xsi:nil instead of being dropped from the message.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCompleteStepReplyCollectionDTO out;

    public BusProcInstanceServiceCompleteStepReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceCompleteStepReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
