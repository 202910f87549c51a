package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single DTO as the result that create and delete return. Its element sits in the types
 * namespace, unlike the request and response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWorkDirectoryServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
		"batchWorkDirectoryDTO" })
public class BatchWorkDirectoryServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Bound by field, so this name is the element name that clients read.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected BatchWorkDirectoryDTO batchWorkDirectoryDTO;

	/**
	 * Gets the value of the batchWorkDirectoryDTO property.
	 * 
	 * @return possible object is {@link BatchWorkDirectoryDTO }
	 * 
	 */
	public BatchWorkDirectoryDTO getBatchWorkDirectoryDTO() {
		return batchWorkDirectoryDTO;
	}

	/**
	 * Sets the value of the batchWorkDirectoryDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchWorkDirectoryDTO }
	 * 
	 */
	public void setBatchWorkDirectoryDTO(BatchWorkDirectoryDTO value) {
		this.batchWorkDirectoryDTO = value;
	}

}
