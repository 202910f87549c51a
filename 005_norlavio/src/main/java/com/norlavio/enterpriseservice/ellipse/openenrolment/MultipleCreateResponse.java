package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replies bind only under the multipleCreateResponse root element. out is its single child, and
 * its XML name is the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null collection still produces an out
    // element marked nil.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link OpenEnrolmentServiceCreateReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link OpenEnrolmentServiceCreateReplyCollectionDTO }
     *
     */
    public void setOut(OpenEnrolmentServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }
}
