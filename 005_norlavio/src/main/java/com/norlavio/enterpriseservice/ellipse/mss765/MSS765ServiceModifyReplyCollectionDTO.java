/*
 * Has the same shape as the delete reply collection but holds an
 * ArrayOfMSS765ServiceModifyReplyDTO. JAXB binds it by field access to one replyElements element
 * in the mss765 namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceModifyReplyCollectionDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS765ServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS765ServiceModifyReplyDTO replyElements;

    /**
     * 數組：傳回Reply物件陣列
     * 
     */
    public ArrayOfMSS765ServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given. A null value leaves replyElements out of the marshalled XML.
    public void setReplyElements(ArrayOfMSS765ServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
