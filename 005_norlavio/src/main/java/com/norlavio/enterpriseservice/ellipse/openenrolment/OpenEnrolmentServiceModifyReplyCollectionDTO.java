/*
 * Carries the replies of an open enrolment modify call as a JAXB-bound object, built like the
 * delete reply collection but typed to modify replies.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceModifyReplyCollectionDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class OpenEnrolmentServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written under the old one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOpenEnrolmentServiceModifyReplyDTO replyElements;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceModifyReplyCollectionDTO() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Returns the value of property 'replyElements'.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpenEnrolmentServiceModifyReplyDTO }
     *     
     */
    public ArrayOfOpenEnrolmentServiceModifyReplyDTO getReplyElements() {
        // Returns null when the XML had no replyElements element and nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of property 'replyElements'.
     * 
     * @param value
     *     Value to assign to property 'replyElements'.
     */
    public void setReplyElements(ArrayOfOpenEnrolmentServiceModifyReplyDTO value) {
        // Stores the reference as given, so later changes to that object show through this
        // collection.
        this.replyElements = value;
    }

}
