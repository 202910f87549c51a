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
 *         &lt;element name="out" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}MaterialReqmntsServiceShowReplyDTO"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This element is required and nillable, so a null out still produces an out element marked
	// xsi:nil. Because access is FIELD, JAXB uses this field directly and bypasses getOut and
	// setOut.
	@XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaterialReqmntsServiceShowReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link MaterialReqmntsServiceShowReplyDTO }
	 * 
	 */
	public MaterialReqmntsServiceShowReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MaterialReqmntsServiceShowReplyDTO }
	 * 
	 */
	public void setOut(MaterialReqmntsServiceShowReplyDTO value) {
		this.out = value;
	}

}
