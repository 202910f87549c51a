package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceShowReplyCollectionDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderVarServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value is fixed at 1, so serialized forms stay readable across builds while the field's
    // type is unchanged.
    private static final long serialVersionUID = 1L;
    // This is the collection's only element. It is null when the reply has no replyElements
    // element, so check for null before iterating. JAXB fills it through the field, not the
    // setter.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderVarServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderVarServiceShowReplyDTO }
     *     
     */
    public ArrayOfSalesOrderVarServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderVarServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderVarServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
