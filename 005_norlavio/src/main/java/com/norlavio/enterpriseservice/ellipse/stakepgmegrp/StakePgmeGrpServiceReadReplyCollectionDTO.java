package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds replyElements directly, so JAXB reads and writes the field and never calls
 * getReplyElements or setReplyElements. Logic added to these accessors does not run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceReadReplyCollectionDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class StakePgmeGrpServiceReadReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Fixed at 1L. Changing it makes copies serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStakePgmeGrpServiceReadReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfStakePgmeGrpServiceReadReplyDTO }
	 *     
	 */
	public ArrayOfStakePgmeGrpServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfStakePgmeGrpServiceReadReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfStakePgmeGrpServiceReadReplyDTO value) {
		this.replyElements = value;
	}

}
