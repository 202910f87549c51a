package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its out is a reply collection DTO even though Retrieve takes a single request DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "out"
})
@XmlRootElement(name="retrieveResponse", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Required and nillable: the out element is always written, with xsi:nil when the field is
    // null.
    @XmlElement(namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected MilesProgClaimServiceRetrieveReplyCollectionDTO out;

    /**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MilesProgClaimServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public MilesProgClaimServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MilesProgClaimServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public void setOut(MilesProgClaimServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
