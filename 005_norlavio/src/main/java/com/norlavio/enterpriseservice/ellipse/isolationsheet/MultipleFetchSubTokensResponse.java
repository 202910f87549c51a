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
@XmlRootElement(name = "multipleFetchSubTokensResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSubTokensResponse implements java.io.Serializable {

	// The ID is fixed so serialized instances stay readable after a recompile. Change it only when
	// a field change breaks older streams.
	private static final long serialVersionUID = 1L;
	
	// A null out is written as an xsi:nil element because the element is required and nillable. A
	// mismatched namespace on the incoming element leaves this field null.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationSheetServiceFetchSubTokensReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link IsolationSheetServiceFetchSubTokensReplyCollectionDTO }
	 * 
	 */
	public IsolationSheetServiceFetchSubTokensReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link IsolationSheetServiceFetchSubTokensReplyCollectionDTO }
	 * 
	 */
	public void setOut(IsolationSheetServiceFetchSubTokensReplyCollectionDTO value) {
		// JAXB assigns out directly under field access, bypassing this setter.
		this.out = value;
	}
}
