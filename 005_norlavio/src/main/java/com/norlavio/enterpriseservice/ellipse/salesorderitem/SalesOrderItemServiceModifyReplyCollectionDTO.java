package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderItemServiceModifyReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceModifyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfSalesOrderItemServiceModifyReplyDTO" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceModifyReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderItemServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable. It must change whenever the class
    // changes in a way old streams cannot load.
    private final static long serialVersionUID = 1L;
    // A null reference means the element is left out on marshal. That is not the same as an empty
    // wrapper object being present, so check for null before reading items.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderItemServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSalesOrderItemServiceModifyReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderItemServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
