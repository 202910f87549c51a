package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveAttrDocumentsReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceRetrieveAttrDocumentsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null leaves the element out of marshalled XML. The setter replaces the whole array object,
    // while the getter returns this same reference, so changes made through it show in this DTO.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO replyElements;

    public ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfIsolationSheetServiceRetrieveAttrDocumentsReplyDTO value) {
        this.replyElements = value;
    }

}
