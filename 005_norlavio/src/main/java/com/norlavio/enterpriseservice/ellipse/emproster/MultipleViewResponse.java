/*
 * Binds the multipleViewResponse element through JAXB, wrapping one
 * EmpRosterServiceViewReplyCollectionDTO as its out child; the field is accessed directly, and the
 * getter and setter add no logic.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleViewResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleViewResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as an xsi:nil
    // element, and unmarshalling a nil element leaves the field null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceViewReplyCollectionDTO out;

    public EmpRosterServiceViewReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServiceViewReplyCollectionDTO out) {
        this.out = out;
    }

}
