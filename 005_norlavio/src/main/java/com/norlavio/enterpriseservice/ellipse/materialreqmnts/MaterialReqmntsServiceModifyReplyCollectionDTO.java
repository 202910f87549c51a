/*
 * Carries the replies to a material-requirements modify call as one nested array, mapped to XML by
 * JAXB on top of what the superclass maps. It has the same shape as the delete and fetch-rate
 * reply collections; only the array type differs. With field access, JAXB bypasses the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceModifyReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaterialReqmntsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so the name is taken from the field, and renaming the field
    // changes the XML it binds to. A null value omits the element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceModifyReplyDTO replyElements;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceModifyReplyCollectionDTO() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialReqmntsServiceModifyReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
