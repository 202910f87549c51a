package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqAddressServiceModifyRequiredAttributesDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReqAddressServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAddress1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAddress2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAddress3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAddressDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCounty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryAddrFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetPositionDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStreetTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuburb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTownCity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration", "PublicField"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceModifyRequiredAttributesDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAddress1",
        "returnAddress2",
        "returnAddress3",
        "returnAddressDesc",
        "returnCounty",
        "returnLocTypeDescription",
        "returnLocation",
        "returnLocationType",
        "returnPrimaryAddrFlag",
        "returnRequestorId",
        "returnState",
        "returnStreetName",
        "returnStreetNo",
        "returnStreetPosition",
        "returnStreetPositionDescription",
        "returnStreetType",
        "returnStreetTypeDescription",
        "returnSuburb",
        "returnTownCity",
        "returnZipCode"
})
public class ReqAddressServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Keeping this at 1L lets older serialized instances still be read after flags are added or
    // removed. Flags missing from the stream come back as null.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. null omits the element on marshalling, while
    // false writes an explicit false. A primitive field would always be written as false or true,
    // so a flag could never be left out. FIELD access means JAXB sets these fields directly and
    // bypasses the setters.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress1;
    // Because the schema type is xs:boolean, incoming text "1" and "0" are also read as true and
    // false. On output JAXB always writes "true" or "false".
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress2;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress3;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressDesc;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCounty;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeDescription;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationType;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryAddrFlag;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetNo;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPosition;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPositionDescription;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetType;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetTypeDescription;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    // Adding a flag requires both a field here and an entry in propOrder. A mapped field missing
    // from propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * Gets the value of the returnAddress1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAddress1() {
        // Any getter here returns null when the flag was never set or was absent from the XML.
        // Unboxing it directly, as in if (dto.getReturnAddress1()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnAddress1()) treats null as false
        // instead.
        return returnAddress1;
    }

    /**
     * Sets the value of the returnAddress1 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAddress1(Boolean value) {
        // Passing null clears the flag so the element is left out on marshalling. Passing a
        // primitive true or false autoboxes to Boolean.TRUE or Boolean.FALSE.
        this.returnAddress1 = value;
    }

    /**
     * Gets the value of the returnAddress2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAddress2() {
        return returnAddress2;
    }

    /**
     * Sets the value of the returnAddress2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAddress2(Boolean value) {
        this.returnAddress2 = value;
    }

    /**
     * Gets the value of the returnAddress3 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAddress3() {
        return returnAddress3;
    }

    /**
     * Sets the value of the returnAddress3 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAddress3(Boolean value) {
        this.returnAddress3 = value;
    }

    /**
     * Gets the value of the returnAddressDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAddressDesc() {
        return returnAddressDesc;
    }

    /**
     * Sets the value of the returnAddressDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAddressDesc(Boolean value) {
        this.returnAddressDesc = value;
    }

    /**
     * Gets the value of the returnCounty property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCounty() {
        return returnCounty;
    }

    /**
     * Sets the value of the returnCounty property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCounty(Boolean value) {
        this.returnCounty = value;
    }

    /**
     * Gets the value of the returnLocTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocTypeDescription() {
        return returnLocTypeDescription;
    }

    /**
     * Sets the value of the returnLocTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocTypeDescription(Boolean value) {
        this.returnLocTypeDescription = value;
    }

    /**
     * Gets the value of the returnLocation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocationType() {
        return returnLocationType;
    }

    /**
     * Sets the value of the returnLocationType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocationType(Boolean value) {
        this.returnLocationType = value;
    }

    /**
     * Gets the value of the returnPrimaryAddrFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPrimaryAddrFlag() {
        return returnPrimaryAddrFlag;
    }

    /**
     * Sets the value of the returnPrimaryAddrFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPrimaryAddrFlag(Boolean value) {
        this.returnPrimaryAddrFlag = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnState property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnState() {
        return returnState;
    }

    /**
     * Sets the value of the returnState property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnState(Boolean value) {
        this.returnState = value;
    }

    /**
     * Gets the value of the returnStreetName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStreetName() {
        return returnStreetName;
    }

    /**
     * Sets the value of the returnStreetName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStreetName(Boolean value) {
        this.returnStreetName = value;
    }

    /**
     * Gets the value of the returnStreetNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStreetNo() {
        return returnStreetNo;
    }

    /**
     * Sets the value of the returnStreetNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStreetNo(Boolean value) {
        this.returnStreetNo = value;
    }

    /**
     * Gets the value of the returnStreetPosition property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStreetPosition() {
        return returnStreetPosition;
    }

    /**
     * Sets the value of the returnStreetPosition property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStreetPosition(Boolean value) {
        this.returnStreetPosition = value;
    }

    /**
     * Gets the value of the returnStreetPositionDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStreetPositionDescription() {
        return returnStreetPositionDescription;
    }

    /**
     * Sets the value of the returnStreetPositionDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStreetPositionDescription(Boolean value) {
        this.returnStreetPositionDescription = value;
    }

    /**
     * Gets the value of the returnStreetType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStreetType() {
        return returnStreetType;
    }

    /**
     * Sets the value of the returnStreetType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStreetType(Boolean value) {
        this.returnStreetType = value;
    }

    /**
     * Gets the value of the returnStreetTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStreetTypeDescription() {
        return returnStreetTypeDescription;
    }

    /**
     * Sets the value of the returnStreetTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStreetTypeDescription(Boolean value) {
        this.returnStreetTypeDescription = value;
    }

    /**
     * Gets the value of the returnSuburb property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSuburb() {
        return returnSuburb;
    }

    /**
     * Sets the value of the returnSuburb property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSuburb(Boolean value) {
        this.returnSuburb = value;
    }

    /**
     * Gets the value of the returnTownCity property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnTownCity() {
        return returnTownCity;
    }

    /**
     * Sets the value of the returnTownCity property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnTownCity(Boolean value) {
        this.returnTownCity = value;
    }

    /**
     * Gets the value of the returnZipCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    /**
     * Sets the value of the returnZipCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnZipCode(Boolean value) {
        this.returnZipCode = value;
    }

}
