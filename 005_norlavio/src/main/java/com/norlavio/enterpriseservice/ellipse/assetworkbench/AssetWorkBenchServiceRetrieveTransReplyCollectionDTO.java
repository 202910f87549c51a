/*
 * Holds one replyElements element of the ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO type,
 * bound by JAXB through the field in the assetworkbench namespace, alongside whatever the
 * AbstractReplyCollectionDTO base adds.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveTransReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceRetrieveTransReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO replyElements;

	// Returns the stored container as is: null when no replyElements element was unmarshalled or
	// none was set, so callers check for null before reading the items.
	public ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO getReplyElements() {
		return replyElements;
	}
	
	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO value) {
		this.replyElements = value;
	}
}
