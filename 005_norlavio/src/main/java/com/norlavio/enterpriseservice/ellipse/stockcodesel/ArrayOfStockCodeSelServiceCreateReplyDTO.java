package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeSelServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeSelServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeSelServiceCreateReplyDTO" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeSelServiceCreateReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockCodeSelServiceCreateReplyDTO"
})
public class ArrayOfStockCodeSelServiceCreateReplyDTO
    implements Serializable
{

    // The value is fixed at 1. Changing it makes instances serialized before the change fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly and skips the getter. When unmarshalled XML
    // has no matching elements, the field can stay null. nillable lets an entry arrive as an
    // xsi:nil element, which becomes a null item in the list.
    @XmlElement(name = "StockCodeSelServiceCreateReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockCodeSelServiceCreateReplyDTO> stockCodeSelServiceCreateReplyDTO;

    /**
     * Gets the value of the stockCodeSelServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeSelServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeSelServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeSelServiceCreateReplyDTO }
     * 
     * 
     */
    public List<StockCodeSelServiceCreateReplyDTO> getStockCodeSelServiceCreateReplyDTO() {
        // The list is created on first access, so callers never get null. A null list and an empty
        // list both marshal to no child elements.
        if (stockCodeSelServiceCreateReplyDTO == null) {
            stockCodeSelServiceCreateReplyDTO = new ArrayList<StockCodeSelServiceCreateReplyDTO>();
        }
        return this.stockCodeSelServiceCreateReplyDTO;
    }

}
