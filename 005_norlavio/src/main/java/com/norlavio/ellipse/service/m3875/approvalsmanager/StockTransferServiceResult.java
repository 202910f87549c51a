package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace form the wire contract. Renaming the class leaves the XML
 * unchanged; renaming the type does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTransferServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "stockTransferDTO"
})
public class StockTransferServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed so Java serialization still accepts earlier instances. Changing it makes them
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected StockTransferDTO stockTransferDTO;

    /**
     * Gets the value of the stockTransferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockTransferDTO }
     *     
     */
    public StockTransferDTO getStockTransferDTO() {
        return stockTransferDTO;
    }

    /**
     * Sets the value of the stockTransferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockTransferDTO }
     *     
     */
    public void setStockTransferDTO(StockTransferDTO value) {
        this.stockTransferDTO = value;
    }

}
