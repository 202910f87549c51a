package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Java representation of the Data Transfer Object expected by operations provided by the service.
 * <p>Java class for IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO complex type.
 * XML schema fragment from IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO.xsd follows.<pre>
 *
 * <xsd:complexType name="IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO">
 * &lt;xsd:complexContent>
 * &lt;xsd:extension base="tns:AbstractRequiredAttributesDTO">
 * &lt;xsd:sequence>
 * &lt;xsd:element name="returnActiveCSBInd" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnActiveStatus" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnActiveStatusDesc" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnBlockId" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnBlockSeqNo" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnIconInd" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnLastModDate" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnLastModTime" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnLastModUser" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnLastModUserName" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;xsd:element name="returnSheetNo" type="xsd:boolean" minOccurs="0" nillable="0"  />
 * &lt;/xsd:sequence>
 * &lt;/xsd:extension>
 * &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveCSBInd",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnBlockId",
    "returnBlockSeqNo",
    "returnIconInd",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnSheetNo"
})
public class IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 like the other DTOs; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The eleven flags match, by name and order, the eleven fields of
    // IsolSheetBlockServiceChangeActiveStatusReplyDTO. Each is named "return" plus that field name
    // with its first letter capitalized; for example, returnBlockSeqNo goes with blockSeqNo. Every
    // flag is a Boolean and so takes three states: null, meaning the element is absent, TRUE, or
    // FALSE.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveCSBInd;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    // This flag is xsd:boolean even though the matching reply field blockSeqNo is a decimal. Only
    // the flag's own type matters here.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockSeqNo;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconInd;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;

    /**
     * Gets the value of the returnActiveCSBInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActiveCSBInd() {
        // Returns null when the flag was never set or was absent from the XML.
        // Boolean.TRUE.equals(...) treats null as false, but plain unboxing throws
        // NullPointerException.
        return returnActiveCSBInd;
    }

    /**
     * Sets the value of the returnActiveCSBInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActiveCSBInd(Boolean value) {
        // Setting null removes the element from the marshalled XML rather than sending false.
        this.returnActiveCSBInd = value;
    }

    /**
     * Gets the value of the returnActiveStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Sets the value of the returnActiveStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    /**
     * Gets the value of the returnBlockId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    /**
     * Sets the value of the returnBlockId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBlockId(Boolean value) {
        this.returnBlockId = value;
    }

    /**
     * Gets the value of the returnBlockSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBlockSeqNo() {
        return returnBlockSeqNo;
    }

    /**
     * Sets the value of the returnBlockSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBlockSeqNo(Boolean value) {
        this.returnBlockSeqNo = value;
    }

    /**
     * Gets the value of the returnIconInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnIconInd() {
        return returnIconInd;
    }

    /**
     * Sets the value of the returnIconInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnIconInd(Boolean value) {
        this.returnIconInd = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }
}
