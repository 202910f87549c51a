package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}out&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

	// Changing this fixed serialization number stops previously serialized ShowResponse objects
	// from being read back.
	private final static long serialVersionUID = 1L;

	// This holds one show reply rather than a collection. A null value is written as a nil out
	// element. When the element is absent or nil on reading, this field stays null, so callers of
	// getOut must allow for null.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetCatsServiceShowReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link TimesheetCatsServiceShowReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceShowReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link TimesheetCatsServiceShowReplyDTO }
	 * 
	 */
	public void setOut(TimesheetCatsServiceShowReplyDTO value) {
		this.out = value;
	}

}
