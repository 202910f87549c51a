package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only to the multipleShowResponse root element. The single child
 * element is named after the field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null reply collection still produces an out
    // element marked nil.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link OpenEnrolmentServiceShowReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link OpenEnrolmentServiceShowReplyCollectionDTO }
     *
     */
    public void setOut(OpenEnrolmentServiceShowReplyCollectionDTO value) {
        this.out = value;
    }
}
