package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, FIELD access binds the fields without calling the setters, and propOrder must
 * list exactly the bound field names. The reply uses the same names and types for six of these
 * fields; it has no requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServicePredictRequestDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "daysToPredict",
    "physicalLocation",
    "predictionStartDate",
    "requiredAttributes",
    "roster",
    "rosterStartDate",
    "startCoordinate"
})
public class RosterServicePredictRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysToPredict;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // predictionStartDate and rosterStartDate are plain strings. Their format is not checked here,
    // so a malformed date is sent as is.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String predictionStartDate;
    // When null, the element is left out of the request. This class fills in no default set of
    // flags.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected RosterServicePredictRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getDaysToPredict() {
        return daysToPredict;
    }

    /**
     * Sets the value of the daysToPredict property.
     * 
     * @param value
     */
    public void setDaysToPredict(BigDecimal value) {
        // Stored as given, with no check against zero, negative or fractional values.
        this.daysToPredict = value;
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
    public String getPredictionStartDate() {
        return predictionStartDate;
    }

    /**
     * Sets the value of the predictionStartDate property.
     * 
     * @param value
     */
    public void setPredictionStartDate(String value) {
        this.predictionStartDate = value;
    }

    /**
     * 
     * @return
     *     returns RosterServicePredictRequiredAttributesDTO
     */
    public RosterServicePredictRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     */
    public void setRequiredAttributes(RosterServicePredictRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
    public String getRosterStartDate() {
        return rosterStartDate;
    }

    /**
     * Sets the value of the rosterStartDate property.
     * 
     * @param value
     */
    public void setRosterStartDate(String value) {
        this.rosterStartDate = value;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getStartCoordinate() {
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     * 
     * @param value
     */
    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
    }

}
