/*
 * Declares a JAX-WS service endpoint interface for importing files, with one operation for a
 * single FileDTO and one for a batch. Each operation takes an OperationContext plus its input.
 * JAX-WS wraps these parameters in the class named by the request wrapper. It takes the return
 * value from the "out" element of the response wrapper. Callers get an implementation from
 * ImportFileService.getImportFileServiceHttpPort.
 */
package com.norlavio.ellipse.service.m1000.importfile;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed factories add types to the JAXB context that the method signatures alone would not
 * reach, such as context, attribute and error types.
 */
@WebService(name = "ImportFile", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ImportFile {

	// The two parameters become the context and serviceDTO children of an importFile element, held
	// in ImportFile_Type. The result is read from the out field of ImportFileResponse.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "importFile", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.importfile.ImportFile_Type")
	@ResponseWrapper(localName = "importFileResponse", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.importfile.ImportFileResponse")
	public FileServiceResult importFile(
			@WebParam(name = "context", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com") FileDTO serviceDTO);

	// Batch form: inputDtos carries a list of FileDTO, and the reply carries a list of
	// FileServiceResult in the out element of MultipleImportFileResponse.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleImportFile", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.importfile.MultipleImportFile")
	@ResponseWrapper(localName = "multipleImportFileResponse", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.importfile.MultipleImportFileResponse")
	public ArrayOfFileServiceResult multipleImportFile(
			@WebParam(name = "context", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://importfile.m1000.service.ellipse.norlavio.com") ArrayOfFileDTO inputDtos);

}
