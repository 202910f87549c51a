package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleFetchCurrentFitmentsResponse. Its reply collection type is also the
 * reply type of the partial-results variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleFetchCurrentFitmentsResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCurrentFitmentsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// out may be null after unmarshalling a nil or missing element. Null is marshalled as xsi:nil.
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
        this.out = value;
    }
	
}
