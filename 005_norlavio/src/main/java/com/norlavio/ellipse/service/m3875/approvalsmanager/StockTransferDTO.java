package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StockTransferDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTransferDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "authsdStatus", "description", "dstrctCode", "loanDuration", "numOfItems", "permShortInd", "positionId", "priorityCode", "rcvgSupplyCust", "reasonCode", "reqByDate", "supplycustId", "tran877Type", "transactionKey", "transferNo" })
public class StockTransferDTO extends ServiceDTO implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // Fields are bound directly by name through field access. Every field must stay listed in
    // propOrder, and the element order on the wire follows that alphabetical list. An absent
    // element leaves its field null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String description;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;

    // The duration is kept as text. No unit or numeric format is checked in this class.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String loanDuration;

    // The item count is carried as a String, not a number, so it is never parsed or range-checked
    // here. "010" and "10" are different values, and a non-numeric string is accepted as is.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String numOfItems;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String permShortInd;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String priorityCode;

    // rcvgSupplyCust and supplycustId are separate elements. Nothing here keeps them related, and
    // either may be null on its own.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rcvgSupplyCust;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;

    // The date binds to XMLGregorianCalendar, which keeps only the fields present in the XML. A
    // date sent without a time zone has no zone set, so convert with care. The object is mutable.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplycustId;

    // The tran877Type and transactionKey elements match the ones on the search parameter types in
    // name, namespace and type.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transferNo;

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the loanDuration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoanDuration(String value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumOfItems(String value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the permShortInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPermShortInd() {
        return permShortInd;
    }

    /**
     * Sets the value of the permShortInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPermShortInd(String value) {
        this.permShortInd = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the rcvgSupplyCust property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRcvgSupplyCust() {
        return rcvgSupplyCust;
    }

    /**
     * Sets the value of the rcvgSupplyCust property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRcvgSupplyCust(String value) {
        this.rcvgSupplyCust = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reqByDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReqByDate() {
        return reqByDate;
    }

    /**
     * Sets the value of the reqByDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReqByDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing the caller's object afterwards
        // also changes this DTO's date.
        this.reqByDate = value;
    }

    /**
     * Gets the value of the supplycustId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplycustId() {
        return supplycustId;
    }

    /**
     * Sets the value of the supplycustId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplycustId(String value) {
        this.supplycustId = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the transferNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferNo() {
        return transferNo;
    }

    /**
     * Sets the value of the transferNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferNo(String value) {
        this.transferNo = value;
    }

}
