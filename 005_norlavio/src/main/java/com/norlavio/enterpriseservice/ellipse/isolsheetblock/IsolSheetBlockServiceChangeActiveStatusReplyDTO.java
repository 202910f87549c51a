package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java representation of the Data Transfer Object returned from service operation changeActiveStatus.
 * <p>Java class for IsolSheetBlockServiceChangeActiveStatusReplyDTO complex type.
 * XML schema fragment from IsolSheetBlockServiceChangeActiveStatusReplyDTO.xsd follows.<pre>
 *
 * <xsd:complexType name="IsolSheetBlockServiceChangeActiveStatusReplyDTO">
 * &lt;xsd:complexContent>
 * &lt;xsd:extension base="tns:AbstractReplyDTO">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="activeCSBInd" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="activeStatus" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="activeStatusDesc" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockId" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="blockSeqNo" type="xsd:decimal" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="iconInd" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModDate" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModTime" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModUser" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="lastModUserName" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="sheetNo" type="xsd:string" minOccurs="0" nillable="0"  />
 * &lt;/xsd:sequence>
 * &lt;/xsd:extension>
 * &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceChangeActiveStatusReplyDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeCSBInd",
    "activeStatus",
    "activeStatusDesc",
    "blockId",
    "blockSeqNo",
    "iconInd",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "sheetNo"
})
public class IsolSheetBlockServiceChangeActiveStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization of this reply does not depend on a hash computed from the
    // class. Changing it makes streams written under the old value fail to deserialize. Adding a
    // field while keeping it leaves that field null when an older stream is read.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore changes the XML, and the propOrder entry
    // must change with it, or creating the JAXB context fails. Every field is a wrapper type, so
    // an element left out of the XML stays null instead of taking a primitive default; all
    // elements are minOccurs 0.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeCSBInd;
    // Null means the element was absent, which is not the same as false. Unboxing a null into a
    // boolean throws NullPointerException.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // xsd:decimal maps to BigDecimal, which keeps the scale that came in the XML. For example, "3"
    // and "3.0" are not equal under equals, though compareTo returns 0.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal blockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String iconInd;
    // Date and time arrive as two separate strings that are never parsed. Nothing here checks
    // their format or that both are present.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the activeCSBInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveCSBInd() {
        return activeCSBInd;
    }

    /**
     * Sets the value of the activeCSBInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveCSBInd(String value) {
        // Stores the value without any check. A null here leaves the element out of the marshalled
        // XML.
        this.activeCSBInd = value;
    }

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
        // Accepts null, which drops activeStatus from the output rather than sending false.
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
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
     * Gets the value of the blockSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBlockSeqNo() {
        // Returns the stored BigDecimal itself. It is immutable, so sharing it is harmless.
        return blockSeqNo;
    }

    /**
     * Sets the value of the blockSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBlockSeqNo(BigDecimal value) {
        this.blockSeqNo = value;
    }

    /**
     * Gets the value of the iconInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconInd() {
        return iconInd;
    }

    /**
     * Sets the value of the iconInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconInd(String value) {
        this.iconInd = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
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
