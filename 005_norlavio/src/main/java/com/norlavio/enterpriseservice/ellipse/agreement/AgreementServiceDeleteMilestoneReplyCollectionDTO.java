/*
 * Binds the reply collection of the milestone-deletion operation to XML. Each reply sits inside
 * the ArrayOfAgreementServiceDeleteMilestoneReplyDTO held in replyElements, which JAXB reads and
 * writes through the field.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceDeleteMilestoneReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceDeleteMilestoneReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace attribute qualifies the element. A replyElements element that is unqualified
    // or in another namespace is ignored on unmarshal, leaving this field null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceDeleteMilestoneReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceDeleteMilestoneReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceDeleteMilestoneReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceDeleteMilestoneReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceDeleteMilestoneReplyDTO value) {
        // Replaces the previous wrapper outright rather than merging replies; null drops the
        // element from the output.
        this.replyElements = value;
    }

}
