/*
 * A JAX-WS service endpoint interface with two operations: read sends one EquipmentNumberDTO with
 * an OperationContext and gets one EquipmentNumberServiceResult back, and multipleRead sends an
 * ArrayOfEquipmentNumberDTO batch and gets an ArrayOfEquipmentNumberServiceResult. The request and
 * response wrapper annotations map each call's parameters onto the Read or MultipleRead element,
 * and its result onto the "out" element of ReadResponse or MultipleReadResponse. Callers get an
 * implementation as a proxy from EquipmentNumberService.getEquipmentNumberServiceHttpPort and then
 * invoke either method on it.
 */
package com.norlavio.ellipse.service.m3601.equipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the ObjectFactory classes so that the JAXB context built for this interface can
 * also bind types from other packages, such as OperationContext. The targetNamespace here is the
 * same one used by every WebResult, WebParam and wrapper annotation below, so the wrapper element
 * names line up.
 */
@WebService(name = "EquipmentNumber", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ellipse.service.m3601.equipmentnumber.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EquipmentNumber {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3601.equipmentnumber.EquipmentNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentnumber.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentnumber.ReadResponse")
    public EquipmentNumberServiceResult read(@WebParam(name = "context", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com") EquipmentNumberDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return returns
     *         com.norlavio.ellipse.service.m3601.equipmentnumber.ArrayOfEquipmentNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentnumber.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentnumber.MultipleReadResponse")
    public ArrayOfEquipmentNumberServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com") ArrayOfEquipmentNumberDTO inputDtos);

}
