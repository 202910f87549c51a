/*
 * Audit-result record that is sent directly as serviceDTO to the single-item operations and as the
 * restart argument of search. It extends ReviewActivitiesScriptResultDTO and adds an attribute id,
 * creation and last-modification user and date stamps, and a response with its description.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the instances types namespace, not the service namespace used by the wrappers, so its
 * child elements carry that namespace. JAXB writes the elements inherited from the superclass
 * first, then these seven in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesAuditResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"attributeId2","creationDate","creationUser","lastModDate","lastModUser","response","responseDescription"})
public class ReviewActivitiesAuditResultsDTO
    extends ReviewActivitiesScriptResultDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is left out of the XML, and
    // an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId2;
    // Both timestamps use WorkPlannerDateTime rather than a standard date type, so their XML shape
    // is set by that class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime creationDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String responseDescription;

    public String getAttributeId2() {
        return attributeId2;
    }

    public void setAttributeId2(String value) {
        this.attributeId2 = ((String) value);
    }

    public WorkPlannerDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(WorkPlannerDateTime value) {
        this.creationDate = ((WorkPlannerDateTime) value);
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = ((String) value);
    }

    public WorkPlannerDateTime getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(WorkPlannerDateTime value) {
        this.lastModDate = ((WorkPlannerDateTime) value);
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = ((String) value);
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = ((String) value);
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String value) {
        this.responseDescription = ((String) value);
    }

}
