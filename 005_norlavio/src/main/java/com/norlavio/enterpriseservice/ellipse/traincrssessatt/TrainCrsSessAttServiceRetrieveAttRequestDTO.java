/*
 * Holds the input values for the Att retrieve call as four Strings. JAXB binds them by field and
 * writes them in propOrder sequence under its XML namespace. The class adds no checks, so deciding
 * which fields must be set is left to its callers.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the four bound field names. A missing or misspelled name makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRetrieveAttRequestDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsSessAttServiceRetrieveAttRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is not required, so an unset field is simply omitted from the request XML rather
    // than sent empty.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    public String getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(String attendeeId) {
        this.attendeeId = attendeeId;
    }

    public String getAttendeeInd() {
        return attendeeInd;
    }

    public void setAttendeeInd(String attendeeInd) {
        this.attendeeInd = attendeeInd;
    }

    public String getTrainingCourse() {
        return trainingCourse;
    }

    public void setTrainingCourse(String trainingCourse) {
        this.trainingCourse = trainingCourse;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    // Plain reference assignment. Passing an empty string writes an empty element, whereas passing
    // null writes none.
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

}
