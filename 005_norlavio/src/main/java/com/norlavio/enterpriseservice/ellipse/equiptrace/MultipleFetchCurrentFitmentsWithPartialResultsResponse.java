/*
 * JAXB wrapper for the multipleFetchCurrentFitmentsWithPartialResultsResponse element, carrying
 * one fitments reply collection under "out", the same reply type that the non-partial fetch
 * response uses.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly, so the "out" entry in propOrder must match the
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleFetchCurrentFitmentsWithPartialResultsResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCurrentFitmentsWithPartialResultsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required plus nillable means the element is always written, as xsi:nil when out is null.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO getOut() {
        // Returns null when the response had a nil or missing element.
        return out;
    }
	
	/**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO value) {
        // Stores the given reference as is, so later changes to that object show up here.
        this.out = value;
    }
	
}
