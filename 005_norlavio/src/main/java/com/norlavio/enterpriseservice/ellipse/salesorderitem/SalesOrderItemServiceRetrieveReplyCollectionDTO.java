package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesOrderItemServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceRetrieveReplyCollectionDTO">
 * &lt;complexContent>
 *   &lt;extension base="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *     &lt;sequence>
 *       &lt;element name="replyElements" type="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}ArrayOfSalesOrderItemServiceRetrieveReplyDTO" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceRetrieveReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SalesOrderItemServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Wraps the whole reply list in one optional replyElements element. When a reply carries no
    // such element, this field stays null after unmarshalling rather than becoming an empty list.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfSalesOrderItemServiceRetrieveReplyDTO }
     *         
     */
    public ArrayOfSalesOrderItemServiceRetrieveReplyDTO getReplyElements() {
        // May return null, so check before reading the wrapped list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSalesOrderItemServiceRetrieveReplyDTO }
     *            
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceRetrieveReplyDTO value) {
        // Keeps the reference passed in, not a copy. Later changes to that object show up in this
        // reply.
        this.replyElements = value;
    }

}
