/*
 * Carries a stock-code retrieval reply as a single replyElements wrapper that JAXB marshals as an
 * XML element in the category inventory item namespace.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field itself, so the element name comes from the
 * field name unless one is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // When null, JAXB leaves this element out of the XML.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO replyElements;

    /**
     * 
     *                 Reply Elements
     *               
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO }
     *     
     */
    public ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     *                 Reply Elements
     *               
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO replyElements) {
        // Stores the given reference as it is, without a copy or null check.
        this.replyElements = replyElements;
    }

}
