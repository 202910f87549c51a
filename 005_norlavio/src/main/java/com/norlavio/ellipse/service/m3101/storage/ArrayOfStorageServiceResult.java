/*
 * Wraps a list of StorageServiceResult objects for JAXB as the ArrayOfStorageServiceResult XML
 * type, used as the out value of the batch create and delete responses here; null entries map to
 * xsi:nil elements.
 */
package com.norlavio.ellipse.service.m3101.storage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "storageServiceResult" })
public class ArrayOfStorageServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "StorageServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<StorageServiceResult> storageServiceResult;

	public List<StorageServiceResult> getStorageServiceResult() {
		// Created lazily, so an unset list reads as empty rather than null.
		if (storageServiceResult == null) {
			storageServiceResult = new ArrayList<StorageServiceResult>();
		}
		return this.storageServiceResult;
	}
}
