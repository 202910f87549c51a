package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex complexType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "authoriseResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseResponse
implements Serializable{

	// Fixed at 1 for compatibility with serialized responses.
	private final static long serialVersionUID = 1L;
	// The sole child of the response root. A null reply is marshalled as xsi:nil.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
protected WorkOrderServiceAuthoriseReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 * possible object is
	 * {@link WorkOrderServiceAuthoriseReplyDTO }
	 * 
	 */
	public WorkOrderServiceAuthoriseReplyDTO getOut() {
		// Null if the reply element was nil or never set.
		return out;
}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link WorkOrderServiceAuthoriseReplyDTO }
	 * 
	 */
	public void setOut(WorkOrderServiceAuthoriseReplyDTO value) {
		// Null is accepted and marshals as a nil element.
		this.out = value;
}

}
