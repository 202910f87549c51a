package com.norlavio.ellipse.service.m3940.grantbalance;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters below play no part in
 * the XML. propOrder must name every field of this class exactly once, and it fixes the element
 * order on the wire. Adding a field without listing it here makes JAXB reject the type. The
 * elements sit in the types namespace, not the service namespace used by the wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantBalanceDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "balanceType",
    "districtCode",
    "grantAmount",
    "grantCode",
    "grantLineNo",
    "programAwarded",
    "programCode"
})
public class GrantBalanceDTO
    extends BalancesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String balanceType;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the amount exact, for example 1250.10 stays 1250.10, where a double could
    // round it. Null when the element was absent.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal grantAmount;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantCode;
    // Held as text, so a line number such as 001 keeps its leading zeros.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineNo;
    // Null when the element is absent. Check for null before doing arithmetic with it.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal programAwarded;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;

    /**
     * Gets the value of the balanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceType() {
        return balanceType;
    }

    /**
     * Sets the value of the balanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceType(String value) {
        this.balanceType = value;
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
     * Gets the value of the grantAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    /**
     * Sets the value of the grantAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantAmount(BigDecimal value) {
        this.grantAmount = value;
    }

    /**
     * Gets the value of the grantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantCode() {
        return grantCode;
    }

    /**
     * Sets the value of the grantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantCode(String value) {
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantLineNo() {
        return grantLineNo;
    }

    /**
     * Sets the value of the grantLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantLineNo(String value) {
        this.grantLineNo = value;
    }

    /**
     * Gets the value of the programAwarded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProgramAwarded() {
        return programAwarded;
    }

    /**
     * Sets the value of the programAwarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProgramAwarded(BigDecimal value) {
        this.programAwarded = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

}
