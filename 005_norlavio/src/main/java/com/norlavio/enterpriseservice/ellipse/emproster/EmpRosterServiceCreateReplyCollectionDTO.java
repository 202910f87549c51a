package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Reply Collection.
 * 
 * <p>
 * Java class for EmpRosterServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosterServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization id, kept so older serialized streams still read.
    private static final long serialVersionUID = 1L;
    // This is the only element of the collection. Null omits it from the XML entirely, whereas an
    // empty wrapper still writes the element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEmpRosterServiceCreateReplyDTO }
     * 
     */
    public ArrayOfEmpRosterServiceCreateReplyDTO getReplyElements() {
        // Returns the held wrapper, not a copy, so edits through it change this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfEmpRosterServiceCreateReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfEmpRosterServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
