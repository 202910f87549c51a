package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrievePartNumbersReplyDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrievePartNumbersReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="mnemonicPartNum" type="{http://districtinvitem.ellipse.enterpriseservice.norlavio.com}ArrayOfMnemonicPartNumDTO" minOccurs="0"/>
 *         &lt;element name="mnemonicPartNumActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mnemonicPartNumRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrievePartNumbersReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mnemonicPartNum",
    "mnemonicPartNumActualCount",
    "mnemonicPartNumRestart"
})
public class DistrictInvItemServiceRetrievePartNumbersReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization unreadable.
    private static final long serialVersionUID = 1L;
    // Field access binds these fields directly during unmarshalling. Their names must match
    // propOrder, which fixes the element order on the wire.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMnemonicPartNumDTO mnemonicPartNum;
    // Held as BigDecimal for xs:decimal, so fractions and large values are kept; intValue would
    // silently truncate or wrap them.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mnemonicPartNumActualCount;
    // Held as a string without parsing. It follows the same naming as stockCrossRefRestart in the
    // cross-reference reply.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicPartNumRestart;

    /**
     * Gets the value of the mnemonicPartNum property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMnemonicPartNumDTO }
     *
     */
    public ArrayOfMnemonicPartNumDTO getMnemonicPartNum() {
        // Returns the held wrapper itself, not a copy, and is null when the element was absent.
        return mnemonicPartNum;
    }

    /**
     * Sets the value of the mnemonicPartNum property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMnemonicPartNumDTO }
     *
     */
    public void setMnemonicPartNum(ArrayOfMnemonicPartNumDTO value) {
        this.mnemonicPartNum = value;
    }

    /**
     * Gets the value of the mnemonicPartNumActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMnemonicPartNumActualCount() {
        return mnemonicPartNumActualCount;
    }

    /**
     * Sets the value of the mnemonicPartNumActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMnemonicPartNumActualCount(BigDecimal value) {
        this.mnemonicPartNumActualCount = value;
    }

    /**
     * Gets the value of the mnemonicPartNumRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonicPartNumRestart() {
        return mnemonicPartNumRestart;
    }

    /**
     * Sets the value of the mnemonicPartNumRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonicPartNumRestart(String value) {
        this.mnemonicPartNumRestart = value;
    }

}
