package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CrewServiceCreateCrewRosterReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewRosterReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class CrewServiceCreateCrewRosterReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

	// Fixed at 1, so serialized forms stay readable after fields are added.
	private static final long serialVersionUID = 1L;
	
	// The only element, bound directly through FIELD access. It stays null when the XML has no
	// replyElements element; the getter returns it as is and never substitutes an empty instance.
	@XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceCreateCrewRosterReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfCrewServiceCreateCrewRosterReplyDTO }
     * 
     */
    public ArrayOfCrewServiceCreateCrewRosterReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCrewServiceCreateCrewRosterReplyDTO }
     * 
     */
    public void setReplyElements(final ArrayOfCrewServiceCreateCrewRosterReplyDTO value) {
        this.replyElements = value;
    }

}
