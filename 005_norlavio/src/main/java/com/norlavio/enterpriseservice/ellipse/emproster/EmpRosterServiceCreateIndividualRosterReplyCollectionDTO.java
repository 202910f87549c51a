/*
 * Wraps the reply elements of an individual-roster create call in a JAXB-mapped collection type.
 * It adds one replyElements field to whatever AbstractReplyCollectionDTO already carries.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateIndividualRosterReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosterServiceCreateIndividualRosterReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the operation wrappers, this element is neither required nor nillable, so when it is
    // absent from the XML the field stays null after unmarshalling.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO }
     *     
     */
    public ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO getReplyElements() {
        // Returns the array wrapper as stored, so callers must check for null before reading its
        // elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO value) {
        // Setting null leaves this element out of the marshalled XML.
        this.replyElements = value;
    }

}
