package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read a given and single Timesheet Category record.
 * 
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
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}context&quot;/&gt;
 *         &lt;element ref=&quot;{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}requestParameters&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	// Java serialization uses this fixed number instead of a computed one. Adding a field
	// therefore does not stop older serialized Read objects from loading, but changing the number
	// does.
	private final static long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes this field directly and never calls getContext or
	// setContext, so logic added to those accessors is skipped while binding XML. Because the
	// element is required and nillable, a null context is still written, marked nil. The namespace
	// must match the schema, or an incoming element is not bound and the field stays null.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder writes this element after context, matching the schema sequence. Changing the
	// order on only one side makes the XML disagree with the sequence the schema requires.
	@XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetCatsServiceReadRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// The reference is stored as given, with no null check. Null is accepted and later
		// marshals as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link TimesheetCatsServiceReadRequestDTO }
	 * 
	 */
	public TimesheetCatsServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link TimesheetCatsServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(TimesheetCatsServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
