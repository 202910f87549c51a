package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}MaterialReqmntsServiceRetrieveReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is required but nillable, so a null out is written as an out element with
	// xsi:nil instead of being left out. With FIELD access JAXB reads and writes this field
	// directly, so any logic added to getOut or setOut is skipped during marshalling.
	@XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaterialReqmntsServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link MaterialReqmntsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public MaterialReqmntsServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MaterialReqmntsServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(MaterialReqmntsServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
