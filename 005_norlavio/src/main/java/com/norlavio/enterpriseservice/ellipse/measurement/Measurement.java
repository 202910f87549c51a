/*
 * Declares the measurement service contract as a JAX-WS endpoint interface. It has six operations,
 * and each takes an OperationContext plus request parameters. Each returns the child element named
 * out of its response wrapper, or throws EnterpriseServiceOperationException when the service
 * returns a fault. The single-record set and read take one request DTO. multipleSet, multipleRead
 * and multipleReadWithPartialResults take the ArrayOf list wrappers, whose getters create the list
 * on first use. retrieve also takes required attributes and a restart string. MeasurementService
 * hands out proxies that implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", name = "Measurement")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Measurement {

    // The runtime packs context and requestParameters into a Set wrapper element named set, and
    // unpacks the out child of SetResponse as the return value. Each parameter's name and
    // namespace must match a field of the wrapper class, or marshalling will not find it.
    @RequestWrapper(localName = "set", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.Set")
    @WebMethod
    @ResponseWrapper(localName = "setResponse", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.SetResponse")
    @WebResult(name = "out", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    public MeasurementServiceSetReplyDTO set(
        @WebParam(name = "context", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.MeasurementServiceSetRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This follows the same wrapping pattern as set, but with the Read and ReadResponse wrappers,
    // and returns one MeasurementServiceReadReplyDTO.
    @RequestWrapper(localName = "read", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    public MeasurementServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.MeasurementServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Sends many set requests in one call. The caller fills the list through
    // getMeasurementServiceSetRequestDTO().add(...), since the wrapper has no setter. The reply is
    // a collection DTO instead of a single reply.
    @RequestWrapper(localName = "multipleSet", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.MultipleSet")
    @WebMethod
    @ResponseWrapper(localName = "multipleSetResponse", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.MultipleSetResponse")
    @WebResult(name = "out", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    public MeasurementServiceSetReplyCollectionDTO multipleSet(
        @WebParam(name = "context", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.ArrayOfMeasurementServiceSetRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This is the batch form of read. It takes the read-request list wrapper and returns
    // MeasurementServiceReadReplyCollectionDTO, the same reply type that
    // multipleReadWithPartialResults uses.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    public MeasurementServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.ArrayOfMeasurementServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This is the only operation with four parts. requiredAttributes is a separate DTO next to the
    // request parameters, and restartInfo is sent as a plain string. All four are packed into the
    // Retrieve wrapper, and the reply is a retrieve collection DTO.
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    public MeasurementServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.MeasurementServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.MeasurementServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * <p>
     * Read multiple Measurement records with partial results.
     * </p>
     */
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.measurement.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    public MeasurementServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.measurement.ArrayOfMeasurementServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException   ;
}
