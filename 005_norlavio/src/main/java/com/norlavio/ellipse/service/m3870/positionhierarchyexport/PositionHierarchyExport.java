/*
 * Declares the SOAP contract of the position hierarchy export service as a JAX-WS endpoint
 * interface with four operations: export one PositionHierarchyExportDTO or an array of them, each
 * either to CSV or to OrgPublisher. Every call takes an OperationContext first and a payload
 * second. JAX-WS packs these into the matching request class of this package (context then
 * payload, as its propOrder sets) and unpacks the reply from the out field of the response class.
 * This interface and the wrapper classes must agree on element names and namespace, or the binding
 * fails.
 */
package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", name = "PositionHierarchyExport")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PositionHierarchyExport {

	// The @WebParam names context and serviceDTO must match the field names of ExportToCSV, and
	// the result name out must match the field of ExportToCSVResponse. Those elements are required
	// and nillable, so a null argument is sent as a nil element rather than left out.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "exportToCSV", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.ExportToCSV", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "exportToCSVResponse", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.ExportToCSVResponse", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	public PositionHierarchyExportServiceResult exportToCSV(
			@WebParam(name = "context", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") PositionHierarchyExportDTO serviceDTO);
	
	// Has the same shape as exportToCSV but is bound to the exportToOrgPublisher wrappers. On the
	// wire the two operations differ only in their wrapper element names.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "exportToOrgPublisher", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.ExportToOrgPublisher", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "exportToOrgPublisherResponse", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.ExportToOrgPublisherResponse", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	public PositionHierarchyExportServiceResult exportToOrgPublisher(
			@WebParam(name = "context", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") PositionHierarchyExportDTO serviceDTO);
	
	// The Java parameter inDTOs is sent as the element inputDtos, which is the field name in the
	// MultipleExportToCSV wrapper. Renaming the @WebParam without renaming that field breaks the
	// mapping. The holder's list getter returns an empty list rather than null when it has no
	// entries.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleExportToCSV", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.MultipleExportToCSV", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "multipleExportToCSVResponse", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.MultipleExportToCSVResponse", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	public ArrayOfPositionHierarchyExportServiceResult multipleExportToCSV(
			@WebParam(name = "context", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") ArrayOfPositionHierarchyExportDTO inDTOs);
	
	// Batch counterpart of exportToOrgPublisher. It takes the inputDtos holder and returns all
	// results in one ArrayOfPositionHierarchyExportServiceResult, read from the out field of
	// MultipleExportToOrgPublisherResponse.
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleExportToOrgPublisher", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.MultipleExportToOrgPublisher", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "multipleExportToOrgPublisherResponse", className = "com.norlavio.ellipse.service.m3870.positionhierarchyexport.MultipleExportToOrgPublisherResponse", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
	public ArrayOfPositionHierarchyExportServiceResult multipleExportToOrgPublisher(
			@WebParam(name = "context", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com") ArrayOfPositionHierarchyExportDTO inDTOs);
}
