package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesInspectionResultsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesInspectionResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "alarmResultId",
        "alarmUserStatus",
        "attributeType",
        "creationDate",
        "creationUser",
        "externalReference1",
        "externalReference2",
        "externalReference3",
        "lastModDate",
        "lastModUser",
        "photos",
        "response",
        "responseCode",
        "responseDate",
        "responseDescription",
        "resultId",
        "resultStatus"
})
public class ReviewActivitiesInspectionResultsDTO
        extends ReviewActivitiesScriptResultDTO
        implements Serializable {

    // Kept fixed for serialization compatibility. Fields of ReviewActivitiesScriptResultDTO are
    // only serialized if that class is itself Serializable. Each new field must also be listed in
    // propOrder, which here runs alphabetically, because JAXB fails to build its context when a
    // mapped field is missing from it. Elements of ReviewActivitiesScriptResultDTO are written
    // before these.
    private static final long serialVersionUID = 1L;
    // These elements use the instances namespace, not the service namespace of the request
    // wrappers. They are neither required nor nillable, so a null field is left out of the XML and
    // an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal alarmResultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmUserStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    // creationDate and lastModDate bind as WorkPlannerDateTime elements, while responseDate is
    // plain text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    // These are three separate optional string elements, each omitted when null. They do not form
    // a list, so a fourth would need its own field and propOrder entry.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalReference3;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String photos;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseCode;
    // This is a plain string, so the binding does no date parsing or format check and whatever
    // text is set is sent as is.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDescription;
    // resultId and alarmResultId are BigDecimal, so compare them with compareTo. equals also
    // checks scale, which makes 5 and 5.0 unequal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultStatus;

    /**
     * Gets the value of the alarmResultId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAlarmResultId() {
        return alarmResultId;
    }

    /**
     * Sets the value of the alarmResultId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAlarmResultId(BigDecimal value) {
        // Setters do no validation, and passing null removes the element from the marshalled
        // output.
        this.alarmResultId = value;
    }

    /**
     * Gets the value of the alarmUserStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmUserStatus() {
        return alarmUserStatus;
    }

    /**
     * Sets the value of the alarmUserStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlarmUserStatus(String value) {
        this.alarmUserStatus = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link WorkPlannerDateTime }
     */
    public WorkPlannerDateTime getCreationDate() {
        // Returns the held instance, not a copy, so changing it changes this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link WorkPlannerDateTime }
     */
    public void setCreationDate(WorkPlannerDateTime value) {
        // Keeps the caller's instance, so later changes made by the caller show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the externalReference1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReference1() {
        return externalReference1;
    }

    /**
     * Sets the value of the externalReference1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReference1(String value) {
        this.externalReference1 = value;
    }

    /**
     * Gets the value of the externalReference2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReference2() {
        return externalReference2;
    }

    /**
     * Sets the value of the externalReference2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReference2(String value) {
        this.externalReference2 = value;
    }

    /**
     * Gets the value of the externalReference3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReference3() {
        return externalReference3;
    }

    /**
     * Sets the value of the externalReference3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReference3(String value) {
        this.externalReference3 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is
     * {@link WorkPlannerDateTime }
     */
    public WorkPlannerDateTime getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *              {@link WorkPlannerDateTime }
     */
    public void setLastModDate(WorkPlannerDateTime value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the photos property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhotos() {
        return photos;
    }

    /**
     * Sets the value of the photos property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhotos(String value) {
        this.photos = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDate() {
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDate(String value) {
        this.responseDate = value;
    }

    /**
     * Gets the value of the responseDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the resultId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getResultId() {
        // Returns the raw BigDecimal with whatever scale it was set or unmarshalled with.
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setResultId(BigDecimal value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }
}
