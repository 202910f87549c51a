package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field, not the getter. This is the result list that search, getusers and
 * the multiple* operations return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventStagingServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "eventStagingServiceResult" })
public class ArrayOfEventStagingServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// nillable writes a null result entry as an xsi:nil element instead of dropping it, so entry
	// positions are kept.
	@XmlElement(name = "EventStagingServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<EventStagingServiceResult> eventStagingServiceResult;

	/**
	 * Gets the value of the eventStagingServiceResult property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventStagingServiceResult property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventStagingServiceResult().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventStagingServiceResult }
	 */
	public List<EventStagingServiceResult> getEventStagingServiceResult() {
		// The list is created on first access, so callers can add to it without a null check. If
		// it is never touched, no child elements are written.
		if (eventStagingServiceResult == null) {
			eventStagingServiceResult = new ArrayList<EventStagingServiceResult>();
		}
		return this.eventStagingServiceResult;
	}

}
