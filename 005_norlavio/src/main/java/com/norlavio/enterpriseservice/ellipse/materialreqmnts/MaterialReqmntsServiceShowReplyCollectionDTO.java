/*
 * Carries the reply of the show call as one JAXB-bound element, replyElements, in the
 * materialreqmnts namespace. JAXB sets and reads the field directly, while Java code shares that
 * same reference through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceShowReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaterialReqmntsServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this fixed id when reading objects back. Changing it makes
    // instances serialized under the old id fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialReqmntsServiceShowReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceShowReplyDTO value) {
        // Stores the argument by reference, so a caller that keeps and later changes it also
        // changes this reply.
        this.replyElements = value;
    }

}
