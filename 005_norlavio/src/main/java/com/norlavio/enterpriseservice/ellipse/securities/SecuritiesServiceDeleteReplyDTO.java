package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceDeleteReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="portionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="securityNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceDeleteReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNumber",
        "portionNumber",
        "securityNo"
})
public class SecuritiesServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema qualifies every element in the securities namespace, but the base type is
    // declared in another namespace. Each field therefore names its namespace explicitly.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // BigDecimal keeps xs:decimal values exact. Compare with compareTo, because equals also
    // compares scale and treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityNo;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        // Each getter returns null when its element was absent, as all three have minOccurs 0. An
        // empty string element gives an empty string, not null.
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the portionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * Gets the value of the securityNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSecurityNo() {
        return securityNo;
    }

    /**
     * Sets the value of the securityNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSecurityNo(BigDecimal value) {
        // The value is stored unchecked. Null leaves the element out when marshalled.
        this.securityNo = value;
    }

}
