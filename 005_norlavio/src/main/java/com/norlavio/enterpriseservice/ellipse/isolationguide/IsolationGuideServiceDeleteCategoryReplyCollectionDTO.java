package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB marshals replyElements straight from the field. It is the only entry in
 * propOrder, so a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteCategoryReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceDeleteCategoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable{
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO
     */
    public ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO getReplyElements() {
        // Returns the held wrapper itself and may be null when the element was absent.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     the value for the replyElements property
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceDeleteCategoryReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
