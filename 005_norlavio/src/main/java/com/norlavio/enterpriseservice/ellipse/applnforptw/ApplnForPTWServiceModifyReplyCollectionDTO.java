package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO that is used to represent the collection element of the reply from the
 * Norlavio Enterprise Service applnForPTWService.modify operation. The root
 * applnForPTWService.modify element for this collection is implicit, and
 * therefore as far as the client user is concerned, this collection is simply
 * (indirectly) a collection of replyElements.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceModifyReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ApplnForPTWServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // The fixed value lets Java serialization accept older streams of this class after compatible
    // field changes, instead of throwing InvalidClassException.
    private static final long serialVersionUID = 1L;

    // This is the only mapped field, so the whole collection marshals as one replyElements element
    // in this namespace. A null value leaves the element out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceModifyReplyDTO replyElements;

    /**
	 * Gets the replyElements of this
	 * applnForPTWService.modify.ApplnForPTWServiceModifyReplyCollectionDTO
	 * instance. The value of this property will be {@code null} unless it has
	 * previously been set to a valid value.
	 * 
	 * @return the reply Elements.
	 */

    public ArrayOfApplnForPTWServiceModifyReplyDTO getReplyElements() {
        // Returns the held reference, not a copy. Changes made through it are seen by this DTO.
        // The result is null until the setter has been called.
        return replyElements;
    }

    /**
	 * Sets the replyElements for this
	 * applnForPTWService.modify.ApplnForPTWServiceModifyReplyCollectionDTO
	 * instance.
	 * 
	 * @param newReplyElements
	 *            the new reply Elements.
	 */
    public void setReplyElements(ArrayOfApplnForPTWServiceModifyReplyDTO newReplyElements) {
        // Stores the caller's reference without copying, so the caller and this DTO share the same
        // wrapper afterwards. Passing null clears it.
        this.replyElements = newReplyElements;
    }

}
