/*
 * Declares the client-side view of a SOAP service with four operations, as single and batch forms
 * of two actions: creating a gatherable item from a material requirement, and processing a
 * material dialog. Every operation takes an OperationContext plus either one DTO or an ArrayOf
 * wrapper holding many. JAX-WS packs those two arguments into the request wrapper class named in
 * @RequestWrapper, and returns the element called "out" from the matching response wrapper class.
 * The batch inputs and results are ArrayOf classes whose getters create their list on first use.
 * Callers fill a batch by adding to that returned list, since these classes have no setter for it.
 * A caller gets an implementation of this interface from MaterialEnvoyGatherService, which binds
 * it to the HTTP port declared in the WSDL.
 */
package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the WSDL port type this interface is bound to. Every
 * request wrapper, response wrapper and parameter element below uses this same namespace. The DTO
 * and result types themselves sit in a separate instances namespace. If these values drift from
 * the service description, the proxy returned by getPort no longer lines up with the messages on
 * the wire.
 */
@WebService(targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", name = "MaterialEnvoyGather")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface. That
    // lets it marshal types from other packages which appear only indirectly, such as the
    // ServiceDTO and ServiceResult superclasses of the DTOs and results, or the OperationContext
    // passed as the first argument. Dropping a factory can leave such types unknown when a message
    // is marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3620.materialenvoygather.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MaterialEnvoyGather {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.materialenvoygather.ArrayOfMaterialGatherableDialogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleProcessDialog", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.MultipleProcessDialog")
    @ResponseWrapper(localName = "multipleProcessDialogResponse", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.MultipleProcessDialogResponse")
    public ArrayOfMaterialGatherableDialogServiceResult multipleProcessDialog(
        @WebParam(name = "context", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        ArrayOfMaterialGatherableDialogDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.materialenvoygather.GatherableMaterialRequirementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createGatherableFromMaterialRequirement", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.CreateGatherableFromMaterialRequirement")
    @ResponseWrapper(localName = "createGatherableFromMaterialRequirementResponse", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.CreateGatherableFromMaterialRequirementResponse")
    public GatherableMaterialRequirementServiceResult createGatherableFromMaterialRequirement(
        @WebParam(name = "context", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        GatherableMaterialRequirementDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.materialenvoygather.ArrayOfGatherableMaterialRequirementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateGatherableFromMaterialRequirement", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.MultipleCreateGatherableFromMaterialRequirement")
    @ResponseWrapper(localName = "multipleCreateGatherableFromMaterialRequirementResponse", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.MultipleCreateGatherableFromMaterialRequirementResponse")
    public ArrayOfGatherableMaterialRequirementServiceResult multipleCreateGatherableFromMaterialRequirement(
        @WebParam(name = "context", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        ArrayOfGatherableMaterialRequirementDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.materialenvoygather.MaterialGatherableDialogServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "processDialog", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.ProcessDialog")
    @ResponseWrapper(localName = "processDialogResponse", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.materialenvoygather.ProcessDialogResponse")
    public MaterialGatherableDialogServiceResult processDialog(
        @WebParam(name = "context", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
        MaterialGatherableDialogDTO serviceDTO);

}
