/*
 * Carries the reply list for sub-asset depreciation creation as a JAXB-bound wrapper; JAXB reads
 * and writes the single replyElements field directly, qualified with the assetworkbench namespace.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", name = "AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO", propOrder = { "replyElements" })
public class AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfAssetWorkBenchServiceCreateSubAssetDeprReplyDTO replyElements;

	/**
	 * gets replyElements property.
	 *
	 * @return replyElements property
	 */
	public ArrayOfAssetWorkBenchServiceCreateSubAssetDeprReplyDTO getReplyElements() {
		// Null when the element was absent on unmarshalling and never set.
		return replyElements;
	}

	/**
	 * sets property replyElements.
	 *
	 * @param replyElements property
	 */
	public void setReplyElements(ArrayOfAssetWorkBenchServiceCreateSubAssetDeprReplyDTO replyElements) {
		// Keeps the given reference without copying; a null value makes JAXB omit the element when
		// marshalling.
		this.replyElements = replyElements;
	}

}
//CHECKSTYLE:ON
