/*
 * Wraps the replies of an isolation guide create-related-equipment call. JAXB writes its one
 * replyElements field, an ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO, as a single
 * element in the isolationguide namespace. A null replyElements produces no element, not an empty
 * list.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateRelatedEquipReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class IsolationGuideServiceCreateRelatedEquipReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO replyElements;

    public ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfIsolationGuideServiceCreateRelatedEquipReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
