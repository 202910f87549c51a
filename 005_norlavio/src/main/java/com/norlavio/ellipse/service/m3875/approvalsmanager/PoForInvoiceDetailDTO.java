package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div>
 * <table style="width: 100%; font: Tahoma; font-size: 8pt;">
 * <tr>
 * <td colspan="2"><b>Class Description</b></td>
 * </tr>
 * <tr>
 * <td style="width: 99%">DTO representing Approvals Manager's Po For Invoice Detail
 * table</td>
 * </tr>
 * </table>
 * </div>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoForInvoiceDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
	"currNetPrp",
	"currQtyP",
	"currency",
	"dstrctCode",
	"invItemNo",
	"invNo",
	"itemValue",
	"poItemNo",
	"poItemType",
	"poNo",
	"preqStkCode",
	"supplierNo",
	"valAppr"
})

public class PoForInvoiceDetailDTO
	extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    
    // Under FIELD access the element names come from field names. Renaming a setter parameter such
    // as currentNetPrp changes nothing in the XML; renaming the field does, and propOrder must
    // then follow.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currNetPrp;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal currQtyP;
    // The BigDecimal amounts carry no currency themselves, and this String is the only currency
    // held in the DTO.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invNo;
    // itemValue and valAppr are separate amounts. Nothing here relates them, so an approved value
    // is never checked against the item value.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemValue;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poItemType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String preqStkCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal valAppr;


    /**
     * Use to return the CurrNetPrp
     */
    public BigDecimal getCurrNetPrp() {
        return currNetPrp;
    }

    /**
     * Use to set the CurrNetPrp
     */
    public void setCurrNetPrp(BigDecimal currentNetPrp) {
        // BigDecimal is immutable, so the stored reference cannot change value after it is set.
        this.currNetPrp = currentNetPrp;
    }

    /**
     * Use to return the CurrQtyP
     */
    public BigDecimal getCurrQtyP() {
        return currQtyP;
    }

    /**
     * Use to set the CurrQtyP
     */
    public void setCurrQtyP(BigDecimal currentQtyP) {
        this.currQtyP = currentQtyP;
    }

    /**
     * Use to return the Currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Use to set the Currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Use to return the Dstrct Code
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Use to set the Dstrct Code
     */
    public void setDstrctCode(String dstrctcode) {
        this.dstrctCode = dstrctcode;
    }

    /**
     * Use to return the InvItemNo
     */
    public String getInvItemNo() {
        return invItemNo;
    }

    /**
     * Use to set the InvItemNo
     */
    public void setInvItemNo(String invoiceItemNo) {
        this.invItemNo = invoiceItemNo;
    }

    /**
     * Use to return the InvNo
     */
    public String getInvNo() {
        return invNo;
    }

    /**
     * Use to set the InvNo
     */
    public void setInvNo(String invoiceNo) {
        this.invNo = invoiceNo;
    }

    /**
     * Use to return the ItemValue
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**
     * Use to set the ItemValue
     */
    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }

    /**
     * Use to return the PoItemNo
     */
    public String getPoItemNo() {
        return poItemNo;
    }

    /**
     * Use to set the PoItemNo
     */
    public void setPoItemNo(String poItemNo) {
        this.poItemNo = poItemNo;
    }

    /**
     * Use to return the PoItemType
     */
    public String getPoItemType() {
        return poItemType;
    }

    /**
     * Use to set the PoItemType
     */
    public void setPoItemType(String poItemType) {
        this.poItemType = poItemType;
    }

    /**
     * Use to return the PoNo
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Use to set the PoNo
     */
    public void setPoNo(String PoNo) {
        // The parameter is capitalised as PoNo. The explicit this keeps the assignment on the poNo
        // field.
        this.poNo = PoNo;
    }

    /**
     * Use to return the PreqStkCode
     */
    public String getPreqStkCode() {
        return preqStkCode;
    }

    /**
     * Use to set the PreqStkCode
     */
    public void setPreqStkCode(String preqStkCode) {
        this.preqStkCode = preqStkCode;
    }

    /**
     * Use to return the Supplier No
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Use to set the SupplierNo
     */
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * Use to return the amount authorised (approved)
     */
    public BigDecimal getValAppr() {
		// Returns whatever was last set, or null if it was never set; no default of zero is
		// applied.
		return valAppr;
	}
    
	/**
	 * Use to set the amount authorised (approved)
	 */
	public void setValAppr(BigDecimal valAppr) {
		this.valAppr = valAppr;
	}

}
