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
@XmlRootElement(name = "readResponse", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	// This is a fixed serialization number. Changing it stops previously serialized ReadResponse
	// objects from being read back.
	private final static long serialVersionUID = 1L;

	// This holds a single read reply, whereas RetrieveResponse carries a collection. A null value
	// is written as a nil out element. On reading, an absent or nil element leaves this field
	// null, so callers of getOut must allow for null.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetCatsServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link TimesheetCatsServiceReadReplyDTO }
	 * 
	 */
	public TimesheetCatsServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link TimesheetCatsServiceReadReplyDTO }
	 * 
	 */
	public void setOut(TimesheetCatsServiceReadReplyDTO value) {
		this.out = value;
	}

}
