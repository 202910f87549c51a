/*
 * Carries the reply collection for the ApproveDiscrepancies operation as a JAXB-bound object. It
 * adds one replyElements wrapper to the inherited AbstractReplyCollectionDTO content, and this
 * class marshals only that element in its own propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Optional in the schema mapping: when the element is absent on unmarshalling, the field is
	// left null rather than set to an empty wrapper.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO getReplyElements() {
        // Returns the same wrapper instance that is stored, not a copy, so edits through it change
        // this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceApproveDiscrepanciesReplyDTO value) {
        this.replyElements = value;
    }

}
