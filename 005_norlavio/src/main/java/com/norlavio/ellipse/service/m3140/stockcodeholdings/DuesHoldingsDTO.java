/*
 * Holds the due-in, due-out, loan, reservation and order quantities that several holdings views
 * share, as an abstract JAXB type that the listed subclasses extend. Every quantity is a nullable
 * BigDecimal that JAXB reads and writes directly on its field, so no getter or setter logic takes
 * part in binding. The getters hand back the stored immutable value. Because the class is
 * abstract, JAXB cannot create it while unmarshalling, and the XML must name a concrete subtype
 * through xsi:type.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the metadata associated with 
 * the DuesHoldings object. It is an abstract class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuesHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"duesIn", "duesOut", "duesOutInsideLT", "duesOutOutsideLT", "loansDueIn", "loansDueOut", "purchaseOrderDuesIn",
		"recommendedOrderQuantity", "requisitionDuesIn", "reserved", "transferDuesIn", "warehouseService"
})
@XmlSeeAlso({
    // Listing these classes registers them in any JAXBContext built from this type, so a field
    // declared as DuesHoldingsDTO can marshal and unmarshal as one of them. A new subclass left
    // out of this list is unknown to such a context unless it is added another way.
    DistrictHoldingsDTO.class,
    CategoryHoldingsDTO.class,
    EmployeeHoldingsDTO.class,
    WarehouseHoldingsDTO.class,
    SupplyCustomerHoldingsDTO.class
})
public abstract class DuesHoldingsDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    // Java serialization matches the class by this constant alone. A stream whose field set
    // differs from this class still reads in, and fields absent from the stream are left null.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesIn;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesOut;
    
    // The two lead-time splits are separate elements from duesOut. Nothing here computes or checks
    // one from the others, so callers must fill each one they need.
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

    // Returns the stored reference without copying. BigDecimal is immutable, so callers cannot
    // change the DTO through it, and null means the element was absent or never set.
    public BigDecimal getDuesIn() {
        return duesIn;
    }

    // Accepts null, which removes duesIn from the next marshalled XML. No sign or scale check is
    // made on the value.
    public void setDuesIn(BigDecimal duesIn) {
        this.duesIn = duesIn;
    }

    public BigDecimal getDuesOut() {
        return duesOut;
    }

    public void setDuesOut(BigDecimal duesOut) {
        this.duesOut = duesOut;
    }

    public BigDecimal getDuesOutInsideLT() {
        return duesOutInsideLT;
    }

    public void setDuesOutInsideLT(BigDecimal duesOutInsideLT) {
        this.duesOutInsideLT = duesOutInsideLT;
    }

    public BigDecimal getDuesOutOutsideLT() {
        return duesOutOutsideLT;
    }

    public void setDuesOutOutsideLT(BigDecimal duesOutOutsideLT) {
        this.duesOutOutsideLT = duesOutOutsideLT;
    }

    public BigDecimal getLoansDueIn() {
        return loansDueIn;
    }

    public void setLoansDueIn(BigDecimal loansDueIn) {
        this.loansDueIn = loansDueIn;
    }

    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    public void setLoansDueOut(BigDecimal loansDueOut) {
        this.loansDueOut = loansDueOut;
    }

    public BigDecimal getPurchaseOrderDuesIn() {
        return purchaseOrderDuesIn;
    }

    public void setPurchaseOrderDuesIn(BigDecimal purchaseOrderDuesIn) {
        this.purchaseOrderDuesIn = purchaseOrderDuesIn;
    }

    public BigDecimal getRecommendedOrderQuantity() {
        return recommendedOrderQuantity;
    }

    public void setRecommendedOrderQuantity(BigDecimal recommendedOrderQuantity) {
        this.recommendedOrderQuantity = recommendedOrderQuantity;
    }

    public BigDecimal getRequisitionDuesIn() {
        return requisitionDuesIn;
    }

    public void setRequisitionDuesIn(BigDecimal requisitionDuesIn) {
        this.requisitionDuesIn = requisitionDuesIn;
    }

    public BigDecimal getReserved() {
        return reserved;
    }

    public void setReserved(BigDecimal reserved) {
        this.reserved = reserved;
    }

    public BigDecimal getTransferDuesIn() {
        return transferDuesIn;
    }

    public void setTransferDuesIn(BigDecimal transferDuesIn) {
        this.transferDuesIn = transferDuesIn;
    }

    public BigDecimal getWarehouseService() {
        return warehouseService;
    }

    public void setWarehouseService(BigDecimal warehouseService) {
        this.warehouseService = warehouseService;
    }
    
}
