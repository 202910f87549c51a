/*
 * Wraps the reply elements of a create-category call in a single JAXB-bound field, so the whole
 * set travels as one XML element on top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateCategoryReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceCreateCategoryReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

    private static final long serialVersionUID = 1L;

// Holds the array wrapper type rather than a Java list. When it is null, the replyElements element
// is omitted from the output.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceCreateCategoryReplyDTO replyElements;

    // Required by JAXB for unmarshalling.
    public IsolationSheetServiceCreateCategoryReplyCollectionDTO() {
    }

    public ArrayOfIsolationSheetServiceCreateCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(
            ArrayOfIsolationSheetServiceCreateCategoryReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
