package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse EmpRosterServicePredict Reply Collection DTO
 * 
 * <p>Java class for EmpRosterServicePredictReplyCollectionDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServicePredictReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosterServicePredictReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Pinned at 1L, so serialized forms stay readable as long as fields are only added.
    private static final long serialVersionUID = 1L;
    // The whole reply list sits in one wrapper element. Null omits that element, which is not the
    // same as an empty list.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServicePredictReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosterServicePredictReplyDTO }
     *     
     */
    public ArrayOfEmpRosterServicePredictReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosterServicePredictReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosterServicePredictReplyDTO value) {
        this.replyElements = value;
    }

}
