/*
 * Holds one reply of the request-number validation call as two string elements, ireqNo then
 * preqNo, bound by JAXB through the fields in the requisition namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RequisitionServiceValidateReqNoReplyDTO", namespace="http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder={
    "ireqNo",
    "preqNo"
})
public class RequisitionServiceValidateReqNoReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element names come from the field names. Either value may be null, and a null value's
    // element is omitted from the XML.
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace="http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;

    public String getIreqNo() {
        return ireqNo;
    }

    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String value) {
        this.preqNo = value;
    }

}
