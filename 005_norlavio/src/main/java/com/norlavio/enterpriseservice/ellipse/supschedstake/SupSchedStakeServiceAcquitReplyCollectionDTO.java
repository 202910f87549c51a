/*
 * Carries the reply collection for the Acquit operation as a JAXB-bound object. It adds one
 * replyElements wrapper to whatever AbstractReplyCollectionDTO already holds, and that wrapper is
 * the only element listed in this class's propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceAcquitReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceAcquitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// An explicit value keeps Java serialization from computing its own version ID from the class
	// shape.
	private static final long serialVersionUID = 1L;
	// Not marked required, so the element may be missing from the XML and the field then stays
	// null.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceAcquitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceAcquitReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceAcquitReplyDTO getReplyElements() {
        // Hands back the stored wrapper reference itself, so changes made through it show up in
        // this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceAcquitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceAcquitReplyDTO value) {
        this.replyElements = value;
    }

}
