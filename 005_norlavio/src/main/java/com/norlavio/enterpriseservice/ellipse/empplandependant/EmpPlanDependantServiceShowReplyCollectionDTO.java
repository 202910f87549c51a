/*
 * Wraps one ArrayOfEmpPlanDependantServiceShowReplyDTO as the JAXB element replyElements in the
 * service's namespace. The getter and setter pass the reference through without copying or checks.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceShowReplyCollectionDTO", namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPlanDependantServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null until set. While null, JAXB writes no replyElements element, and a reply without that
    // element leaves the field null rather than an empty array.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDependantServiceShowReplyDTO replyElements;

    public ArrayOfEmpPlanDependantServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpPlanDependantServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
