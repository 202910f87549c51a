package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "assignToIndividualResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class AssignToIndividualResponse
implements Serializable{

	// Keep at 1 so serialized responses remain readable.
	private final static long serialVersionUID = 1L;
	// The only child of the response root. When null, it is written as xsi:nil, not left out.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
protected WorkOrderServiceAssignToIndividualReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 * possible object is
	 * {@link WorkOrderServiceAssignToIndividualReplyDTO }
	 * 
	 */
	public WorkOrderServiceAssignToIndividualReplyDTO getOut() {
		// Null when the reply element was nil or never set.
		return out;
}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link WorkOrderServiceAssignToIndividualReplyDTO }
	 * 
	 */
	public void setOut(WorkOrderServiceAssignToIndividualReplyDTO value) {
		// Accepts null without checks; it marshals as a nil element.
		this.out = value;
}

}
