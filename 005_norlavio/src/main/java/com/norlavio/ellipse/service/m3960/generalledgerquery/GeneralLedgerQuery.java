/*
 * Declares the SOAP contract of a general ledger query web service as a JAX-WS endpoint interface,
 * with no logic of its own. Each operation takes an OperationContext first. It then takes either a
 * search parameter object plus a restart DTO, a single DTO, or an array of DTOs, and returns one
 * service result or an array type of results. The JAX-WS runtime wraps each call's parameters in a
 * request element and the return value in a response element named out, using the wrapper classes
 * named in the annotations, and JAXB converts them to and from XML. Every element name sits in one
 * namespace, so this interface, its wrapper classes and any client built from the same WSDL must
 * agree on names and namespace.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", name = "GeneralLedgerQuery")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface GeneralLedgerQuery {

    // Takes a GeneralLedgerQueryDetailFilterSearchParam, the same filter type used by
    // actualByPeriodSearch and qtrBalanceSearch, so those three operations differ in their restart
    // DTO and result array type rather than in how the filter is given.
    // GeneralLedgerQueryPeriodAndYtdDTO, the restart type here, is one of the classes listed in
    // GeneralLedgerQueryBaseDetailDTO's @XmlSeeAlso.
    @WebMethod
    @RequestWrapper(localName = "periodAndYtdSearch", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.PeriodAndYtdSearch")
    @ResponseWrapper(localName = "periodAndYtdSearchResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.PeriodAndYtdSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult periodAndYtdSearch(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryDetailFilterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryPeriodAndYtdDTO restart
    );

    // On the wire the three parameters appear as context, searchParams and restart inside a
    // setGridColHeading element, and the reply's out element sits inside
    // setGridColHeadingResponse. The runtime uses the classes named in the wrapper annotations to
    // build those elements, so renaming a wrapper class or localName without the other breaks the
    // binding. This operation shares GeneralLedgerQuerySetGridColHeadingParam with
    // setGridColQtrHeading; only the restart and result types differ.
    @WebMethod
    @RequestWrapper(localName = "setGridColHeading", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.SetGridColHeading")
    @ResponseWrapper(localName = "setGridColHeadingResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.SetGridColHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult setGridColHeading(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQuerySetGridColHeadingParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQuerySetGridColHeadingDTO restart
    );

    // Batch read whose input element is inputDtos, an ArrayOfGeneralLedgerQueryDTO, answered with
    // the same array type that search returns. multipleNodeRead takes the identical input type but
    // answers with node results, so the operation name alone decides which kind of result comes
    // back.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.ArrayOfGeneralLedgerQueryDTO inputDtos
    );

    // Search over GeneralLedgerQuerySearchParam. Its restart parameter is a GeneralLedgerQueryDTO,
    // the same type that read takes as serviceDTO and that multipleRead takes inside its array.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQuerySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryDTO restart
    );

    // Same searchParams type as setGridColHeading, but restart is a
    // GeneralLedgerQuerySetGridColQtrHeadingDTO and results come back in the quarter-heading array
    // type. A restart object from one of these two operations therefore cannot be passed to the
    // other.
    @WebMethod
    @RequestWrapper(localName = "setGridColQtrHeading", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.SetGridColQtrHeading")
    @ResponseWrapper(localName = "setGridColQtrHeadingResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.SetGridColQtrHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult setGridColQtrHeading(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQuerySetGridColHeadingParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQuerySetGridColQtrHeadingDTO restart
    );

    // Batch counterpart of nodeRead: same input array type as multipleRead, but it returns
    // ArrayOfGeneralLedgerQueryNodeServiceResult, the array type nodeSearch also returns.
    @WebMethod
    @RequestWrapper(localName = "multipleNodeRead", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.MultipleNodeRead")
    @ResponseWrapper(localName = "multipleNodeReadResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.MultipleNodeReadResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryNodeServiceResult multipleNodeRead(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.ArrayOfGeneralLedgerQueryDTO inputDtos
    );

    // Node search with its own GeneralLedgerQueryNodeSearchParam. Its restart value is a
    // GeneralLedgerQueryNodeDTO, not the GeneralLedgerQueryDTO that nodeRead and multipleNodeRead
    // take as input.
    @WebMethod
    @RequestWrapper(localName = "nodeSearch", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.NodeSearch")
    @ResponseWrapper(localName = "nodeSearchResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.NodeSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryNodeServiceResult nodeSearch(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryNodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryNodeDTO restart
    );

    // Single-item read that returns one GeneralLedgerQueryServiceResult instead of an array. Its
    // parameter element is named serviceDTO rather than inputDtos or searchParams, and clients
    // must use that name.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public GeneralLedgerQueryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryDTO serviceDTO
    );

    // Takes the same GeneralLedgerQueryDTO as read, but returns a
    // GeneralLedgerQueryNodeServiceResult.
    @WebMethod
    @RequestWrapper(localName = "nodeRead", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.NodeRead")
    @ResponseWrapper(localName = "nodeReadResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.NodeReadResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public GeneralLedgerQueryNodeServiceResult nodeRead(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryDTO serviceDTO
    );

    // GeneralLedgerQueryActualByPeriodServiceResult extends ServiceResult and wraps a single
    // GeneralLedgerQueryActualByPeriodDTO, the type restart takes here. That DTO class is listed
    // in GeneralLedgerQueryBaseDetailDTO's @XmlSeeAlso, and GeneralLedgerQueryBaseDetailDTO binds
    // ten String fields, such as accountCode, costCentre and districtCode, in a fixed propOrder.
    @WebMethod
    @RequestWrapper(localName = "actualByPeriodSearch", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.ActualByPeriodSearch")
    @ResponseWrapper(localName = "actualByPeriodSearchResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.ActualByPeriodSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryActualByPeriodServiceResult actualByPeriodSearch(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryDetailFilterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryActualByPeriodDTO restart
    );

    // Third operation on GeneralLedgerQueryDetailFilterSearchParam, with
    // GeneralLedgerQueryQtrBalanceDTO as restart. Like every other annotation in this interface,
    // its wrapper and parameter elements use the one service namespace, so any change to that
    // namespace must be made in all annotations together.
    @WebMethod
    @RequestWrapper(localName = "qtrBalanceSearch", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.QtrBalanceSearch")
    @ResponseWrapper(localName = "qtrBalanceSearchResponse", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.generalledgerquery.QtrBalanceSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
    public ArrayOfGeneralLedgerQueryQtrBalanceServiceResult qtrBalanceSearch(
        @WebParam(name = "context", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryDetailFilterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3960.generalledgerquery.GeneralLedgerQueryQtrBalanceDTO restart
    );
}
