package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field maps to an element of the same name in the m3260 instances namespace. propOrder fixes
 * the sequence written, so adding or renaming a field means updating propOrder as well. With field
 * access, JAXB ignores these getters and setters, so logic added to them never runs during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesDepositsDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "bankAcctName", "bankAcctNo", "branchCode", "branchName", "chequeNo", "chequeStatus", "currencyType", "dstrctCode", "fullPerPres", "pmtSupplier", "presentedDate", "statusChgDate", "valPresFor", "valPresLoc", "valWrtnFor", "valWrtnLoc" })
public class ChargesDepositsDTO extends ServiceDTO implements Serializable
{

    // Kept at 1, so Java serialization accepts streams written before fields were added or
    // removed. Changing a field's type would still make older streams unreadable.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML name is the field name itself, and renaming a field
    // changes the wire format. These elements are not nillable: a null field is left out of the
    // output, and a missing element leaves the field null after reading.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAcctName;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAcctNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String branchName;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullPerPres;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String pmtSupplier;
    // XMLGregorianCalendar keeps only the parts the sender supplied. A time zone or time of day
    // absent from the value stays undefined rather than taking a default.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar presentedDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar statusChgDate;
    // BigDecimal keeps the scale received, so 10.5 and 10.50 are unequal under equals even though
    // compareTo returns 0. Compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valPresFor;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valPresLoc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valWrtnFor;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valWrtnLoc;

    // Any property may be null when its element was absent, including the dates and amounts.
    public String getBankAcctName()
    {
        return bankAcctName;
    }

    /**
     * Sets the value of the bankAcctName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAcctName(String value)
    {
        // No trimming, length check or validation is done, so empty or null strings are stored as
        // given.
        this.bankAcctName = value;
    }

    /**
     * Gets the value of the bankAcctNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAcctNo()
    {
        return bankAcctNo;
    }

    /**
     * Sets the value of the bankAcctNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAcctNo(String value)
    {
        this.bankAcctNo = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchCode()
    {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchCode(String value)
    {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchName()
    {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchName(String value)
    {
        this.branchName = value;
    }

    /**
     * Gets the value of the chequeNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChequeNo()
    {
        return chequeNo;
    }

    /**
     * Sets the value of the chequeNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChequeNo(String value)
    {
        this.chequeNo = value;
    }

    /**
     * Gets the value of the chequeStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChequeStatus()
    {
        return chequeStatus;
    }

    /**
     * Sets the value of the chequeStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChequeStatus(String value)
    {
        this.chequeStatus = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType()
    {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value)
    {
        this.currencyType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode()
    {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value)
    {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the fullPerPres property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullPerPres()
    {
        return fullPerPres;
    }

    /**
     * Sets the value of the fullPerPres property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFullPerPres(String value)
    {
        this.fullPerPres = value;
    }

    /**
     * Gets the value of the pmtSupplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmtSupplier()
    {
        return pmtSupplier;
    }

    /**
     * Sets the value of the pmtSupplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPmtSupplier(String value)
    {
        this.pmtSupplier = value;
    }

    /**
     * Gets the value of the presentedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPresentedDate()
    {
        // Returns the stored reference. XMLGregorianCalendar is mutable, so changing the returned
        // date changes this object.
        return presentedDate;
    }

    /**
     * Sets the value of the presentedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPresentedDate(XMLGregorianCalendar value)
    {
        // Keeps the caller's instance, so later edits the caller makes to it also show up here.
        this.presentedDate = value;
    }

    /**
     * Gets the value of the statusChgDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStatusChgDate()
    {
        return statusChgDate;
    }

    /**
     * Sets the value of the statusChgDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStatusChgDate(XMLGregorianCalendar value)
    {
        this.statusChgDate = value;
    }

    /**
     * Gets the value of the valPresFor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValPresFor()
    {
        return valPresFor;
    }

    /**
     * Sets the value of the valPresFor property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValPresFor(BigDecimal value)
    {
        this.valPresFor = value;
    }

    /**
     * Gets the value of the valPresLoc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValPresLoc()
    {
        return valPresLoc;
    }

    /**
     * Sets the value of the valPresLoc property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValPresLoc(BigDecimal value)
    {
        this.valPresLoc = value;
    }

    /**
     * Gets the value of the valWrtnFor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValWrtnFor()
    {
        return valWrtnFor;
    }

    /**
     * Sets the value of the valWrtnFor property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValWrtnFor(BigDecimal value)
    {
        this.valWrtnFor = value;
    }

    /**
     * Gets the value of the valWrtnLoc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValWrtnLoc()
    {
        return valWrtnLoc;
    }

    /**
     * Sets the value of the valWrtnLoc property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValWrtnLoc(BigDecimal value)
    {
        this.valWrtnLoc = value;
    }

}
