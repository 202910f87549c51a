/*
 * Wraps a single array-holder of reset-total reply objects so JAXB can marshal it as one
 * replyElements element in this type's namespace. JAXB reads and writes the field directly, and
 * the accessors only pass the reference through. The field stays null until it is set, and while
 * it is null the element is omitted.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceResetTotalReplyCollectionDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmpOvertimeServiceResetTotalReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpOvertimeServiceResetTotalReplyDTO replyElements;

    public ArrayOfEmpOvertimeServiceResetTotalReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpOvertimeServiceResetTotalReplyDTO value) {
        this.replyElements = value;
    }

}
