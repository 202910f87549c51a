package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements java.io.Serializable {

	// The ID is kept fixed so serialized copies survive recompiling. Bump it only if a field
	// change breaks older streams.
	private static final long serialVersionUID = 1L;
	
	// Since it is required and nillable, a null out is marshalled as an xsi:nil element, never
	// dropped. An element in any other namespace does not bind, which leaves this field null.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationSheetServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IsolationSheetServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public IsolationSheetServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link IsolationSheetServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public void setOut(IsolationSheetServiceDeleteReplyCollectionDTO value) {
		// JAXB assigns the field directly under field access and bypasses this setter.
		this.out = value;
	}
}
