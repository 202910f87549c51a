package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; a field added without being listed there stops the JAXB context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
    "out"
})
@XmlRootElement(name="multipleReadResponse", namespace="http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null result is still emitted, as an element marked xsi:nil.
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
