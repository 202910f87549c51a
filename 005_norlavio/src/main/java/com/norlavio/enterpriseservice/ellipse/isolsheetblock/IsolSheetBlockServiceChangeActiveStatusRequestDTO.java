package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java representation of the Data Transfer Object expected by service operation changeActiveStatus.
 * <p>Java class for IsolSheetBlockServiceChangeActiveStatusRequestDTO complex type.
 * XML schema fragment from IsolSheetBlockServiceChangeActiveStatusRequestDTO.xsd follows.<pre>
 *
 * <xsd:complexType name="IsolSheetBlockServiceChangeActiveStatusRequestDTO">
 * &lt;xsd:complexContent>
 * &lt;xsd:extension base="tns:AbstractDTO">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="activeStatus" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockId" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="modDatefromSheet" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="modTimeFromSheet" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="requiredAttributes" type="tns:IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="sheetNo" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;/xsd:sequence>
 * &lt;/xsd:extension>
 * &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceChangeActiveStatusRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeStatus",
    "blockId",
    "modDatefromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo"
})
public class IsolSheetBlockServiceChangeActiveStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version number is fixed in the same way as in the reply classes. Changing it stops
    // previously serialized requests from being read back.
    private final static long serialVersionUID = 1L;
    // Field names double as element names in the service namespace and must match the propOrder
    // entries one for one. A mapped field missing from propOrder makes JAXB context creation fail.
    // Reordering propOrder changes the element sequence written on the wire.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // The element name is this field name exactly, including its lowercase "f". Respelling the
    // field changes the element the service receives.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String modDatefromSheet;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // Null leaves the whole requiredAttributes element out of the request. When it is set, only
    // its non-null flags are written.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the activeStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActiveStatus(Boolean value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the blockId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the modDatefromSheet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModDatefromSheet() {
        return modDatefromSheet;
    }

    /**
     * Sets the value of the modDatefromSheet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModDatefromSheet(String value) {
        this.modDatefromSheet = value;
    }

    /**
     * Gets the value of the modTimeFromSheet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    /**
     * Sets the value of the modTimeFromSheet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModTimeFromSheet(String value) {
        this.modTimeFromSheet = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO }
     *
     */
    public IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO value) {
        // Stores the caller's object by reference, not a copy. Later changes made through the
        // caller's handle show up here and in any later marshalling.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }
}
