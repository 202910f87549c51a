/*
 * Declares the SOAP contract for adjusting equipment operating statistics. adjust sends one
 * operation context and one statistics DTO and returns one result, while multipleAdjust sends the
 * context with an array wrapper of DTOs and returns an array wrapper of results. JAX-WS carries
 * each call inside the request and response wrapper beans named in the annotations
 * (Adjust/AdjustResponse and MultipleAdjust/MultipleAdjustResponse). The parameter names and
 * namespaces here must therefore match those wrappers' fields. Both results come back under an
 * element named out.
 */
package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * EquipmentOperatingStatistics
 * 
 */
@WebService(targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", name = "EquipmentOperatingStatistics")
@XmlSeeAlso({
		// These ObjectFactory classes are added to the JAXB context built for this port, so types
		// from those packages can be marshalled and unmarshalled in messages. One example is the
		// package holding OperationContext. Dropping an entry can leave those types unknown to the
		// binding.
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EquipmentOperatingStatistics {

	/**
	 * @param serviceDTO
	 * @param context
	 * @return returns com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.
	 *         EquipmentOperatingStatisticsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "adjust", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.Adjust")
	@ResponseWrapper(localName = "adjustResponse", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.AdjustResponse")
	public EquipmentOperatingStatisticsServiceResult adjust(
			@WebParam(name = "context", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com") EquipmentOperatingStatisticsDTO serviceDTO);

	/**
	 * @param inputDtos
	 * @param context
	 * @return returns
	 *         com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.
	 *         ArrayOfEquipmentOperatingStatisticsServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleAdjust", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.MultipleAdjust")
	@ResponseWrapper(localName = "multipleAdjustResponse", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics.MultipleAdjustResponse")
	public ArrayOfEquipmentOperatingStatisticsServiceResult multipleAdjust(
			@WebParam(name = "context", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com") ArrayOfEquipmentOperatingStatisticsDTO inputDtos);

}
