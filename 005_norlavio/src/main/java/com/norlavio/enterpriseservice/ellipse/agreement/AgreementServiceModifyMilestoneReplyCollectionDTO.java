/*
 * Wraps the list of replies from the agreement modify-milestone operation for XML binding,
 * alongside whatever the reply-collection superclass binds. Callers get or replace the whole list
 * object through the single accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places replyElements after the superclass content. Renaming the field without updating
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceModifyMilestoneReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceModifyMilestoneReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceModifyMilestoneReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceModifyMilestoneReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceModifyMilestoneReplyDTO getReplyElements() {
        // Returns the stored reference, or null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceModifyMilestoneReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceModifyMilestoneReplyDTO value) {
        this.replyElements = value;
    }

}
