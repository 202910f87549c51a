package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains reply properties of the "fetchSalaryInfo" operation.
 *
 * <p>Java class for HigherDutiesServiceFetchSalaryInfoReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchSalaryInfoReplyDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdMaxRateAmount",
    "hdMaxRateRef",
    "hdMaxRateType",
    "hdMinRateAmount",
    "hdMinRateRef",
    "hdMinRateType",
    "posMaxRateAmount",
    "posMaxRateReference",
    "posMaxRateType",
    "posMinRateAmount",
    "posMinRateReference",
    "posMinRateType"
})
public class HigherDutiesServiceFetchSalaryInfoReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this value fixed. Java serialization refuses a stream written under a different value.
    private final static long serialVersionUID = 1L;
    // The XML name HDMaxRateAmount is given explicitly and differs from the field name
    // hdMaxRateAmount. propOrder lists field names, not XML names, so a rename must update both
    // places. Changing the name attribute changes the element expected on the wire.
    @XmlElement(name = "HDMaxRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMaxRateAmount;
    // References and types travel as plain strings. This class does not check them against any set
    // of allowed values, and a null is simply left out of the XML.
    @XmlElement(name = "HDMaxRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateRef;
    @XmlElement(name = "HDMaxRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMaxRateType;
    // BigDecimal keeps decimal amounts exact, so 12.35 stays 12.35 instead of a nearby binary
    // value. Compare amounts with compareTo, because equals treats 2.50 and 2.5 as different when
    // their scales differ.
    @XmlElement(name = "HDMinRateAmount", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdMinRateAmount;
    @XmlElement(name = "HDMinRateRef", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateRef;
    @XmlElement(name = "HDMinRateType", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdMinRateType;
    // The pos fields have no explicit name, so their XML elements use the field names as written,
    // for example posMaxRateAmount. This is unlike the HD fields above.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMaxRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMaxRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posMinRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String posMinRateType;

    /**
     * Gets the value of the hdMaxRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHDMaxRateAmount() {
        // Accessors use the HD spelling of the XML names. JavaBeans introspection keeps
        // HDMaxRateAmount as the property name because its first two letters are uppercase. JAXB
        // still binds the field hdMaxRateAmount, since access is by field.
        return hdMaxRateAmount;
    }

    /**
     * Sets the value of the hdMaxRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHDMaxRateAmount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later actions by
        // the caller alter this amount.
        this.hdMaxRateAmount = value;
    }

    /**
     * Gets the value of the hdMaxRateRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDMaxRateRef() {
        return hdMaxRateRef;
    }

    /**
     * Sets the value of the hdMaxRateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDMaxRateRef(String value) {
        this.hdMaxRateRef = value;
    }

    /**
     * Gets the value of the hdMaxRateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDMaxRateType() {
        return hdMaxRateType;
    }

    /**
     * Sets the value of the hdMaxRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDMaxRateType(String value) {
        this.hdMaxRateType = value;
    }

    /**
     * Gets the value of the hdMinRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHDMinRateAmount() {
        return hdMinRateAmount;
    }

    /**
     * Sets the value of the hdMinRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHDMinRateAmount(BigDecimal value) {
        this.hdMinRateAmount = value;
    }

    /**
     * Gets the value of the hdMinRateRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDMinRateRef() {
        return hdMinRateRef;
    }

    /**
     * Sets the value of the hdMinRateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDMinRateRef(String value) {
        this.hdMinRateRef = value;
    }

    /**
     * Gets the value of the hdMinRateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDMinRateType() {
        return hdMinRateType;
    }

    /**
     * Sets the value of the hdMinRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDMinRateType(String value) {
        this.hdMinRateType = value;
    }

    /**
     * Gets the value of the posMaxRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPosMaxRateAmount() {
        // A null amount means the reply carried no such element. Treat it as absent, not as zero.
        return posMaxRateAmount;
    }

    /**
     * Sets the value of the posMaxRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPosMaxRateAmount(BigDecimal value) {
        this.posMaxRateAmount = value;
    }

    /**
     * Gets the value of the posMaxRateReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosMaxRateReference() {
        return posMaxRateReference;
    }

    /**
     * Sets the value of the posMaxRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosMaxRateReference(String value) {
        this.posMaxRateReference = value;
    }

    /**
     * Gets the value of the posMaxRateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosMaxRateType() {
        return posMaxRateType;
    }

    /**
     * Sets the value of the posMaxRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosMaxRateType(String value) {
        this.posMaxRateType = value;
    }

    /**
     * Gets the value of the posMinRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPosMinRateAmount() {
        return posMinRateAmount;
    }

    /**
     * Sets the value of the posMinRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPosMinRateAmount(BigDecimal value) {
        this.posMinRateAmount = value;
    }

    /**
     * Gets the value of the posMinRateReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosMinRateReference() {
        return posMinRateReference;
    }

    /**
     * Sets the value of the posMinRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosMinRateReference(String value) {
        this.posMinRateReference = value;
    }

    /**
     * Gets the value of the posMinRateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosMinRateType() {
        return posMinRateType;
    }

    /**
     * Sets the value of the posMinRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosMinRateType(String value) {
        this.posMinRateType = value;
    }

}
