package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RfqDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfqDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "authsdStatus",
    "currencyCde",
    "districtCode",
    "managerId",
    "maxEstGrpVal9",
    "minEstGrpVal9",
    "positionId",
    "quoteClsDate",
    "quoteIssDate",
    "reasonCode",
    "rfqDesc",
    "rfqDescription",
    "rfqGroupId",
    "rfqType",
    "tran877Type",
    "transactionKey"
})
public class RfqDTO extends ServiceDTO implements Serializable {

	// This type has no XmlRootElement, so it is only marshalled nested inside another element. It
	// is bound as the named type RfqDTO in the instances namespace, not the service namespace used
	// by the request wrappers. Properties inherited from ServiceDTO are written before the ones in
	// this class's propOrder, which covers only this class. The serialVersionUID is fixed at 1 so
	// serialized instances stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// These elements carry no required or nillable flag, so both default to false. A null field is
	// simply left out when marshalling and stays null when its element is absent. propOrder lists
	// the fields alphabetically. A new field must be added there under its exact name, or the JAXB
	// context fails to build.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currencyCde;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String managerId;
    // BigDecimal keeps the scale it was given. For example, 10.50 is written as 10.50, and
    // equals() treats it as different from 10.5, so compare values with compareTo. Nothing in this
    // class checks that minEstGrpVal9 is no greater than maxEstGrpVal9.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal maxEstGrpVal9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal minEstGrpVal9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    // XMLGregorianCalendar prints only the fields that are set. A value with no time or no
    // timezone is sent without them, and the two quote dates are not checked against each other
    // here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteClsDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar quoteIssDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    // rfqDesc and rfqDescription are separate elements. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the currencyCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCde() {
        return currencyCde;
    }

    /**
     * Sets the value of the currencyCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCde(String value) {
        this.currencyCde = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the maxEstGrpVal9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstGrpVal9() {
        return maxEstGrpVal9;
    }

    /**
     * Sets the value of the maxEstGrpVal9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstGrpVal9(BigDecimal value) {
        this.maxEstGrpVal9 = value;
    }

    /**
     * Gets the value of the minEstGrpVal9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstGrpVal9() {
        return minEstGrpVal9;
    }

    /**
     * Sets the value of the minEstGrpVal9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstGrpVal9(BigDecimal value) {
        this.minEstGrpVal9 = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the quoteClsDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteClsDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned reference alter this DTO. The same applies to the object
        // passed to the setter and to the quoteIssDate accessors.
        return quoteClsDate;
    }

    /**
     * Sets the value of the quoteClsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteClsDate(XMLGregorianCalendar value) {
        this.quoteClsDate = value;
    }

    /**
     * Gets the value of the quoteIssDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteIssDate() {
        return quoteIssDate;
    }

    /**
     * Sets the value of the quoteIssDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteIssDate(XMLGregorianCalendar value) {
        this.quoteIssDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the rfqDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqDesc() {
        return rfqDesc;
    }

    /**
     * Sets the value of the rfqDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqDesc(String value) {
        this.rfqDesc = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqDescription(String value) {
        this.rfqDescription = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqType() {
        return rfqType;
    }

    /**
     * Sets the value of the rfqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqType(String value) {
        this.rfqType = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

}
