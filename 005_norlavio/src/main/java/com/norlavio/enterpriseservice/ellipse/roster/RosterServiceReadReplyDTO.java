package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so setters are not called on unmarshal. Element names
 * come from the field names, and propOrder must list each one exactly or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceReadReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "physicalLocation",
    "physicalLocationDesc",
    "predictedShiftClass",
    "predictedShiftClassDescription",
    "roster",
    "rosterDesc",
    "rosterItems",
    "rosterItemsActualCount",
    "rosterItemsRestart",
    "rosterLength"
})
public class RosterServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep the same fields.
    private final static long serialVersionUID = 1L;
    // effectiveDate is plain text with no parsing or format check here. Null omits the element on
    // output.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    // These two lists are held separately. Nothing here keeps them the same length or aligned by
    // index.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClass;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClassDescription;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRosterItemsDTO rosterItems;
    // Stored as received. Nothing here ties this count to the number of entries in rosterItems, so
    // the two can differ.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterItemsActualCount;
    // Carried as an opaque string that this class neither reads nor checks.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterItemsRestart;
    // BigDecimal keeps the exact value sent. No range, scale or whole-number check is applied.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterLength;

    /**
     * 
     * @return
     *     returns String
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedShiftClass() {
        return predictedShiftClass;
    }

    /**
     * Sets the value of the predictedShiftClass property.
     * 
     * @param value
     */
    public void setPredictedShiftClass(ArrayOfString value) {
        this.predictedShiftClass = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPredictedShiftClassDescription() {
        return predictedShiftClassDescription;
    }

    /**
     * Sets the value of the predictedShiftClassDescription property.
     * 
     * @param value
     */
    public void setPredictedShiftClassDescription(ArrayOfString value) {
        this.predictedShiftClassDescription = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * 
     * @return
     *     returns ArrayOfRosterItemsDTO
     */
    public ArrayOfRosterItemsDTO getRosterItems() {
        // Returns the held list object itself, not a copy, so changes made through it are seen by
        // this DTO.
        return rosterItems;
    }

    /**
     * Sets the value of the rosterItems property.
     * 
     * @param value
     */
    public void setRosterItems(ArrayOfRosterItemsDTO value) {
        this.rosterItems = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getRosterItemsActualCount() {
        return rosterItemsActualCount;
    }

    /**
     * Sets the value of the rosterItemsActualCount property.
     * 
     * @param value
     */
    public void setRosterItemsActualCount(BigDecimal value) {
        // Accepts null or any value, including negatives.
        this.rosterItemsActualCount = value;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRosterItemsRestart() {
        return rosterItemsRestart;
    }

    /**
     * Sets the value of the rosterItemsRestart property.
     * 
     * @param value
     */
    public void setRosterItemsRestart(String value) {
        this.rosterItemsRestart = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getRosterLength() {
        return rosterLength;
    }

    /**
     * Sets the value of the rosterLength property.
     * 
     * @param value
     */
    public void setRosterLength(BigDecimal value) {
        this.rosterLength = value;
    }

}
