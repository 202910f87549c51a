/*
 * Wraps the reply elements of a create call in one JAXB-bound field on top of
 * AbstractReplyCollectionDTO. It is built the same way as the create-category collection but holds
 * ArrayOfIsolationSheetServiceCreateReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

    private static final long serialVersionUID = 1L;

// A null array leaves the replyElements element out of the XML entirely.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceCreateReplyDTO replyElements;

    // No-argument constructor required by JAXB for unmarshalling.
    public IsolationSheetServiceCreateReplyCollectionDTO() {
    }

    public ArrayOfIsolationSheetServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(
            ArrayOfIsolationSheetServiceCreateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
