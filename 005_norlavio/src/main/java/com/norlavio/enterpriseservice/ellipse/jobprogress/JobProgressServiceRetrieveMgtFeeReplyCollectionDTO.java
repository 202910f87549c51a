package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for retrieveMgtFee operations.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveMgtFeeReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceRetrieveMgtFeeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed ID stops Java serialization from deriving one from the class shape. Adding a field
    // then leaves it null when older streams are read, instead of failing.
    private final static long serialVersionUID = 1L;
    // Field access binds this field, not its getter. Renaming it renames the XML element, and the
    // name must still match the propOrder entry.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO getReplyElements() {
        // Null when the parsed XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO value) {
        this.replyElements = value;
    }

}
