package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockCodeSelServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StockCodeSelServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}ArrayOfStockCodeSelServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceCreateReplyCollectionDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StockCodeSelServiceCreateReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    // The serialized form is pinned at version 1.
    private static final long serialVersionUID = 1L;
    // This element is optional and not nillable. A null value is left out of the XML, and an
    // absent element reads back as null, so check for null before reading replies. Elements
    // inherited from AbstractReplyCollectionDTO are written before this one.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockCodeSelServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfStockCodeSelServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStockCodeSelServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfStockCodeSelServiceCreateReplyDTO }
     * 
     */
    public void setReplyElements(
            ArrayOfStockCodeSelServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
