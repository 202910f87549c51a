package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB marshal replyElements directly from this field. As the sole propOrder
 * entry, it must be renamed there whenever the field is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable{
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO
     */
    public ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO getReplyElements() {
        // Returns the stored wrapper without copying; it is null when no element came in.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     the value for the replyElements property
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceDeleteRelatedEquipReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
