package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <ul>
 * <li>replyElements</li>
 * </ul>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceReadReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaterialReqmntsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that previously serialized instances keep deserializing.
    private final static long serialVersionUID = 1L;
    // The only property, matching the single propOrder entry. Null marshals as no element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     * {@link ArrayOfMaterialReqmntsServiceReadReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceReadReplyDTO getReplyElements() {
        // Null when the reply had none; check before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     * {@link ArrayOfMaterialReqmntsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceReadReplyDTO value) {
        // Keeps the caller's object, not a copy.
        this.replyElements = value;
    }

}
