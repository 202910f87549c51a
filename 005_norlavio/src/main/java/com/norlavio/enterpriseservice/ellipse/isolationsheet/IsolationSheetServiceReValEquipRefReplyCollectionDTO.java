package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServiceReValEquipRefReplyCollectionDTO complex
 * type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceReValEquipRefReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class IsolationSheetServiceReValEquipRefReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable {

    // The serialVersionUID stays at 1 so that earlier serialized collections still deserialize.
    // Fields are bound directly, so accessor logic is bypassed during unmarshalling.
    private static final long serialVersionUID = 1L;

    // This is the only name in propOrder, and a rename must be made in both places. The field
    // stays null when the element is absent.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceReValEquipRefReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfIsolationSheetServiceReValEquipRefReplyDTO }
     * 
     */
    public ArrayOfIsolationSheetServiceReValEquipRefReplyDTO getReplyElements() {
        // This returns the stored reference unchanged, or null, never an empty wrapper.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfIsolationSheetServiceReValEquipRefReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceReValEquipRefReplyDTO value) {
        this.replyElements = value;
    }

}
