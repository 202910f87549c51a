package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReviewActivitiesTracingResultsSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReviewActivitiesTracingResultsSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="historyid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesTracingResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "historyid" })
public class ReviewActivitiesTracingResultsSearchParam extends
		AbstractSearchParam implements Serializable {

	// Kept at 1 so serialized search parameters stay readable; changing it breaks older streams.
	private final static long serialVersionUID = 1L;
	// The only criterion this type adds to the inherited ones. It is optional: null leaves the
	// element out. It uses the same instances namespace as the DTO field of the same name.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal historyid;

	/**
	 * Gets the value of the historyid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHistoryid() {
		// Compare with compareTo, since equals also checks scale.
		return historyid;
	}

	/**
	 * Sets the value of the historyid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHistoryid(BigDecimal value) {
		this.historyid = value;
	}

}
