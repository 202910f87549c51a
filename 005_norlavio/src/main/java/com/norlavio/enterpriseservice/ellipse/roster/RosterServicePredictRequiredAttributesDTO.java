package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one flag for each field of RosterServicePredictReplyDTO, named by putting "return"
 * before that field's name, and propOrder follows the reply's order. A field added to the reply
 * has no matching flag until one is added here, in both the field list and propOrder. FIELD access
 * binds the Boolean fields directly, so the setters are bypassed on unmarshal. A propOrder entry
 * that does not match a field name makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServicePredictRequiredAttributesDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDaysToPredict",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPredictedCoordinate",
    "returnPredictedDate",
    "returnPredictedShiftClass",
    "returnPredictedShiftClassDescription",
    "returnPredictedShiftType",
    "returnPredictedShiftTypeDesc",
    "returnPredictedWorkCode",
    "returnPredictedWorkCodeDesc",
    "returnPredictionStartDate",
    "returnRoster",
    "returnRosterDesc",
    "returnRosterStartDate",
    "returnStartCoordinate"
})
public class RosterServicePredictRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility. Changing it breaks reading instances
    // serialized before.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states. Null leaves the element out of
    // the XML, while FALSE sends it with the value false. Code that treats null and false alike
    // changes what goes on the wire.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysToPredict;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedCoordinate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftClass;
    // Named with Description, unlike the Desc flags beside it, because it follows the reply field
    // predictedShiftClassDescription. The two names must stay in step.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftClassDescription;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftType;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftTypeDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedWorkCode;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedWorkCodeDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictionStartDate;
    // Each element is qualified with the roster namespace by its own annotation, whatever the
    // package-level default is. Incoming flags in another namespace are not bound.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartCoordinate;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnDaysToPredict() {
        // Returns null when the flag was never set, and unboxing that into a boolean throws
        // NullPointerException.
        return returnDaysToPredict;
    }

    /**
     * Sets the value of the returnDaysToPredict property.
     * 
     * @param value
     */
    public void setReturnDaysToPredict(Boolean value) {
        // Accepts null, which removes the element from the next marshalled request.
        this.returnDaysToPredict = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    /**
     * Sets the value of the returnPhysicalLocation property.
     * 
     * @param value
     */
    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    /**
     * Sets the value of the returnPhysicalLocationDesc property.
     * 
     * @param value
     */
    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedCoordinate() {
        return returnPredictedCoordinate;
    }

    /**
     * Sets the value of the returnPredictedCoordinate property.
     * 
     * @param value
     */
    public void setReturnPredictedCoordinate(Boolean value) {
        this.returnPredictedCoordinate = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedDate() {
        return returnPredictedDate;
    }

    /**
     * Sets the value of the returnPredictedDate property.
     * 
     * @param value
     */
    public void setReturnPredictedDate(Boolean value) {
        this.returnPredictedDate = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedShiftClass() {
        return returnPredictedShiftClass;
    }

    /**
     * Sets the value of the returnPredictedShiftClass property.
     * 
     * @param value
     */
    public void setReturnPredictedShiftClass(Boolean value) {
        this.returnPredictedShiftClass = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedShiftClassDescription() {
        return returnPredictedShiftClassDescription;
    }

    /**
     * Sets the value of the returnPredictedShiftClassDescription property.
     * 
     * @param value
     */
    public void setReturnPredictedShiftClassDescription(Boolean value) {
        this.returnPredictedShiftClassDescription = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedShiftType() {
        return returnPredictedShiftType;
    }

    /**
     * Sets the value of the returnPredictedShiftType property.
     * 
     * @param value
     */
    public void setReturnPredictedShiftType(Boolean value) {
        this.returnPredictedShiftType = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedShiftTypeDesc() {
        return returnPredictedShiftTypeDesc;
    }

    /**
     * Sets the value of the returnPredictedShiftTypeDesc property.
     * 
     * @param value
     */
    public void setReturnPredictedShiftTypeDesc(Boolean value) {
        this.returnPredictedShiftTypeDesc = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedWorkCode() {
        return returnPredictedWorkCode;
    }

    /**
     * Sets the value of the returnPredictedWorkCode property.
     * 
     * @param value
     */
    public void setReturnPredictedWorkCode(Boolean value) {
        this.returnPredictedWorkCode = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictedWorkCodeDesc() {
        return returnPredictedWorkCodeDesc;
    }

    /**
     * Sets the value of the returnPredictedWorkCodeDesc property.
     * 
     * @param value
     */
    public void setReturnPredictedWorkCodeDesc(Boolean value) {
        this.returnPredictedWorkCodeDesc = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPredictionStartDate() {
        // An unset flag comes back as null, not false, as with the other getters.
        return returnPredictionStartDate;
    }

    /**
     * Sets the value of the returnPredictionStartDate property.
     * 
     * @param value
     */
    public void setReturnPredictionStartDate(Boolean value) {
        this.returnPredictionStartDate = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRoster() {
        return returnRoster;
    }

    /**
     * Sets the value of the returnRoster property.
     * 
     * @param value
     */
    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    /**
     * Sets the value of the returnRosterDesc property.
     * 
     * @param value
     */
    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRosterStartDate() {
        return returnRosterStartDate;
    }

    /**
     * Sets the value of the returnRosterStartDate property.
     * 
     * @param value
     */
    public void setReturnRosterStartDate(Boolean value) {
        this.returnRosterStartDate = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnStartCoordinate() {
        return returnStartCoordinate;
    }

    /**
     * Sets the value of the returnStartCoordinate property.
     * 
     * @param value
     */
    public void setReturnStartCoordinate(Boolean value) {
        this.returnStartCoordinate = value;
    }

}
