/*
 * JAXB registry for the importfile package: the XmlRegistry annotation lets a JAXBContext find the
 * package's classes and create them during unmarshalling. Each factory method returns a new object
 * with every field unset.
 */
package com.norlavio.ellipse.service.m1000.importfile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB instantiate the registry itself.
	 */
	public ObjectFactory() {}
	
	public MultipleImportFile createMultipleImportFile() {
		return new MultipleImportFile();
	}

	public FileServiceResult createFileServiceResult() {
		return new FileServiceResult();
	}

	public ImportFileResponse createImportFileResponse() {
		return new ImportFileResponse();
	}

	public ArrayOfFileDTO createArrayOfFileDTO() {
		return new ArrayOfFileDTO();
	}

	public ImportFile_Type createImportFile_Type() {
		return new ImportFile_Type();
	}

	public FileDTO createFileDTO() {
		return new FileDTO();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public MultipleImportFileResponse createMultipleImportFileResponse() {
		return new MultipleImportFileResponse();
	}

	public ArrayOfFileServiceResult createArrayOfFileServiceResult() {
		return new ArrayOfFileServiceResult();
	}

	/**
	 * Entry is nested in AnyType2AnyTypeMap, so its factory method carries the outer name as a
	 * prefix.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

}
