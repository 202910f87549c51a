package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element name="out" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleDeleteResourceEstimatesResponse",
				namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResourceEstimatesResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current one.
	private final static long serialVersionUID = 1L;
	// Because it is required and nillable, a null reply collection is written as a nil element and
	// is never omitted from the response.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO }
	 * 
	 */
	public WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO getOut() {
		// Null when the reply element was nil. JAXB sets the field directly.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO }
	 * 
	 */
	public void setOut(WorkOrderTaskServiceDeleteResourceEstimatesReplyCollectionDTO value) {
		// Stores the reference as given. Null marshals as nil.
		this.out = value;
	}

}
