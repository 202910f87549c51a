package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceRetrieveAttrDocumentsReplyDTO" type="IsolationGuideServiceRetrieveAttrDocumentsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = { "isolationGuideServiceRetrieveAttrDocumentsReplyDTO" })
public class ArrayOfIsolationGuideServiceRetrieveAttrDocumentsReplyDTO
		implements Serializable {

	// Kept at 1; editing it breaks deserialization of instances that were written under the old
	// value.
	private final static long serialVersionUID = 1L;
	// Element name and namespace must match the incoming XML exactly, or unmarshalling ignores
	// those elements and this field stays null. Because nillable is true, null entries are written
	// as xsi:nil elements instead of being skipped.
	@XmlElement(name = "IsolationGuideServiceRetrieveAttrDocumentsReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<IsolationGuideServiceRetrieveAttrDocumentsReplyDTO> isolationGuideServiceRetrieveAttrDocumentsReplyDTO;

	/**
	 * Gets the value of the
	 * isolationGuideServiceRetrieveAttrDocumentsReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * isolationGuideServiceRetrieveAttrDocumentsReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIsolationGuideServiceRetrieveAttrDocumentsReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IsolationGuideServiceRetrieveAttrDocumentsReplyDTO }
	 * 
	 * 
	 * @return The value of the isolationGuideServiceRetrieveAttrDocumentsReplyDTO property.
	 */
	public List<IsolationGuideServiceRetrieveAttrDocumentsReplyDTO> getIsolationGuideServiceRetrieveAttrDocumentsReplyDTO() {
		// Until the first get or an unmarshalled item, the field is null. No setter exists, so
		// callers add items through the list returned here.
		if (isolationGuideServiceRetrieveAttrDocumentsReplyDTO == null) {
			isolationGuideServiceRetrieveAttrDocumentsReplyDTO = new ArrayList<IsolationGuideServiceRetrieveAttrDocumentsReplyDTO>();
		}
		// Every caller shares this one list, so changes made by one are seen by all.
		return this.isolationGuideServiceRetrieveAttrDocumentsReplyDTO;
	}

}
