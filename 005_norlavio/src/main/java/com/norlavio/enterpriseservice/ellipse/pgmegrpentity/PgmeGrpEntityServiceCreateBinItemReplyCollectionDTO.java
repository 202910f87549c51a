package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of replies from a pgmeGrpEntity create bin item operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceCreateBinItemReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // The value 1 must stay the same while the fields stay compatible, or serialized instances
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Nothing marks this element as required, so replyElements is null when the element is absent
    // from the XML. Check for null before reading replies.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO }
     */
    public ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO getReplyElements()
    {
        // Returns the held reference, not a copy, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param replyElements
     *            allowed object is
     *            {@link ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO }
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceCreateBinItemReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }

}
