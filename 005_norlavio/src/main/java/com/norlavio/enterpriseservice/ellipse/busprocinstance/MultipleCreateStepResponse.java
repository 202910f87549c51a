/*
 * Holds the single out element of a root XML element for JAXB, so the reply collection can be read
 * or replaced through one getter and one setter.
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
@XmlRootElement(name = "multipleCreateStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateStepResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Because the element is both required and nillable, leaving this null yields an out element
    // with xsi:nil rather than no element at all.
    @XmlElement(name = "out", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceCreateStepReplyCollectionDTO out;

    public BusProcInstanceServiceCreateStepReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceCreateStepReplyCollectionDTO newOut) {
        this.out = newOut;
    }

}
