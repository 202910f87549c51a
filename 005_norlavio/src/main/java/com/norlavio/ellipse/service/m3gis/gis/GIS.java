/*
 * Declares the JAX-WS endpoint contract for a GIS service. Each operation takes an
 * OperationContext plus a request object and returns a result type, and the annotations fix the
 * XML element names, the namespace and the wrapper bean classes the runtime uses to marshal them.
 * The single-item operations take one DTO, the multiple* variants take an ArrayOf* wrapper and
 * return an ArrayOf* result, and the search* operations take a search-parameter object plus a
 * restart DTO. No state is held here, and nothing in the interface requires the operations to be
 * called in any particular order.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", name = "GIS")
@XmlSeeAlso({
// @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the endpoint. Types
// from the attribute, instance, service, connectivity, errors and current packages can then be
// bound even when no method signature names them, such as the classes that GISBaseDTO lists in its
// own @XmlSeeAlso.
com.norlavio.ellipse.attribute.ObjectFactory.class,
com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
com.norlavio.ellipse.service.ObjectFactory.class,
com.norlavio.ews.service.connectivity.ObjectFactory.class,
com.norlavio.ellipse.service.m3gis.gis.ObjectFactory.class,
com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface GIS {


    // read sends a request element named read, with children context and serviceDTO taken from the
    // Read wrapper bean, and returns one GISServiceResult as element out inside readResponse.
    // These parameter and result names must stay in step with the Read and ReadResponse classes
    // named in the wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.ReadResponse")
    public GISServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISDTO serviceDTO);

    // delete has exactly the same signature and result type as read; only the operation name and
    // its Delete/DeleteResponse wrappers differ. The wrapper element name, not the Java types, is
    // therefore what routes a request to this method.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.DeleteResponse")
    public GISServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISDTO serviceDTO);

    // update uses the same GISDTO-in, GISServiceResult-out shape. Every method here repeats
    // @WebResult name out, so each response's payload element is always named out and is told
    // apart only by its enclosing wrapper element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.UpdateResponse")
    public GISServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISDTO serviceDTO);

    // loadEquipmentLocations is the only single-item operation that uses its own types,
    // GISEquipmentLoadDTO and GISEquipmentLoadServiceResult, instead of GISDTO and
    // GISServiceResult. multipleLoadEquipmentLocations uses the array forms of these same two
    // types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "loadEquipmentLocations", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.LoadEquipmentLocations")
    @ResponseWrapper(localName = "loadEquipmentLocationsResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.LoadEquipmentLocationsResponse")
    public GISEquipmentLoadServiceResult loadEquipmentLocations(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISEquipmentLoadDTO serviceDTO);

    // multipleDelete takes its input under the element name inputDtos rather than serviceDTO,
    // wrapped in ArrayOfGISDTO, and returns ArrayOfGISServiceResult. The signature alone says
    // nothing about how input entries line up with result entries, so neither a count nor an order
    // can be assumed from this contract.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleDeleteResponse")
    public ArrayOfGISServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        ArrayOfGISDTO inputDtos);

    // build has the same GISDTO-to-GISServiceResult shape as create, read, update and delete, so
    // one GISDTO type serves five single-item operations. Adding a field to GISDTO changes the
    // request schema of all five at once.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "build", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.Build")
    @ResponseWrapper(localName = "buildResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.BuildResponse")
    public GISServiceResult build(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISDTO serviceDTO);

    // multipleUpdate mirrors multipleDelete, multipleCreate, multipleBuild and multipleRead. All
    // five take ArrayOfGISDTO as inputDtos and return ArrayOfGISServiceResult, differing only in
    // operation name and wrapper classes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleUpdateResponse")
    public ArrayOfGISServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        ArrayOfGISDTO inputDtos);

    // searchEquipment is the first of six search operations, each taking three parts: the context,
    // a searchParams object specific to what is searched, and a restart argument. Here the restart
    // is a GISEquipmentDTO, from the same Equipment family as the ArrayOfGISEquipmentServiceResult
    // returned.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchEquipment", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchEquipment")
    @ResponseWrapper(localName = "searchEquipmentResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchEquipmentResponse")
    public ArrayOfGISEquipmentServiceResult searchEquipment(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISSearchEquipmentParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISEquipmentDTO restart);

    // search pairs GISSearchParam with a GISFullDTO restart and returns
    // ArrayOfGISFullServiceResult. The general search therefore uses the Full types rather than
    // the GISDTO types used by create, read, update and delete.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchResponse")
    public ArrayOfGISFullServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISFullDTO restart);

    // searchFeatureClasses follows the same three-part pattern with the FeatureClass types. Its
    // parameter class is GISFeatureClassSearchParam, with SearchParam after the kind, while
    // searchEquipment uses GISSearchEquipmentParam, so these class names cannot be built from one
    // template.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchFeatureClasses", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchFeatureClasses")
    @ResponseWrapper(localName = "searchFeatureClassesResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchFeatureClassesResponse")
    public ArrayOfGISFeatureClassServiceResult searchFeatureClasses(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISFeatureClassSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISFeatureClassDTO restart);

    // searchWorkOrder uses GISWorkOrderSearchParam and a GISWorkOrderDTO restart. GISWorkOrderDTO
    // is among the classes GISBaseDTO lists in @XmlSeeAlso, which draws it into any JAXB context
    // that binds GISBaseDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchWorkOrder", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchWorkOrder")
    @ResponseWrapper(localName = "searchWorkOrderResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchWorkOrderResponse")
    public ArrayOfGISWorkOrderServiceResult searchWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISWorkOrderSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISWorkOrderDTO restart);

    // multipleCreate is the array form of create, taking ArrayOfGISDTO and returning
    // ArrayOfGISServiceResult. It uses the same inputDtos and out element names as the other
    // multiple* operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleCreateResponse")
    public ArrayOfGISServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        ArrayOfGISDTO inputDtos);

    // multipleLoadEquipmentLocations is the only multiple* operation not typed with ArrayOfGISDTO.
    // It takes ArrayOfGISEquipmentLoadDTO and returns ArrayOfGISEquipmentLoadServiceResult,
    // matching the types of the single-item loadEquipmentLocations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleLoadEquipmentLocations", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleLoadEquipmentLocations")
    @ResponseWrapper(localName = "multipleLoadEquipmentLocationsResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleLoadEquipmentLocationsResponse")
    public ArrayOfGISEquipmentLoadServiceResult multipleLoadEquipmentLocations(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        ArrayOfGISEquipmentLoadDTO inputDtos);

    // searchWorkRequest takes GISWorkRequestSearchParam and a GISWorkRequestDTO restart.
    // GISWorkRequestDTO also appears in GISBaseDTO's @XmlSeeAlso list, which ties this operation's
    // schema to that class.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchWorkRequest", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchWorkRequest")
    @ResponseWrapper(localName = "searchWorkRequestResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchWorkRequestResponse")
    public ArrayOfGISWorkRequestServiceResult searchWorkRequest(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISWorkRequestSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISWorkRequestDTO restart);

    // create accepts one GISDTO under serviceDTO and answers with createResponse holding out.
    // Methods are dispatched by wrapper element name, so the localName create must stay unique
    // among the operations here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.CreateResponse")
    public GISServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISDTO serviceDTO);

    // multipleBuild is the array form of build, using the same inputDtos and out element names as
    // the other ArrayOfGISDTO operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleBuild", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleBuild")
    @ResponseWrapper(localName = "multipleBuildResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleBuildResponse")
    public ArrayOfGISServiceResult multipleBuild(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        ArrayOfGISDTO inputDtos);

    // multipleRead returns ArrayOfGISServiceResult, the same type as batch create, update, delete
    // and build. A batch read therefore shares its result type with the write-style operations
    // rather than having one of its own.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.MultipleReadResponse")
    public ArrayOfGISServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        ArrayOfGISDTO inputDtos);

    // searchMST completes the search set with GISMSTSearchParam and a GISMSTDTO restart, returning
    // ArrayOfGISMSTServiceResult. Like every operation here it takes an OperationContext from the
    // connectivity package, whose ObjectFactory appears in the @XmlSeeAlso list above.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchMST", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchMST")
    @ResponseWrapper(localName = "searchMSTResponse", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3gis.gis.SearchMSTResponse")
    public ArrayOfGISMSTServiceResult searchMST(
        @WebParam(name = "context", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISMSTSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://gis.m3gis.service.ellipse.norlavio.com")
        GISMSTDTO restart);

}
