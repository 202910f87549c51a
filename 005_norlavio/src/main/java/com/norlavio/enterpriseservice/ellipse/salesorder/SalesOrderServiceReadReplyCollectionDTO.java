package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesOrderServiceReadReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfSalesOrderServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceReadReplyCollectionDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SalesOrderServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // This value is fixed so that instances serialized earlier stay readable, and changing it
    // breaks that.
    private final static long serialVersionUID = 1L;

    // This field holds the whole reply list as one wrapper element, and its field name is the
    // element name JAXB writes. A null value leaves the element out, which minOccurs 0 permits.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfSalesOrderServiceReadReplyDTO }
     * 
     */
    public ArrayOfSalesOrderServiceReadReplyDTO getReplyElements() {
        // This getter returns null when no replyElements element was read or none was set, so
        // callers must check before reaching into the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSalesOrderServiceReadReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfSalesOrderServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
