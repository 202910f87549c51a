/*
 * A JAXB-bound reply wrapper for the ApproveDiscrepancies operation. It carries replyElements as a
 * single namespaced element of the matching array type, and other collection state comes from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field and not the accessors, and propOrder fixes this class's
 * element order to just replyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks compatibility with previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO getReplyElements() {
        // Null if the reply carried no replyElements element or it was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeStocktakeServiceApproveDiscrepanciesReplyDTO value) {
        // No copy or validation; the given object, null included, is stored directly.
        this.replyElements = value;
    }

}
