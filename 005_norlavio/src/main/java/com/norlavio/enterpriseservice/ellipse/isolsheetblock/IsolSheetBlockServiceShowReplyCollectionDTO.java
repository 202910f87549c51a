/*
 * Wraps the show replies in one JAXB-bound element, replyElements, in the isolsheetblock
 * namespace, added to whatever AbstractReplyCollectionDTO supplies. A null field is left out when
 * marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceShowReplyCollectionDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetBlockServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetBlockServiceShowReplyDTO replyElements;

    public ArrayOfIsolSheetBlockServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the wrapper reference as given. With FIELD access, JAXB sets the field directly when
    // unmarshalling instead of calling this setter.
    public void setReplyElements(ArrayOfIsolSheetBlockServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
