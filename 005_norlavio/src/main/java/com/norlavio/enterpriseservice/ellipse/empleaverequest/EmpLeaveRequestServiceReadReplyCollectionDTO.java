/*
 * Wraps the array type for read replies in one replyElements child, following the same
 * single-field pattern as the modifyStatus reply collection, with the list element qualified by
 * the empleaverequest namespace.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Data Transfer Object used to hold reply collection elements from an EmpLeaveRequestService_read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceReadReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveRequestServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceReadReplyDTO replyElements;

    public ArrayOfEmpLeaveRequestServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the reference it is given; setting null leaves the collection element out of the
    // marshalled XML altogether.
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
