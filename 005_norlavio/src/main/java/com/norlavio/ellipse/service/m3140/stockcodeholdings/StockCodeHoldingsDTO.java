package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "description",
    "showZeroHoldings",
    "stockCode",
    "unitOfMeasure"
})
@XmlSeeAlso({
    // Each subclass listed here is added to the JAXB context when this type is. A new subclass
    // left off this list cannot be recognised through xsi:type while unmarshalling a
    // StockCodeHoldingsDTO.
    BinHoldingsDTO.class,
    DistrictCustodianDTO.class,
    SupplyCustomerReadDTO.class,
    GlobalHoldingsReadDTO.class,
    BinHoldingsReadDTO.class,
    WarehouseHoldingsReadDTO.class,
    GlobalHoldingsDTO.class,
    BinStockCodeHoldingsDTO.class,
    SupplyCustomerStockCodeReadDTO.class,
    SupplyCustomerCustodianReadDTO.class,
    DistrictHoldingsReadDTO.class,
    EmployeeCustodianReadDTO.class,
    DuesHoldingsDTO.class
})
public abstract class StockCodeHoldingsDTO
    extends ServiceDTO
    implements Serializable
{

    // Abstract, so JAXB cannot instantiate it directly. Incoming XML must name one of the listed
    // subclasses through xsi:type.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // Null when the element is absent, distinct from false. Unboxing without a null check throws.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showZeroHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad showZeroHoldings.
     * 
     *     
     */
    public Boolean getShowZeroHoldings() {
        return showZeroHoldings;
    }

    /**
     * Define el valor de la propiedad showZeroHoldings.
     * 
     *     
     */
    public void setShowZeroHoldings(Boolean value) {
        this.showZeroHoldings = value;
    }

    /**
     * Obtiene el valor de la propiedad stockCode.
     * 
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Define el valor de la propiedad stockCode.
     * 
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Obtiene el valor de la propiedad unitOfMeasure.
     * 
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Define el valor de la propiedad unitOfMeasure.
     * 
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
