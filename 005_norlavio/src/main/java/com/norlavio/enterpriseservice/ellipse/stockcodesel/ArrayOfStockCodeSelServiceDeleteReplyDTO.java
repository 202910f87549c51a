package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeSelServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeSelServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeSelServiceDeleteReplyDTO" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeSelServiceDeleteReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockCodeSelServiceDeleteReplyDTO"
})
public class ArrayOfStockCodeSelServiceDeleteReplyDTO
    implements Serializable
{

    // The value is fixed at 1. Changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB sets this list without calling the getter, so the field may stay
    // null after unmarshalling. nillable means a null entry is kept and written as an xsi:nil
    // element.
    @XmlElement(name = "StockCodeSelServiceDeleteReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StockCodeSelServiceDeleteReplyDTO> stockCodeSelServiceDeleteReplyDTO;

    /**
     * Gets the value of the stockCodeSelServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeSelServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeSelServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeSelServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<StockCodeSelServiceDeleteReplyDTO> getStockCodeSelServiceDeleteReplyDTO() {
        // The list is created on first access, so callers never see null. Absent and empty lists
        // both marshal to no child elements.
        if (stockCodeSelServiceDeleteReplyDTO == null) {
            stockCodeSelServiceDeleteReplyDTO = new ArrayList<StockCodeSelServiceDeleteReplyDTO>();
        }
        return this.stockCodeSelServiceDeleteReplyDTO;
    }

}
