/*
 * Carries the read operation's reply as one JAXB-bound element, replyElements, which wraps the
 * individual read replies in an ArrayOfPgmeGrpEntityServiceReadReplyDTO; JAXB fills and reads the
 * field directly during unmarshalling and marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field itself, so renaming the field renames the XML element and
 * must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceReadReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceReadReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceReadReplyDTO value) {
        // Stores the given reference as is, so later changes to that wrapper show up in this
        // reply.
        this.replyElements = value;
    }

}
