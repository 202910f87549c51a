package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OutageMWPSearchParam complex type.
 * 
 * <pre>
 * &lt;complexType name="OutageMWPSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchAffectedPlants" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchDateIncrement" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchDateIncrementUnit" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchDatePreset" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchDescription" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchEquipListBasedOutages" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchEquipListId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchEquipListType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchEquipReference" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchEquipmentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchIncludeEquipmentHierarchy" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchIncludeSubLists" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchJobLinkListId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchMaintType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchOriginator" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchOutageFinishDate" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchOutageId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchOutageStartDate" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchOutageType" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchParentJobLinkListId" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchRecall" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchReference" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchRegion" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchShutdownTypes" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchSkipValidation" minOccurs="0"/>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}searchStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "searchAffectedPlants",
    "searchDateIncrement",
    "searchDateIncrementUnit",
    "searchDatePreset",
    "searchDescription",
    "searchEquipListBasedOutages",
    "searchEquipListId",
    "searchEquipListType",
    "searchEquipReference",
    "searchEquipmentNumber",
    "searchIncludeEquipmentHierarchy",
    "searchIncludeSubLists",
    "searchJobLinkListId",
    "searchMaintType",
    "searchOriginator",
    "searchOutageFinishDate",
    "searchOutageId",
    "searchOutageStartDate",
    "searchOutageType",
    "searchParentJobLinkListId",
    "searchRecall",
    "searchReference",
    "searchRegion",
    "searchShutdownTypes",
    "searchSkipValidation",
    "searchStatus"
})
@SuppressWarnings("all")
public class OutageMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so that adding or removing fields does not change the serialized stream
    // identifier. Old streams still deserialize, and fields they lack are left at null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // Each field name is the XML element name and must also appear in propOrder. Renaming a field
    // on only one side makes JAXBContext creation fail. Every element here is minOccurs=0, so a
    // null field is left out of the request rather than sent as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString searchAffectedPlants;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDateIncrement;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDateIncrementUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDatePreset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDescription;
    // Wrapper Boolean gives three states: null omits the element, which is not the same as sending
    // false. Code that unboxes it directly throws NullPointerException when it is unset.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchEquipListBasedOutages;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipListType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchIncludeEquipmentHierarchy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchIncludeSubLists;
    // BigDecimal keeps the scale it was given, so 5 and 5.0 are not equal under equals(). Use
    // compareTo when matching ids read back from responses.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchJobLinkListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchMaintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchOriginator;
    // XMLGregorianCalendar fields such as time zone or time of day may be left undefined. Only the
    // fields that are set are written to the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchOutageFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchOutageId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchOutageStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchOutageType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchParentJobLinkListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchRecall;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchRegion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString searchShutdownTypes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchSkipValidation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchStatus;

    /**
     * Gets the value of the searchAffectedPlants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchAffectedPlants() {
        // Returns the stored instance, not a copy. Changes made through it alter this search
        // parameter and any request it is later marshalled into.
        return searchAffectedPlants;
    }

    /**
     * Sets the value of the searchAffectedPlants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchAffectedPlants(ArrayOfString value) {
        // Keeps the caller's reference as is. Passing null removes the whole element from the
        // request; it does not send an empty list.
        this.searchAffectedPlants = value;
    }

    /**
     * Gets the value of the searchDateIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDateIncrement() {
        return searchDateIncrement;
    }

    /**
     * Sets the value of the searchDateIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDateIncrement(String value) {
        this.searchDateIncrement = value;
    }

    /**
     * Gets the value of the searchDateIncrementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDateIncrementUnit() {
        return searchDateIncrementUnit;
    }

    /**
     * Sets the value of the searchDateIncrementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDateIncrementUnit(String value) {
        this.searchDateIncrementUnit = value;
    }

    /**
     * Gets the value of the searchDatePreset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDatePreset() {
        return searchDatePreset;
    }

    /**
     * Sets the value of the searchDatePreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDatePreset(String value) {
        this.searchDatePreset = value;
    }

    /**
     * Gets the value of the searchDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDescription() {
        return searchDescription;
    }

    /**
     * Sets the value of the searchDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDescription(String value) {
        this.searchDescription = value;
    }

    /**
     * Gets the value of the searchEquipListBasedOutages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchEquipListBasedOutages() {
        // May return null when the element was absent. Check for null before using the value in a
        // boolean expression.
        return searchEquipListBasedOutages;
    }

    /**
     * Sets the value of the searchEquipListBasedOutages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchEquipListBasedOutages(Boolean value) {
        this.searchEquipListBasedOutages = value;
    }

    /**
     * Gets the value of the searchEquipListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEquipListId() {
        return searchEquipListId;
    }

    /**
     * Sets the value of the searchEquipListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEquipListId(String value) {
        this.searchEquipListId = value;
    }

    /**
     * Gets the value of the searchEquipListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEquipListType() {
        return searchEquipListType;
    }

    /**
     * Sets the value of the searchEquipListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEquipListType(String value) {
        this.searchEquipListType = value;
    }

    /**
     * Gets the value of the searchEquipReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEquipReference() {
        return searchEquipReference;
    }

    /**
     * Sets the value of the searchEquipReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEquipReference(String value) {
        this.searchEquipReference = value;
    }

    /**
     * Gets the value of the searchEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEquipmentNumber() {
        return searchEquipmentNumber;
    }

    /**
     * Sets the value of the searchEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEquipmentNumber(String value) {
        this.searchEquipmentNumber = value;
    }

    /**
     * Gets the value of the searchIncludeEquipmentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchIncludeEquipmentHierarchy() {
        return searchIncludeEquipmentHierarchy;
    }

    /**
     * Sets the value of the searchIncludeEquipmentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchIncludeEquipmentHierarchy(Boolean value) {
        this.searchIncludeEquipmentHierarchy = value;
    }

    /**
     * Gets the value of the searchIncludeSubLists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchIncludeSubLists() {
        return searchIncludeSubLists;
    }

    /**
     * Sets the value of the searchIncludeSubLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchIncludeSubLists(Boolean value) {
        this.searchIncludeSubLists = value;
    }

    /**
     * Gets the value of the searchJobLinkListId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchJobLinkListId() {
        // Returns the stored BigDecimal. Being immutable, it can be shared safely with the caller.
        return searchJobLinkListId;
    }

    /**
     * Sets the value of the searchJobLinkListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchJobLinkListId(BigDecimal value) {
        this.searchJobLinkListId = value;
    }

    /**
     * Gets the value of the searchMaintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMaintType() {
        return searchMaintType;
    }

    /**
     * Sets the value of the searchMaintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMaintType(String value) {
        this.searchMaintType = value;
    }

    /**
     * Gets the value of the searchOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchOriginator() {
        return searchOriginator;
    }

    /**
     * Sets the value of the searchOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchOriginator(String value) {
        this.searchOriginator = value;
    }

    /**
     * Gets the value of the searchOutageFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchOutageFinishDate() {
        // The calendar is mutable and is returned by reference. Changing it afterwards changes the
        // finish date this object will send.
        return searchOutageFinishDate;
    }

    /**
     * Sets the value of the searchOutageFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchOutageFinishDate(XMLGregorianCalendar value) {
        // Stores the reference without copying. Later changes the caller makes to the calendar are
        // carried into the request.
        this.searchOutageFinishDate = value;
    }

    /**
     * Gets the value of the searchOutageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchOutageId() {
        return searchOutageId;
    }

    /**
     * Sets the value of the searchOutageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchOutageId(BigDecimal value) {
        this.searchOutageId = value;
    }

    /**
     * Gets the value of the searchOutageStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchOutageStartDate() {
        // Same sharing rule as the finish date: the mutable calendar is returned by reference.
        return searchOutageStartDate;
    }

    /**
     * Sets the value of the searchOutageStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchOutageStartDate(XMLGregorianCalendar value) {
        this.searchOutageStartDate = value;
    }

    /**
     * Gets the value of the searchOutageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchOutageType() {
        return searchOutageType;
    }

    /**
     * Sets the value of the searchOutageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchOutageType(String value) {
        this.searchOutageType = value;
    }

    /**
     * Gets the value of the searchParentJobLinkListId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchParentJobLinkListId() {
        return searchParentJobLinkListId;
    }

    /**
     * Sets the value of the searchParentJobLinkListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchParentJobLinkListId(BigDecimal value) {
        this.searchParentJobLinkListId = value;
    }

    /**
     * Gets the value of the searchRecall property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchRecall() {
        return searchRecall;
    }

    /**
     * Sets the value of the searchRecall property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchRecall(BigDecimal value) {
        this.searchRecall = value;
    }

    /**
     * Gets the value of the searchReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReference() {
        return searchReference;
    }

    /**
     * Sets the value of the searchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReference(String value) {
        this.searchReference = value;
    }

    /**
     * Gets the value of the searchRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRegion() {
        return searchRegion;
    }

    /**
     * Sets the value of the searchRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRegion(String value) {
        this.searchRegion = value;
    }

    /**
     * Gets the value of the searchShutdownTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchShutdownTypes() {
        // Returns the stored instance, so edits through it apply to this object directly.
        return searchShutdownTypes;
    }

    /**
     * Sets the value of the searchShutdownTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchShutdownTypes(ArrayOfString value) {
        this.searchShutdownTypes = value;
    }

    /**
     * Gets the value of the searchSkipValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchSkipValidation() {
        // Null here means the element is not sent at all. That is distinct from an explicit false.
        return searchSkipValidation;
    }

    /**
     * Sets the value of the searchSkipValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchSkipValidation(Boolean value) {
        this.searchSkipValidation = value;
    }

    /**
     * Gets the value of the searchStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStatus() {
        return searchStatus;
    }

    /**
     * Sets the value of the searchStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStatus(String value) {
        this.searchStatus = value;
    }

}
