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
@XmlRootElement(name = "multipleFetchSubTokensWithPartialResultsResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSubTokensWithPartialResultsResponse implements java.io.Serializable {

	// The ID is fixed so serialized instances stay readable after a recompile. Change it only when
	// a field change breaks older streams.
	private static final long serialVersionUID = 1L;
	
	// This is the same reply type as MultipleFetchSubTokensResponse, so only the root element name
	// distinguishes the replies. Null is written as an xsi:nil element.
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
		// JAXB fills out directly under field access and does not call this setter.
		this.out = value;
	}
}
