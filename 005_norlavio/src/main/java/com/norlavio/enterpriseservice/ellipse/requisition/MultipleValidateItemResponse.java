/*
 * Maps a root XML element in the requisition namespace to a holder for one reply collection, so
 * JAXB can read or write the multiple item validation response as a single object whose only child
 * is the out element.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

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
@XmlRootElement(name = "multipleValidateItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateItemResponse implements Serializable {

	private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null value is still written as a nil element
    // rather than left out.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceValidateItemReplyCollectionDTO out;

    public RequisitionServiceValidateItemReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RequisitionServiceValidateItemReplyCollectionDTO value) {
        this.out = value;
    }

}
