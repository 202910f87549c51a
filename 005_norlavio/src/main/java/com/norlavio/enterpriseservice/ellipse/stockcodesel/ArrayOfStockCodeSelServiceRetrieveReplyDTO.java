package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeSelServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeSelServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeSelServiceRetrieveReplyDTO" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeSelServiceRetrieveReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockCodeSelServiceRetrieveReplyDTO"
})
public class ArrayOfStockCodeSelServiceRetrieveReplyDTO
    implements Serializable
{

    // The value is fixed at 1. Changing it makes instances serialized earlier fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this list without the getter, so the field may be null after
    // unmarshalling. nillable means null entries survive the round trip as xsi:nil elements.
    @XmlElement(name = "StockCodeSelServiceRetrieveReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockCodeSelServiceRetrieveReplyDTO> stockCodeSelServiceRetrieveReplyDTO;

    /**
     * Gets the value of the stockCodeSelServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeSelServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeSelServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeSelServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<StockCodeSelServiceRetrieveReplyDTO> getStockCodeSelServiceRetrieveReplyDTO() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // list marshal identically, as no child elements.
        if (stockCodeSelServiceRetrieveReplyDTO == null) {
            stockCodeSelServiceRetrieveReplyDTO = new ArrayList<StockCodeSelServiceRetrieveReplyDTO>();
        }
        return this.stockCodeSelServiceRetrieveReplyDTO;
    }

}
