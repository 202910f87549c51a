/*
 * Wraps the time stamp replies for a collection response under one replyElements element, beside
 * whatever AbstractReplyCollectionDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchTimeStampReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceFetchTimeStampReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Typed as the ArrayOf wrapper class instead of a java.util.List, so JAXB marshals it as one
    // element whose content comes from that class. When it is null the element is omitted, and a
    // reader sees null, not an empty list.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceFetchTimeStampReplyDTO replyElements;

    public ArrayOfTableServiceFetchTimeStampReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTableServiceFetchTimeStampReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
