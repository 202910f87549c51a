package com.norlavio.ellipse.service.m3940.grantbalance;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalancesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BalancesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="approvedCommitment" type="{http://instances.m3940.types.ellipse.norlavio.com}max10Decimal2" minOccurs="0"/>
 *         &lt;element name="availableFunds" type="{http://instances.m3940.types.ellipse.norlavio.com}max10Decimal2" minOccurs="0"/>
 *         &lt;element name="extractedNotInvoice" type="{http://instances.m3940.types.ellipse.norlavio.com}max10Decimal2" minOccurs="0"/>
 *         &lt;element name="extractedToDate" type="{http://instances.m3940.types.ellipse.norlavio.com}max10Decimal2" minOccurs="0"/>
 *         &lt;element name="invoicedToDate" type="{http://instances.m3940.types.ellipse.norlavio.com}max10Decimal2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancesDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
        "approvedCommitment",
        "availableFunds",
        "extractedNotInvoice",
        "extractedToDate",
        "invoicedToDate"
})
@XmlSeeAlso(GrantBalanceDTO.class)
public class BalancesDTO
        extends ServiceDTO
        implements Serializable
{
    // The @XmlSeeAlso above loads GrantBalanceDTO into any context that loads this class, so a
    // subclass instance can be marshalled, with xsi:type, where BalancesDTO is declared. Elements
    // inherited from ServiceDTO are written before these five. Changing this id breaks
    // deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // These elements are optional, with no required flag. A null field is left out of the XML
    // entirely, unlike the nil elements of the request wrappers. An absent element unmarshals to
    // null, so null means not sent, not zero.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal approvedCommitment;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal availableFunds;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal extractedNotInvoice;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal extractedToDate;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal invoicedToDate;

    /**
     * Gets the value of the approvedCommitment property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getApprovedCommitment()
    {
        // Compare amounts with compareTo, not equals: new BigDecimal("5.0").equals(new
        // BigDecimal("5.00")) is false because the scales differ.
        return approvedCommitment;
    }

    /**
     * Sets the value of the approvedCommitment property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setApprovedCommitment(BigDecimal value)
    {
        // Any scale and precision are accepted. The max10Decimal2 schema type is not checked here,
        // nor on marshalling unless a Schema is set on the marshaller.
        this.approvedCommitment = value;
    }

    /**
     * Gets the value of the availableFunds property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailableFunds()
    {
        // Returns null when the element was absent from the message.
        return availableFunds;
    }

    /**
     * Sets the value of the availableFunds property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailableFunds(BigDecimal value)
    {
        this.availableFunds = value;
    }

    /**
     * Gets the value of the extractedNotInvoice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExtractedNotInvoice()
    {
        return extractedNotInvoice;
    }

    /**
     * Sets the value of the extractedNotInvoice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExtractedNotInvoice(BigDecimal value)
    {
        this.extractedNotInvoice = value;
    }

    /**
     * Gets the value of the extractedToDate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExtractedToDate()
    {
        return extractedToDate;
    }

    /**
     * Sets the value of the extractedToDate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExtractedToDate(BigDecimal value)
    {
        this.extractedToDate = value;
    }

    /**
     * Gets the value of the invoicedToDate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvoicedToDate()
    {
        return invoicedToDate;
    }

    /**
     * Sets the value of the invoicedToDate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvoicedToDate(BigDecimal value)
    {
        this.invoicedToDate = value;
    }

}
