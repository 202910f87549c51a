package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptDocumentItemSearchParam complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptDocumentItemSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="documentDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItemFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReceiveAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "documentDistrictCode",
    "documentItemFilter",
    "documentNumber",
    "documentTypeDescription",
    "isReceiveAll"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // ReceiptTransferItemSearchParam, which is the type the search operation actually takes.
    ReceiptTransferItemSearchParam.class
})
public class ReceiptDocumentItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This is the serialized form version. Changing it breaks deserialization of instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional and stays null when unset. This class does not decide how a null
    // criterion affects the search, and it checks no combination of criteria.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemFilter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    // Boxed so that "not sent" (null) stays distinct from an explicit false. Unbox it only after a
    // null check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceiveAll;

    /**
     * Gets the value of the documentDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItemFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentItemFilter() {
        return documentItemFilter;
    }

    /**
     * Sets the value of the documentItemFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentItemFilter(String value) {
        // The filter is stored as given, with no trimming, case change or pattern check.
        this.documentItemFilter = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * Gets the value of the isReceiveAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsReceiveAll() {
        return isReceiveAll;
    }

    /**
     * Sets the value of the isReceiveAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsReceiveAll(Boolean value) {
        this.isReceiveAll = value;
    }

}
