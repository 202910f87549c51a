package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuesHoldingsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DuesHoldingsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeHoldingsDTO">
 *       &lt;sequence>
 *         &lt;element name="duesIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="duesOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="duesOutInsideLT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="duesOutOutsideLT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="loansDueIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="loansDueOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="purchaseOrderDuesIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recommendedOrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requisitionDuesIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reserved" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transferDuesIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="warehouseService" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuesHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "duesIn", "duesOut", "duesOutInsideLT", "duesOutOutsideLT",
        "loansDueIn", "loansDueOut", "purchaseOrderDuesIn",
        "recommendedOrderQuantity", "requisitionDuesIn", "reserved",
        "transferDuesIn", "warehouseService" })
@XmlSeeAlso({ HoldingWarehouseHandlerDTO.class })
public abstract class DuesHoldingsDTO extends StockCodeHoldingsDTO implements
        Serializable {

    // This class is abstract, so it is never instantiated on its own. The see-also annotation
    // registers HoldingWarehouseHandlerDTO so that JAXB can bind the concrete subtype. These
    // fields are marshalled before the subclass's fields, which follows the schema's extension
    // sequence.
    private static final long serialVersionUID = 1L;
    // Every field here is qualified in the same instances namespace, and its element name comes
    // from the field name. Renaming a field therefore renames the XML element. A field added
    // without being listed in propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesOut;
    // This value is held separately from duesOut and duesOutOutsideLT. Nothing in this class keeps
    // duesOut equal to their sum, so any such total has to be worked out by the caller.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesOutInsideLT;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesOutOutsideLT;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal loansDueIn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal loansDueOut;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal purchaseOrderDuesIn;
    // BigDecimal keeps the scale read from XML, so 1.50 has a scale of 2 and equals() against 1.5
    // returns false. Use compareTo when comparing quantities.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal recommendedOrderQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal requisitionDuesIn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal reserved;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal transferDuesIn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal warehouseService;

    /**
     * Gets the value of the duesIn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDuesIn() {
        // This returns null when the element was absent from the message, which is not the same as
        // zero. Callers adding up dues must handle null before doing arithmetic.
        return duesIn;
    }

    /**
     * Sets the value of the duesIn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDuesIn(BigDecimal value) {
        // Passing null is allowed, and it leaves the element out of the marshalled output
        // altogether.
        this.duesIn = value;
    }

    /**
     * Gets the value of the duesOut property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDuesOut() {
        return duesOut;
    }

    /**
     * Sets the value of the duesOut property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    /**
     * Gets the value of the duesOutInsideLT property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDuesOutInsideLT() {
        return duesOutInsideLT;
    }

    /**
     * Sets the value of the duesOutInsideLT property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDuesOutInsideLT(BigDecimal value) {
        this.duesOutInsideLT = value;
    }

    /**
     * Gets the value of the duesOutOutsideLT property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDuesOutOutsideLT() {
        return duesOutOutsideLT;
    }

    /**
     * Sets the value of the duesOutOutsideLT property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDuesOutOutsideLT(BigDecimal value) {
        this.duesOutOutsideLT = value;
    }

    /**
     * Gets the value of the loansDueIn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLoansDueIn() {
        return loansDueIn;
    }

    /**
     * Sets the value of the loansDueIn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLoansDueIn(BigDecimal value) {
        this.loansDueIn = value;
    }

    /**
     * Gets the value of the loansDueOut property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    /**
     * Sets the value of the loansDueOut property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    /**
     * Gets the value of the purchaseOrderDuesIn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchaseOrderDuesIn() {
        return purchaseOrderDuesIn;
    }

    /**
     * Sets the value of the purchaseOrderDuesIn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchaseOrderDuesIn(BigDecimal value) {
        this.purchaseOrderDuesIn = value;
    }

    /**
     * Gets the value of the recommendedOrderQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRecommendedOrderQuantity() {
        return recommendedOrderQuantity;
    }

    /**
     * Sets the value of the recommendedOrderQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRecommendedOrderQuantity(BigDecimal value) {
        this.recommendedOrderQuantity = value;
    }

    /**
     * Gets the value of the requisitionDuesIn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRequisitionDuesIn() {
        return requisitionDuesIn;
    }

    /**
     * Sets the value of the requisitionDuesIn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRequisitionDuesIn(BigDecimal value) {
        this.requisitionDuesIn = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReserved(BigDecimal value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the transferDuesIn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransferDuesIn() {
        return transferDuesIn;
    }

    /**
     * Sets the value of the transferDuesIn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTransferDuesIn(BigDecimal value) {
        this.transferDuesIn = value;
    }

    /**
     * Gets the value of the warehouseService property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWarehouseService() {
        return warehouseService;
    }

    /**
     * Sets the value of the warehouseService property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWarehouseService(BigDecimal value) {
        this.warehouseService = value;
    }

}
