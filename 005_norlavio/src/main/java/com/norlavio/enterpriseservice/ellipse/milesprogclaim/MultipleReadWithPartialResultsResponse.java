package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its out type with MultipleReadResponse; only the root element name tells the two replies
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "out"
})
@XmlRootElement(name="multipleReadWithPartialResultsResponse", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so out is always present in the XML; null becomes xsi:nil rather than
    // a missing element.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected MilesProgClaimServiceReadReplyCollectionDTO out;

    /**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MilesProgClaimServiceReadReplyCollectionDTO }
	 *     
	 */
	public MilesProgClaimServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MilesProgClaimServiceReadReplyCollectionDTO }
	 *     
	 */
	public void setOut(MilesProgClaimServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}
