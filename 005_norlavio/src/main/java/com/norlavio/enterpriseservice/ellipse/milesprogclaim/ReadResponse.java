package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one reply DTO, unlike MultipleReadResponse, whose out is a collection DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "out"
})
@XmlRootElement(name="readResponse", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Because the field is required and nillable, a null reply is marshalled as an xsi:nil
    // element, never dropped.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected MilesProgClaimServiceReadReplyDTO out;

    /**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MilesProgClaimServiceReadReplyDTO }
	 *     
	 */
	public MilesProgClaimServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MilesProgClaimServiceReadReplyDTO }
	 *     
	 */
	public void setOut(MilesProgClaimServiceReadReplyDTO value) {
		this.out = value;
	}

}
