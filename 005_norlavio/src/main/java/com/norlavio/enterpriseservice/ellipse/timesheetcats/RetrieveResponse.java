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
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	// Changing this fixed serialization number stops previously serialized RetrieveResponse
	// objects from being read back.
	private final static long serialVersionUID = 1L;

	// Unlike readResponse and showResponse, out here is a reply collection DTO, since retrieve can
	// match several records. A null value marshals as a nil out element. On reading, an absent or
	// nil element leaves this null.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetCatsServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetCatsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public TimesheetCatsServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetCatsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetCatsServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
