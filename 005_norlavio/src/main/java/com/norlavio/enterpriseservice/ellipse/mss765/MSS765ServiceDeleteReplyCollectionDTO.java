/*
 * Wraps the delete reply elements in one field of type ArrayOfMSS765ServiceDeleteReplyDTO. Under
 * field access JAXB binds it to a single replyElements element in the mss765 namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceDeleteReplyCollectionDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS765ServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS765ServiceDeleteReplyDTO replyElements;

    /**
     * 數組：傳回Reply物件陣列
     * 
     */
    public ArrayOfMSS765ServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given. A null value leaves replyElements out of the marshalled XML,
    // and the reader then finds no reply entries.
    public void setReplyElements(ArrayOfMSS765ServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
