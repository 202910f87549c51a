package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
				This class contains boolean fields to indicate which output attributes are required for operation 
				modify on service StakeSpotSched.
			
 * 
 * <p>Java class for StakeSpotSchedServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakeSpotSchedServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAllPgmeGrpIds" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEmployeeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnNumSCToCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPgmeGrpPeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPgmeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSCAId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotAbcdLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotAvailableDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotBinRangeFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotBinRangeTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotDaysToExecute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotGridRangeFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotGridRangeTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotInvertCostMax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotInvertCostMin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotNotionalBinSize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotOptCountSize" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotProdServCatFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotProdServCatTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotQualifierCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotQualifierCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotQualifierCode5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotRandomSel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotSchedEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotSchedStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotSchedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotStakeCategCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotStockClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotStockRangeFrom" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotStockRangeTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotStockType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSpotXYZ" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStakeMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStakeType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnWareHouseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://stakespotsched.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceModifyRequiredAttributesDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllPgmeGrpIds",
    "returnDistrictCode",
    "returnEmployeeId",
    "returnNumSCToCount",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnSCAId",
    "returnSpotAbcdLevel",
    "returnSpotAvailableDays",
    "returnSpotBinRangeFrom",
    "returnSpotBinRangeTo",
    "returnSpotDaysToExecute",
    "returnSpotGridRangeFrom",
    "returnSpotGridRangeTo",
    "returnSpotInvertCostMax",
    "returnSpotInvertCostMin",
    "returnSpotNotionalBinSize",
    "returnSpotOptCountSize",
    "returnSpotProdServCatFrom",
    "returnSpotProdServCatTo",
    "returnSpotQualifierCode1",
    "returnSpotQualifierCode2",
    "returnSpotQualifierCode3",
    "returnSpotQualifierCode4",
    "returnSpotQualifierCode5",
    "returnSpotRandomSel",
    "returnSpotSchedEndDate",
    "returnSpotSchedStartDate",
    "returnSpotSchedStatus",
    "returnSpotStakeCategCode",
    "returnSpotStockClass",
    "returnSpotStockRangeFrom",
    "returnSpotStockRangeTo",
    "returnSpotStockType",
    "returnSpotXYZ",
    "returnStakeMethod",
    "returnStakeType",
    "returnWareHouseId"
})
public class StakeSpotSchedServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Version number for Java serialization. A stream written under a different value fails to
    // deserialize with InvalidClassException, so changing it makes earlier serialized instances
    // unreadable. Keeping 1L while adding a field lets old streams load, with the new field left
    // null. Every field here is a Boolean, which is itself serializable.
    private final static long serialVersionUID = 1L;
    // With field access set on the class, JAXB reads and writes this field directly rather than
    // going through getReturnAllPgmeGrpIds or setReturnAllPgmeGrpIds. Any logic added to the
    // accessors therefore never runs during marshalling or unmarshalling.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllPgmeGrpIds;
    // The namespace must stay equal to the one in @XmlType and the schema. If the element is
    // qualified differently, incoming elements in the schema namespace no longer bind to the
    // field, which stays null.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Boolean rather than boolean gives each flag three states. It is null when the element was
    // absent (minOccurs="0") and true or false when sent. A null field is left out when
    // marshalling, so an unset flag adds nothing to the XML.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    // Every field name must appear exactly once in propOrder on the class. Renaming, adding or
    // removing a field without updating that list makes JAXBContext creation fail with
    // IllegalAnnotationsException.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumSCToCount;
    // The element sequence written out follows propOrder, not the order of these declarations. A
    // receiver that validates against the schema sequence rejects elements out of order, so a new
    // flag goes into propOrder at its schema position.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotAbcdLevel;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotAvailableDays;
    // This flag and returnSpotBinRangeTo are independent fields. Setting one leaves the other
    // untouched, so a caller that wants both ends of the bin range sets both.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotBinRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotBinRangeTo;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotDaysToExecute;
    // Grid range From and To are separate flags with no link in this class. Each one is null until
    // it is set on its own.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotGridRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotGridRangeTo;
    // returnSpotInvertCostMax and returnSpotInvertCostMin are set and read separately. Nothing
    // here keeps them equal or requires one when the other is true.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotInvertCostMax;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotInvertCostMin;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotNotionalBinSize;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotOptCountSize;
    // Product/service category From and To are two independent flags. Setting only one leaves the
    // other null and omits it from the XML.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotProdServCatFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotProdServCatTo;
    // The five qualifier code flags are separate fields with no shared switch or array. Asking for
    // all five means calling each of the five setters.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode1;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode2;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode3;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode4;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotQualifierCode5;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotRandomSel;
    // Schedule end date and start date are separate flags. Setting one does not imply the other.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotSchedEndDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotSchedStartDate;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotSchedStatus;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStakeCategCode;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockClass;
    // Stock range From and To are independent, like the other From/To pairs in this class.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockRangeFrom;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockRangeTo;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotStockType;
    // Used as named. Like every other flag it is a nullable Boolean, omitted from the XML while
    // null.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotXYZ;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Gets the value of the returnAllPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllPgmeGrpIds() {
        // Returns the field as stored, so the result is null when the flag was never set or the
        // element was absent. Unboxing it straight into boolean, as in if
        // (dto.getReturnAllPgmeGrpIds()), throws NullPointerException in that case.
        // Boolean.TRUE.equals(...) treats null as false.
        return returnAllPgmeGrpIds;
    }

    /**
     * Sets the value of the returnAllPgmeGrpIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllPgmeGrpIds(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted on the next marshal. No
        // other field is read or changed.
        this.returnAllPgmeGrpIds = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Null when never set. The same unboxing caution as getReturnAllPgmeGrpIds applies.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Stores the value as given. Passing null removes the element from marshalled output
        // rather than writing false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnNumSCToCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumSCToCount() {
        // Null until set, so check it against Boolean.TRUE rather than unboxing.
        return returnNumSCToCount;
    }

    /**
     * Sets the value of the returnNumSCToCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumSCToCount(Boolean value) {
        this.returnNumSCToCount = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        // Returns whatever was last set or unmarshalled, including null.
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnSpotAbcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotAbcdLevel() {
        return returnSpotAbcdLevel;
    }

    /**
     * Sets the value of the returnSpotAbcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotAbcdLevel(Boolean value) {
        this.returnSpotAbcdLevel = value;
    }

    /**
     * Gets the value of the returnSpotAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotAvailableDays() {
        return returnSpotAvailableDays;
    }

    /**
     * Sets the value of the returnSpotAvailableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotAvailableDays(Boolean value) {
        this.returnSpotAvailableDays = value;
    }

    /**
     * Gets the value of the returnSpotBinRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotBinRangeFrom() {
        // Reports only this end of the bin range. returnSpotBinRangeTo must be read separately.
        return returnSpotBinRangeFrom;
    }

    /**
     * Sets the value of the returnSpotBinRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotBinRangeFrom(Boolean value) {
        // Sets only the From flag. The To flag keeps its current value, null included.
        this.returnSpotBinRangeFrom = value;
    }

    /**
     * Gets the value of the returnSpotBinRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotBinRangeTo() {
        return returnSpotBinRangeTo;
    }

    /**
     * Sets the value of the returnSpotBinRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotBinRangeTo(Boolean value) {
        this.returnSpotBinRangeTo = value;
    }

    /**
     * Gets the value of the returnSpotDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotDaysToExecute() {
        return returnSpotDaysToExecute;
    }

    /**
     * Sets the value of the returnSpotDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotDaysToExecute(Boolean value) {
        this.returnSpotDaysToExecute = value;
    }

    /**
     * Gets the value of the returnSpotGridRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotGridRangeFrom() {
        return returnSpotGridRangeFrom;
    }

    /**
     * Sets the value of the returnSpotGridRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotGridRangeFrom(Boolean value) {
        this.returnSpotGridRangeFrom = value;
    }

    /**
     * Gets the value of the returnSpotGridRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotGridRangeTo() {
        return returnSpotGridRangeTo;
    }

    /**
     * Sets the value of the returnSpotGridRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotGridRangeTo(Boolean value) {
        this.returnSpotGridRangeTo = value;
    }

    /**
     * Gets the value of the returnSpotInvertCostMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotInvertCostMax() {
        return returnSpotInvertCostMax;
    }

    /**
     * Sets the value of the returnSpotInvertCostMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotInvertCostMax(Boolean value) {
        this.returnSpotInvertCostMax = value;
    }

    /**
     * Gets the value of the returnSpotInvertCostMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotInvertCostMin() {
        return returnSpotInvertCostMin;
    }

    /**
     * Sets the value of the returnSpotInvertCostMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotInvertCostMin(Boolean value) {
        this.returnSpotInvertCostMin = value;
    }

    /**
     * Gets the value of the returnSpotNotionalBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotNotionalBinSize() {
        return returnSpotNotionalBinSize;
    }

    /**
     * Sets the value of the returnSpotNotionalBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotNotionalBinSize(Boolean value) {
        this.returnSpotNotionalBinSize = value;
    }

    /**
     * Gets the value of the returnSpotOptCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotOptCountSize() {
        return returnSpotOptCountSize;
    }

    /**
     * Sets the value of the returnSpotOptCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotOptCountSize(Boolean value) {
        this.returnSpotOptCountSize = value;
    }

    /**
     * Gets the value of the returnSpotProdServCatFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotProdServCatFrom() {
        return returnSpotProdServCatFrom;
    }

    /**
     * Sets the value of the returnSpotProdServCatFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotProdServCatFrom(Boolean value) {
        this.returnSpotProdServCatFrom = value;
    }

    /**
     * Gets the value of the returnSpotProdServCatTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotProdServCatTo() {
        return returnSpotProdServCatTo;
    }

    /**
     * Sets the value of the returnSpotProdServCatTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotProdServCatTo(Boolean value) {
        this.returnSpotProdServCatTo = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotQualifierCode1() {
        // Reads qualifier code 1 only. The other four qualifier flags each have their own getter.
        return returnSpotQualifierCode1;
    }

    /**
     * Sets the value of the returnSpotQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotQualifierCode1(Boolean value) {
        // Changes qualifier code 1 only. Codes 2 to 5 are unaffected.
        this.returnSpotQualifierCode1 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotQualifierCode2() {
        return returnSpotQualifierCode2;
    }

    /**
     * Sets the value of the returnSpotQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotQualifierCode2(Boolean value) {
        this.returnSpotQualifierCode2 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotQualifierCode3() {
        return returnSpotQualifierCode3;
    }

    /**
     * Sets the value of the returnSpotQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotQualifierCode3(Boolean value) {
        this.returnSpotQualifierCode3 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotQualifierCode4() {
        return returnSpotQualifierCode4;
    }

    /**
     * Sets the value of the returnSpotQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotQualifierCode4(Boolean value) {
        this.returnSpotQualifierCode4 = value;
    }

    /**
     * Gets the value of the returnSpotQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotQualifierCode5() {
        return returnSpotQualifierCode5;
    }

    /**
     * Sets the value of the returnSpotQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotQualifierCode5(Boolean value) {
        this.returnSpotQualifierCode5 = value;
    }

    /**
     * Gets the value of the returnSpotRandomSel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotRandomSel() {
        return returnSpotRandomSel;
    }

    /**
     * Sets the value of the returnSpotRandomSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotRandomSel(Boolean value) {
        this.returnSpotRandomSel = value;
    }

    /**
     * Gets the value of the returnSpotSchedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotSchedEndDate() {
        // Null when not set. Reading the end-date flag says nothing about the start-date flag.
        return returnSpotSchedEndDate;
    }

    /**
     * Sets the value of the returnSpotSchedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotSchedEndDate(Boolean value) {
        // Sets only the end-date flag. The start-date flag keeps its current value, null included.
        this.returnSpotSchedEndDate = value;
    }

    /**
     * Gets the value of the returnSpotSchedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotSchedStartDate() {
        return returnSpotSchedStartDate;
    }

    /**
     * Sets the value of the returnSpotSchedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotSchedStartDate(Boolean value) {
        this.returnSpotSchedStartDate = value;
    }

    /**
     * Gets the value of the returnSpotSchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotSchedStatus() {
        return returnSpotSchedStatus;
    }

    /**
     * Sets the value of the returnSpotSchedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotSchedStatus(Boolean value) {
        this.returnSpotSchedStatus = value;
    }

    /**
     * Gets the value of the returnSpotStakeCategCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotStakeCategCode() {
        return returnSpotStakeCategCode;
    }

    /**
     * Sets the value of the returnSpotStakeCategCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotStakeCategCode(Boolean value) {
        this.returnSpotStakeCategCode = value;
    }

    /**
     * Gets the value of the returnSpotStockClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotStockClass() {
        return returnSpotStockClass;
    }

    /**
     * Sets the value of the returnSpotStockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotStockClass(Boolean value) {
        this.returnSpotStockClass = value;
    }

    /**
     * Gets the value of the returnSpotStockRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotStockRangeFrom() {
        // Reports only the From end of the stock range. The To end has its own flag.
        return returnSpotStockRangeFrom;
    }

    /**
     * Sets the value of the returnSpotStockRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotStockRangeFrom(Boolean value) {
        this.returnSpotStockRangeFrom = value;
    }

    /**
     * Gets the value of the returnSpotStockRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotStockRangeTo() {
        return returnSpotStockRangeTo;
    }

    /**
     * Sets the value of the returnSpotStockRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotStockRangeTo(Boolean value) {
        this.returnSpotStockRangeTo = value;
    }

    /**
     * Gets the value of the returnSpotStockType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotStockType() {
        return returnSpotStockType;
    }

    /**
     * Sets the value of the returnSpotStockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotStockType(Boolean value) {
        this.returnSpotStockType = value;
    }

    /**
     * Gets the value of the returnSpotXYZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotXYZ() {
        // Returns the stored Boolean, including null when absent.
        return returnSpotXYZ;
    }

    /**
     * Sets the value of the returnSpotXYZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotXYZ(Boolean value) {
        this.returnSpotXYZ = value;
    }

    /**
     * Gets the value of the returnStakeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeMethod() {
        return returnStakeMethod;
    }

    /**
     * Sets the value of the returnStakeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeMethod(Boolean value) {
        this.returnStakeMethod = value;
    }

    /**
     * Gets the value of the returnStakeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeType() {
        return returnStakeType;
    }

    /**
     * Sets the value of the returnStakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeType(Boolean value) {
        this.returnStakeType = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWareHouseId() {
        // As with every getter here, null means the element was not set, not false.
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWareHouseId(Boolean value) {
        // Accepts null, which clears this last flag in propOrder.
        this.returnWareHouseId = value;
    }

}
