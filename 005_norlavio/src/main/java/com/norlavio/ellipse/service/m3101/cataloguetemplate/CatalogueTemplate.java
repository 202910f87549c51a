/*
 * Declares the SOAP contract for catalogue template operations through JAX-WS annotations, so a
 * runtime can build a client proxy from it or bind an implementing endpoint to it. Every operation
 * takes an OperationContext first. It then takes one CatalogueTemplateDTO, an
 * ArrayOfCatalogueTemplateDTO or, for search, criteria plus a DTO, and returns its answer in an
 * element named out. All calls use wrapped style: the parameters travel as fields of a request
 * wrapper class, such as Activate holding context and serviceDTO, and the result travels as the
 * out field of a response wrapper, such as ActivateResponse.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", name = "CatalogueTemplate")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CatalogueTemplate {
	// The wrapper className values are plain strings, so the compiler does not check them against
	// real classes. Moving or renaming CreateNewVersion or CreateNewVersionResponse needs the
	// matching string changed here as well.
	@WebMethod
	@RequestWrapper(localName = "createNewVersion", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.CreateNewVersion")
	@ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.CreateNewVersionResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public CatalogueTemplateServiceResult createNewVersion(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO serviceDTO);

	// The WebParam names context and serviceDTO become the child element names inside the read
	// wrapper. They must match the wrapper's field names and propOrder, as Activate's propOrder of
	// context then serviceDTO does for activate, so renaming a parameter changes the XML that is
	// exchanged.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public CatalogueTemplateServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO serviceDTO);

	// Batch form. The items travel in inputDtos, an ArrayOfCatalogueTemplateDTO whose entries are
	// CatalogueTemplateDTO elements in the instances namespace, while inputDtos itself sits in the
	// cataloguetemplate namespace. Both array types create their list on first get, so reading an
	// empty or absent batch gives an empty list rather than null.
	@WebMethod
	@RequestWrapper(localName = "multipleCreateNewVersion", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleCreateNewVersion")
	@ResponseWrapper(localName = "multipleCreateNewVersionResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleCreateNewVersionResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult multipleCreateNewVersion(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateDTO inputDtos);

	// Has the same parameter and result types as read, update, create and activate. Only the
	// wrapper local name, here delete, tells these calls apart on the wire.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public CatalogueTemplateServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO serviceDTO);

	// The whole CatalogueTemplateDTO is sent. Its seven string fields are optional and not
	// nillable, so JAXB leaves out any field that is null rather than sending it as nil. That
	// differs from context and serviceDTO in the request wrappers, which are required and
	// nillable.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public CatalogueTemplateServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO serviceDTO);

	// Batch form of delete with the same inputDtos and result array shapes as the other multiple
	// calls. The interface states no link between the position of an input DTO and the position of
	// a result in the returned list.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateDTO inputDtos);

	// Batch form of update. Each DTO in inputDtos is marshalled with the same optional-field rules
	// as the single update call.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateDTO inputDtos);

	// The only operation with three parameters and the only one that takes a
	// CatalogueTemplateSearchParam. The third element, restart, is a CatalogueTemplateDTO sent
	// alongside the criteria, so the Search wrapper must carry three fields in the order context,
	// searchParams, restart. Matches return as an ArrayOfCatalogueTemplateServiceResult.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO restart);

	// Batch form of activate. It passes inputDtos instead of serviceDTO, so it uses the
	// MultipleActivate wrapper and not the Activate class.
	@WebMethod
	@RequestWrapper(localName = "multipleActivate", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleActivate")
	@ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleActivateResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult multipleActivate(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateDTO inputDtos);

	// Batch form of create. Its signature matches the other multiple calls, so only the
	// multipleCreate local name selects this operation.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateDTO inputDtos);

	// Single-item create. It returns one CatalogueTemplateServiceResult in the out element of
	// CreateResponse.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public CatalogueTemplateServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO serviceDTO);

	// Binds to the Activate and ActivateResponse classes. Both Activate fields are required and
	// nillable, so a null context or serviceDTO is still written as an explicit nil element rather
	// than left out. The result is read back from ActivateResponse.out, which matches the
	// WebResult name out.
	@WebMethod
	@RequestWrapper(localName = "activate", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.Activate")
	@ResponseWrapper(localName = "activateResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.ActivateResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public CatalogueTemplateServiceResult activate(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") CatalogueTemplateDTO serviceDTO);

	// Batch form of read. It uses the same inputDtos element name as the other multiple calls, and
	// the results are collected in the live list that ArrayOfCatalogueTemplateServiceResult
	// returns from its getter.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplate.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
	public ArrayOfCatalogueTemplateServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com") ArrayOfCatalogueTemplateDTO inputDtos);
}
