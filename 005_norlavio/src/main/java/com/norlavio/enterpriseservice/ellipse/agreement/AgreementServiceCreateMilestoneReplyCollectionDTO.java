/*
 * Binds the reply collection of the milestone-creation operation to XML. Its single replyElements
 * field, of type ArrayOfAgreementServiceCreateMilestoneReplyDTO, is read and written by JAXB and
 * exposed through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so logic placed in the getter
 * or setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateMilestoneReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceCreateMilestoneReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this at 1L unless the serialized form is meant to change; a mismatch makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceCreateMilestoneReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceCreateMilestoneReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceCreateMilestoneReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceCreateMilestoneReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceCreateMilestoneReplyDTO value) {
        this.replyElements = value;
    }

}
