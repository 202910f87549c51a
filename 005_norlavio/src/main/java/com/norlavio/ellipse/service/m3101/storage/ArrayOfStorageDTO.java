/*
 * Wraps a list of StorageDTO objects for JAXB as the ArrayOfStorageDTO XML type; the batch create,
 * delete and read requests in this package carry their inputs in it.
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
@XmlType(name = "ArrayOfStorageDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "storageDTO" })
public class ArrayOfStorageDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "StorageDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<StorageDTO> storageDTO;

	public List<StorageDTO> getStorageDTO() {
		// Made on first access, so the getter never returns null; there is no setter, so the list
		// is filled in place.
		if (storageDTO == null) {
			storageDTO = new ArrayList<StorageDTO>();
		}
		return this.storageDTO;
	}
}
