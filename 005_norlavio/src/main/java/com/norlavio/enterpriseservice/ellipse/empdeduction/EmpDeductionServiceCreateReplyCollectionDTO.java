/*
 * A JAXB-bound reply for a batch create that wraps the per-item create replies in one
 * replyElements array. It is serialized by field access in the service namespace, on top of what
 * AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceCreateReplyCollectionDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpDeductionServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // A fixed serialization version, where changing it breaks Java deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled, and the getter then returns null rather than an empty
    // array.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDeductionServiceCreateReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfEmpDeductionServiceCreateReplyDTO
     */
    public ArrayOfEmpDeductionServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDeductionServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpDeductionServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
