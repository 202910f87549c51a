/*
 * Carries the retrieve replies as one array-holder bound to a replyElements element, using field
 * access and the same namespace as the other types in this package. The accessors store and return
 * the reference unchanged. Leaving it null omits the element when marshalled, and an absent
 * element yields null on unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceRetrieveReplyCollectionDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmpOvertimeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpOvertimeServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmpOvertimeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpOvertimeServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
