/*
 * Holds the reply collection returned for a multiple requisition number validation as the single
 * out child of a root element in the requisition namespace, for JAXB marshalling in both
 * directions.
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
@XmlRootElement(name = "multipleValidateReqNoResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateReqNoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as a nil element and the element is always
    // present in the document.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceValidateReqNoReplyCollectionDTO out;

    public RequisitionServiceValidateReqNoReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RequisitionServiceValidateReqNoReplyCollectionDTO value) {
        this.out = value;
    }

}
