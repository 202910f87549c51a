/*
 * Carries one record reply of the traincrssessatt service as eleven String fields, which JAXB
 * binds directly to namespaced elements in propOrder order. Each field name pairs with a return
 * flag of the same name in the record required-attributes class, so keeping the two lists paired
 * means changing both together. No field is validated or derived; every value is whatever the
 * unmarshalled document or a caller set, and a null value leaves its element out.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its exact name, or JAXB rejects the class when its
 * context is built. Reordering the list changes the element sequence that consumers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRecordReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"attendStatus", "attendStatusDesc", "attendeeId", "attendeeInd", "attendeeName", "lastEventCompleted",
	"lastEventCompletedDescription", "replacementSession", "replacementSessionEvent", "trainingCourse",
	"trainingSession" })
public class TrainCrsSessAttServiceRecordReplyDTO extends AbstractReplyDTO implements Serializable {
	
	// Kept at 1 so serialized replies stay readable while the field set is unchanged.
	// Serialization matches fields by name, so a renamed field silently comes back null.
	private static final long serialVersionUID = 1L;
	
	// Values stay as the text carried in the XML, with no parsing into codes, numbers or dates, so
	// callers must do any conversion themselves.
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendStatus;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendStatusDesc;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeName;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String lastEventCompleted;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String lastEventCompletedDescription;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String replacementSession;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String replacementSessionEvent;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
	protected String trainingSession;

	// Returns the stored text unchanged, including null when the reply had no such element.
	public String getAttendStatus() {
		return attendStatus;
	}

	public void setAttendStatus(String attendStatus) {
		this.attendStatus = attendStatus;
	}

	public String getAttendStatusDesc() {
		return attendStatusDesc;
	}

	public void setAttendStatusDesc(String attendStatusDesc) {
		this.attendStatusDesc = attendStatusDesc;
	}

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

	public String getAttendeeName() {
		return attendeeName;
	}

	public void setAttendeeName(String attendeeName) {
		this.attendeeName = attendeeName;
	}

	public String getLastEventCompleted() {
		return lastEventCompleted;
	}

	public void setLastEventCompleted(String lastEventCompleted) {
		this.lastEventCompleted = lastEventCompleted;
	}

	public String getLastEventCompletedDescription() {
		return lastEventCompletedDescription;
	}

	public void setLastEventCompletedDescription(String lastEventCompletedDescription) {
		this.lastEventCompletedDescription = lastEventCompletedDescription;
	}

	public String getReplacementSession() {
		return replacementSession;
	}

	public void setReplacementSession(String replacementSession) {
		this.replacementSession = replacementSession;
	}

	public String getReplacementSessionEvent() {
		return replacementSessionEvent;
	}

	public void setReplacementSessionEvent(String replacementSessionEvent) {
		this.replacementSessionEvent = replacementSessionEvent;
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

	// Setters only assign. JAXB fills the fields directly, so nothing placed here runs during
	// unmarshalling.
	public void setTrainingSession(String trainingSession) {
		this.trainingSession = trainingSession;
	}

}
