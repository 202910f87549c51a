package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceDeleteReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpRosterServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized collections from being read
    // back. JAXB binds the field directly.
    private final static long serialVersionUID = 1L;
    // One wrapper element holds all reply elements; null leaves it out entirely instead of writing
    // an empty list.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is {@link ArrayOfEmpRosterServiceDeleteReplyDTO }
     *
     */
    public ArrayOfEmpRosterServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfEmpRosterServiceDeleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpRosterServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
