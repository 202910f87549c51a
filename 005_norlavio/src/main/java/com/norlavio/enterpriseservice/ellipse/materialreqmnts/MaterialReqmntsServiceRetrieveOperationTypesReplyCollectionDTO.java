/*
 * Carries the reply of the retrieve-operation-types call as one JAXB-bound element, replyElements,
 * in the materialreqmnts namespace. JAXB fills and reads the field directly, and Java callers
 * reach the same value through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field itself and skips the accessor methods. The
 * propOrder entry must match the field name, so renaming the field without updating propOrder
 * breaks the type mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO getReplyElements() {
        // Returns the stored reference as is, so changes a caller makes to it also show up in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceRetrieveOperationTypesReplyDTO value) {
        this.replyElements = value;
    }

}
