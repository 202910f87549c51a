package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria for outages. This type lives in the types namespace, not the service namespace
 * of the request wrappers, so incoming elements must use that namespace or the fields stay null.
 * Inherited AbstractSearchParam properties are written before these. propOrder fixes the order of
 * the elements below and must name every mapped field, or building the JAXB context fails.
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
public class OutageMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version. Changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // No required flag, so this and every field below is optional. A null field is left out of the
    // XML entirely. An ArrayOfString holding no entries still writes an empty wrapper element,
    // which a receiver can tell apart from a missing one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString searchAffectedPlants;
    // Kept as a String, so unmarshalling does no numeric check and any text passes through
    // unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDateIncrement;
    // Free text meant to pair with searchDateIncrement. Nothing here checks that the two are set
    // together.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDateIncrementUnit;
    // Free text. No preset values are enforced by this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDatePreset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchDescription;
    // Boxed Boolean: null means the criterion was not sent, which differs from an explicit false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchEquipListBasedOutages;
    // A String, unlike the job link list ids, which are BigDecimal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipListType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchEquipmentNumber;
    // Boxed, so an unset flag stays null and is omitted rather than sent as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchIncludeEquipmentHierarchy;
    // Boxed, with the same null-versus-false distinction as the other flags.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean searchIncludeSubLists;
    // BigDecimal keeps the exact decimal text. For example, 12 and 12.0 are not equal under equals
    // but are equal under compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchJobLinkListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchMaintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchOriginator;
    // XMLGregorianCalendar keeps the fields as sent, including a missing timezone. It is mutable,
    // and the setter stores the reference without copying it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchOutageFinishDate;
    // Numeric id held as BigDecimal. The same equals-versus-compareTo caution as
    // searchJobLinkListId applies.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchOutageId;
    // Nothing in this class checks that the start date comes before searchOutageFinishDate.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchOutageStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchOutageType;
    // Same type as searchJobLinkListId. No link between the two ids is checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchParentJobLinkListId;
    // BigDecimal, so the scale sent is preserved on a round trip.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal searchRecall;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String searchRegion;
    // List wrapper, with the same empty-versus-missing distinction as searchAffectedPlants.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString searchShutdownTypes;
    // Boxed Boolean. Null means not sent, which differs from false.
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
        // Stores the wrapper reference as given. Entries the caller adds later appear in this
        // object.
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
        // Stores the calendar reference as given. Later changes by the caller alter this
        // criterion.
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
