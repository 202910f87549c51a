/*
 * Declares the JAX-WS endpoint interface that clients call through a proxy for the
 * equipment-profile service, with two operations. validateOperatingStatisticsType takes an
 * operation context and one EquipmentProfileDTO and returns one EquipmentProfileServiceResult.
 * multipleValidateOperatingStatisticsType takes the same context with an
 * ArrayOfEquipmentProfileDTO and returns an ArrayOfEquipmentProfileServiceResult. For each call
 * the runtime puts the parameters into the request wrapper class named in the annotations and
 * returns the response wrapper's out element as the method result.
 */
package com.norlavio.ellipse.service.m3601.equipmentprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list gives the JAXB context the ObjectFactory classes of this package and of the
 * packages holding the context, attribute, base, service and error types, so that all of them can
 * be bound on the wire.
 */
@WebService(targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", name = "EquipmentProfile")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EquipmentProfile {

    // In wrapped style, context and serviceDTO become child elements of the
    // validateOperatingStatisticsType wrapper in that class's propOrder, and the out element of
    // the response wrapper becomes the returned result.
    @WebResult(name = "out", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validateOperatingStatisticsType", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentprofile.ValidateOperatingStatisticsType")
    @WebMethod
    @ResponseWrapper(localName = "validateOperatingStatisticsTypeResponse", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentprofile.ValidateOperatingStatisticsTypeResponse")
    public com.norlavio.ellipse.service.m3601.equipmentprofile.EquipmentProfileServiceResult validateOperatingStatisticsType(
        @WebParam(name = "context", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3601.equipmentprofile.EquipmentProfileDTO serviceDTO);

    // Batch form of the single call with the same wrapping, except that the DTO list travels under
    // inputDtos and the result list comes back from out.
    @WebResult(name = "out", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidateOperatingStatisticsType", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentprofile.MultipleValidateOperatingStatisticsType")
    @WebMethod
    @ResponseWrapper(localName = "multipleValidateOperatingStatisticsTypeResponse", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentprofile.MultipleValidateOperatingStatisticsTypeResponse")
    public com.norlavio.ellipse.service.m3601.equipmentprofile.ArrayOfEquipmentProfileServiceResult multipleValidateOperatingStatisticsType(
        @WebParam(name = "context", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3601.equipmentprofile.ArrayOfEquipmentProfileDTO inputDtos);
}
