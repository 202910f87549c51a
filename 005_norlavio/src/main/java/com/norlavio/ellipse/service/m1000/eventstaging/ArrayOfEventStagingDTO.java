package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and fills the field directly, not the getter. This is the list wrapper that the
 * multiple* operations take as input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventStagingDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "eventStagingDTO" })
public class ArrayOfEventStagingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// nillable lets a null entry in the list go on the wire as an xsi:nil element, so list
	// positions survive a round trip.
	@XmlElement(name = "EventStagingDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<EventStagingDTO> eventStagingDTO;

	/**
	 * Gets the value of the eventStagingDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventStagingDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventStagingDTO().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventStagingDTO }
	 */
	public List<EventStagingDTO> getEventStagingDTO() {
		// The field stays null until first use. Creating it here means callers never get null, and
		// an empty list marshals to no child elements.
		if (eventStagingDTO == null) {
			eventStagingDTO = new ArrayList<EventStagingDTO>();
		}
		return this.eventStagingDTO;
	}

}
