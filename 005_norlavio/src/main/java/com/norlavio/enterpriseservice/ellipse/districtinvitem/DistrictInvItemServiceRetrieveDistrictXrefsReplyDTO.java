package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="stockCrossRef" type="{http://districtinvitem.ellipse.enterpriseservice.norlavio.com}ArrayOfStockCrossRefDTO" minOccurs="0"/>
 *         &lt;element name="stockCrossRefActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stockCrossRefRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stockCrossRef",
    "stockCrossRefActualCount",
    "stockCrossRefRestart"
})
public class DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization unreadable.
    private static final long serialVersionUID = 1L;
    // Element order in the XML follows propOrder rather than field order. The list and these field
    // names must match exactly, or JAXB fails when creating its context.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockCrossRefDTO stockCrossRef;
    // Held as BigDecimal for xs:decimal, so it can carry fractional or very large values;
    // converting with intValue silently truncates or overflows them.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockCrossRefActualCount;
    // Uses the same element name as the restart field on the cross-reference request DTO. It is
    // held as a plain string and is not parsed here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCrossRefRestart;

    /**
     * Gets the value of the stockCrossRef property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStockCrossRefDTO }
     *
     */
    public ArrayOfStockCrossRefDTO getStockCrossRef() {
        // Returns the wrapper itself, not a copy, and is null when the element was absent.
        return stockCrossRef;
    }

    /**
     * Sets the value of the stockCrossRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockCrossRefDTO }
     *
     */
    public void setStockCrossRef(ArrayOfStockCrossRefDTO value) {
        this.stockCrossRef = value;
    }

    /**
     * Gets the value of the stockCrossRefActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStockCrossRefActualCount() {
        return stockCrossRefActualCount;
    }

    /**
     * Sets the value of the stockCrossRefActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStockCrossRefActualCount(BigDecimal value) {
        this.stockCrossRefActualCount = value;
    }

    /**
     * Gets the value of the stockCrossRefRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCrossRefRestart() {
        return stockCrossRefRestart;
    }

    /**
     * Sets the value of the stockCrossRefRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCrossRefRestart(String value) {
        this.stockCrossRefRestart = value;
    }

}
