package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockTransactionHistoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockTransactionHistoryServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stockTransactionHistoryDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}StockTransactionHistoryDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTransactionHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockTransactionHistoryDTO"
})
@SuppressWarnings("all") 
public class StockTransactionHistoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // Wraps at most one record. The element is optional, so the getter returns null when a
    // response carries no record, and callers should check for that before use. The serial version
    // is fixed at 1, as in the other serializable classes.
    private static final long serialVersionUID = 1L;
    // Field access applies, so JAXB sets this field directly, and the element is qualified in the
    // same namespace as the record type.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockTransactionHistoryDTO stockTransactionHistoryDTO;

    /**
     * Gets the value of the stockTransactionHistoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockTransactionHistoryDTO }
     *     
     */
    public StockTransactionHistoryDTO getStockTransactionHistoryDTO() {
        return stockTransactionHistoryDTO;
    }

    /**
     * Sets the value of the stockTransactionHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTransactionHistoryDTO }
     *     
     */
    public void setStockTransactionHistoryDTO(StockTransactionHistoryDTO value) {
        this.stockTransactionHistoryDTO = value;
    }

}
