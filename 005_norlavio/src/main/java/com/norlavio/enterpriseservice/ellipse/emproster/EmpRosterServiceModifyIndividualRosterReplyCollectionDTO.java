package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceModifyIndividualRosterReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceModifyIndividualRosterReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosterServiceModifyIndividualRosterReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized collections from being read
    // back. JAXB binds the field directly, not through the accessors.
    private final static long serialVersionUID = 1L;
    // One wrapper element carries every reply element; null omits it rather than writing an empty
    // list.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is {@link ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO }
     *
     */
    public ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO value) {
        // Stores the reference as given, so later edits to that array object are reflected here.
        this.replyElements = value;
    }

}
