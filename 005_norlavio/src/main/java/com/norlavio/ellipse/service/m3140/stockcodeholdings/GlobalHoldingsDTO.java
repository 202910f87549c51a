/*
 * Holds one row of a global holdings view for a stock code: the custodian and its type, an
 * inventory category with its name, a holder count and several stock-on-hand quantities. It
 * extends the base holdings type directly rather than DuesHoldingsDTO, so it carries none of the
 * dues fields. JAXB binds each field directly and writes these elements in propOrder after
 * whatever the parent contributes.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the members associated
 * with the GlobalHoldings object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"consignedSOH", "custodianName", "custodianType", "inTransit", "inventoryCategory", "inventoryCategoryName", "loanedSOH", "numberOfHolders", "ownedSOH", "totalAssets", "totalOnHand", "waitingReceipt"
})
public class GlobalHoldingsDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // consignedSOH, loanedSOH and ownedSOH are stored separately from totalOnHand and totalAssets.
    // No code here sums them or checks that they agree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal consignedSOH;
    
    // custodianName and custodianType are free strings, and this class places no limit on the
    // values custodianType may take.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianName;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    
    // EmployeeHoldingsDTO declares its own inTransit too. The two are separate fields, so code
    // handling both types must read each one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inTransit;
    
    // inventoryCategory and inventoryCategoryName travel as two independent elements, so a caller
    // that changes one must set the other itself.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal loanedSOH;
    
    // Typed as BigDecimal, so reading it as an int needs a conversion such as intValueExact. That
    // conversion throws ArithmeticException if the value has a nonzero fraction.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal numberOfHolders;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal ownedSOH;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalAssets;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalOnHand;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waitingReceipt;

    // Returns the stored immutable value or null. Null means the element was absent or never set,
    // not zero.
    public BigDecimal getConsignedSOH() {
        return consignedSOH;
    }

    public void setConsignedSOH(BigDecimal consignedSOH) {
        this.consignedSOH = consignedSOH;
    }

    public String getCustodianName() {
        return custodianName;
    }

    public void setCustodianName(String custodianName) {
        this.custodianName = custodianName;
    }

    public String getCustodianType() {
        return custodianType;
    }

    public void setCustodianType(String custodianType) {
        this.custodianType = custodianType;
    }

    public BigDecimal getInTransit() {
        return inTransit;
    }

    public void setInTransit(BigDecimal inTransit) {
        this.inTransit = inTransit;
    }

    public String getInventoryCategory() {
        return inventoryCategory;
    }

    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    public String getInventoryCategoryName() {
        return inventoryCategoryName;
    }

    public void setInventoryCategoryName(String inventoryCategoryName) {
        this.inventoryCategoryName = inventoryCategoryName;
    }

    public BigDecimal getLoanedSOH() {
        return loanedSOH;
    }

    public void setLoanedSOH(BigDecimal loanedSOH) {
        this.loanedSOH = loanedSOH;
    }

    public BigDecimal getNumberOfHolders() {
        return numberOfHolders;
    }

    public void setNumberOfHolders(BigDecimal numberOfHolders) {
        this.numberOfHolders = numberOfHolders;
    }

    public BigDecimal getOwnedSOH() {
        return ownedSOH;
    }

    public void setOwnedSOH(BigDecimal ownedSOH) {
        this.ownedSOH = ownedSOH;
    }

    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(BigDecimal totalAssets) {
        this.totalAssets = totalAssets;
    }

    public BigDecimal getTotalOnHand() {
        return totalOnHand;
    }

    public void setTotalOnHand(BigDecimal totalOnHand) {
        this.totalOnHand = totalOnHand;
    }

    public BigDecimal getWaitingReceipt() {
        return waitingReceipt;
    }

    // Accepts null, which drops waitingReceipt from the marshalled XML.
    public void setWaitingReceipt(BigDecimal waitingReceipt) {
        this.waitingReceipt = waitingReceipt;
    }
    
}
