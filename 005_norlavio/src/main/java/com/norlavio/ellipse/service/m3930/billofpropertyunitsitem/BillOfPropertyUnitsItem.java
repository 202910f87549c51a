/*
 * Declares the SOAP operations on bill of property units items as a JAX-WS service interface, with
 * each operation taking an OperationContext first. read and update take one
 * BillOfPropertyUnitsItemDTO and return one BillOfPropertyUnitsItemServiceResult. multipleRead and
 * multipleUpdate take an ArrayOfBillOfPropertyUnitsItemDTO, whose item list callers fill through
 * its lazily created live list, and return an ArrayOfBillOfPropertyUnitsItemServiceResult. search
 * takes a BillOfPropertyUnitsItemSearchParam together with a DTO passed as restart, and returns
 * the same array wrapper. Each call is wrapped in the request and response classes named on the
 * method, and its return value goes out as the element "out".
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fixed here are repeated word for word in every RequestWrapper,
 * ResponseWrapper, WebParam and WebResult below, so the namespace string must change in all of
 * them together or the wire contract splits. With wrapped requests, each parameter becomes a child
 * element of the wrapper element and takes its WebParam name, such as context, serviceDTO,
 * inputDtos, searchParams or restart, so renaming a parameter in Java alone does not rename it on
 * the wire. XmlSeeAlso lists the ObjectFactory classes that JAXB binds along with this interface,
 * which brings in the types from the other packages that the operations use, among them
 * OperationContext.
 */
@WebService(
    targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
    name = "BillOfPropertyUnitsItem"
)
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class})
public interface BillOfPropertyUnitsItem {
	/**
	 * <p>Common result element
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	@RequestWrapper(
			localName = "read",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.Read"
	)
	@ResponseWrapper(
			localName = "readResponse",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.ReadResponse"
	)
	public com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.BillOfPropertyUnitsItemServiceResult read(
	@WebParam(name = "context", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ews.service.connectivity.OperationContext context,
	@WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.BillOfPropertyUnitsItemDTO serviceDTO
	);

	/**
	 * <p>Common result element
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	@RequestWrapper(
			localName = "multipleRead",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.MultipleRead"
	)
	@ResponseWrapper(
			localName = "multipleReadResponse",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.MultipleReadResponse"
	)
	public com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.ArrayOfBillOfPropertyUnitsItemServiceResult multipleRead(
	@WebParam(name = "context", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ews.service.connectivity.OperationContext context,
	@WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.ArrayOfBillOfPropertyUnitsItemDTO inputDtos
	);

	/**
	 * <p>Common result element
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	@RequestWrapper(
			localName = "search",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.Search"
	)
	@ResponseWrapper(
			localName = "searchResponse",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.SearchResponse"
	)
	public com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.ArrayOfBillOfPropertyUnitsItemServiceResult search(
	@WebParam(name = "context", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ews.service.connectivity.OperationContext context,
	@WebParam(name = "searchParams", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.BillOfPropertyUnitsItemSearchParam searchParams,
	@WebParam(name = "restart", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.BillOfPropertyUnitsItemDTO restart
	);

	/**
	 * <p>Common result element
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	@RequestWrapper(
			localName = "update",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.Update"
	)
	@ResponseWrapper(
			localName = "updateResponse",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.UpdateResponse"
	)
	public com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.BillOfPropertyUnitsItemServiceResult update(
	@WebParam(name = "context", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ews.service.connectivity.OperationContext context,
	@WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.BillOfPropertyUnitsItemDTO serviceDTO
	);

	/**
	 * <p>Common result element
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	@RequestWrapper(
			localName = "multipleUpdate",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.MultipleUpdate"
	)
	@ResponseWrapper(
			localName = "multipleUpdateResponse",
			targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com",
			className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.MultipleUpdateResponse"
	)
	public com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.ArrayOfBillOfPropertyUnitsItemServiceResult multipleUpdate(
	@WebParam(name = "context", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ews.service.connectivity.OperationContext context,
	@WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
	com.norlavio.ellipse.service.m3930.billofpropertyunitsitem.ArrayOfBillOfPropertyUnitsItemDTO inputDtos
	);

}
