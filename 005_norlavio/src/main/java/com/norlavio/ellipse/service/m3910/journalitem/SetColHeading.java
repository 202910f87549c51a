package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://journalitem.m3910.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://journalitem.m3910.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://journalitem.m3910.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContrent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "setColHeading", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class SetColHeading implements Serializable {

	/**
	 * For serialization
	 */
	private static final long serialVersionUID = 1L;

	// The three elements are written in the order context, searchParams, restart, as fixed by
	// propOrder. Each takes its name from its field, so renaming a field changes the XML and must
	// be matched in propOrder.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Like the other two, this element is required and nillable, so a null value is sent as an
	// xsi:nil element rather than omitted. A receiver always sees all three elements.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JournalItemSetColHeadingDTO searchParams;
	// Restart has the same type as searchParams. A null restart is still written, as a nil
	// element.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JournalItemSetColHeadingDTO restart;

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
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link JournalItemSetColHeadingDTO }
	 * 
	 */
	public JournalItemSetColHeadingDTO getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link JournalItemSetColHeadingDTO }
	 * 
	 */
	public void setSearchParams(JournalItemSetColHeadingDTO value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link JournalItemSetColHeadingDTO }
	 * 
	 */
	public JournalItemSetColHeadingDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link JournalItemSetColHeadingDTO }
	 * 
	 */
	public void setRestart(JournalItemSetColHeadingDTO value) {
		this.restart = value;
	}

}
