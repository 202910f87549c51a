/*
 * Wraps the DeleteBinItem reply elements in one XML-bound object under the pgmegrpentity
 * namespace, in the same way as the CreatePgmeGrpItem collection. JAXB sets replyElements from the
 * XML, and callers take it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceDeleteBinItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances that were serialized with the old
    // one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO getReplyElements() {
        // Gives back the reference as held, or null when the XML carried no replyElements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceDeleteBinItemReplyDTO value) {
        // Replaces the whole wrapper; passing null leaves the element out of the marshalled
        // output.
        this.replyElements = value;
    }

}
