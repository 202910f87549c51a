/*
 * Carries the replies to a material-requirements delete call as one nested array, mapped to XML by
 * JAXB on top of what the superclass maps. JAXB reads and writes the field itself, not the
 * accessors, so the getter and setter serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceDeleteReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaterialReqmntsServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access the element name comes from this field's name, so renaming the field
    // changes the XML it reads and writes. A null value leaves the element out of the output.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceDeleteReplyDTO replyElements;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceDeleteReplyCollectionDTO() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialReqmntsServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
