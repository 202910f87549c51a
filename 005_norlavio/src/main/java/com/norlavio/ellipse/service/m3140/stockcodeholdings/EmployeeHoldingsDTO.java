/*
 * Adds one employee's identity and stock-on-hand figures to the due quantities shared from its
 * abstract parent, giving a single JAXB type whose parent elements are followed by these eight in
 * propOrder. Nothing here derives totals from the parts. totalOnHand, totalAssets, ownedSOH and
 * loanedSOH are each stored as given, so they agree only if the producer makes them agree.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the metadata associated with
 * the EmployeeHoldings object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeHoldingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"employeeId", "employeeName", "inTransit", "loanedSOH", "ownedSOH", "totalAssets", "totalOnHand", "waitingReceipt"
})
public class EmployeeHoldingsDTO
    extends DuesHoldingsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeName;
    
    // inTransit and waitingReceipt are separate nullable quantities. Like every BigDecimal here,
    // they keep the scale they were given, so 5 and 5.00 marshal as different text.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inTransit;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal loanedSOH;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal ownedSOH;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalAssets;
    
    // JAXB uses fields, so this field's name, not the getter's, is the element name, and a rename
    // must also change propOrder.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalOnHand;
    
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waitingReceipt;

    // employeeId and employeeName are independent strings; setting one does not look up or fill
    // the other.
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public BigDecimal getInTransit() {
        return inTransit;
    }

    public void setInTransit(BigDecimal inTransit) {
        this.inTransit = inTransit;
    }

    public BigDecimal getLoanedSOH() {
        return loanedSOH;
    }

    public void setLoanedSOH(BigDecimal loanedSOH) {
        this.loanedSOH = loanedSOH;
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

    // Returns the stored value or null. Callers adding quantities must handle null, since no
    // default of zero is applied.
    public BigDecimal getTotalOnHand() {
        return totalOnHand;
    }

    public void setTotalOnHand(BigDecimal totalOnHand) {
        this.totalOnHand = totalOnHand;
    }

    public BigDecimal getWaitingReceipt() {
        return waitingReceipt;
    }

    public void setWaitingReceipt(BigDecimal waitingReceipt) {
        this.waitingReceipt = waitingReceipt;
    }    
}
