/*
 * Service endpoint interface with three operations. Modify sends one request DTO and gets one
 * reply DTO, multipleModify sends an array of modify requests and gets a reply collection, and
 * retrieve returns a reply collection. Clients get an implementation as a proxy from
 * SSAVManagementService. For each call, the arguments are copied into the RequestWrapper class and
 * marshalled, and the reply's out element is unwrapped as the return value. Each operation takes
 * an OperationContext first and declares EnterpriseServiceOperationException for a fault returned
 * by the service.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls five ObjectFactory registries into the JAXB context, so classes from the
 * attribute, base, connectivity and exception packages can be bound even though the method
 * signatures do not name all of them.
 */
@WebService(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "SSAVManagement")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ssavmanagement.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface SSAVManagement {

    // The localName and className of each wrapper must agree with the root element and class of
    // the wrapper type; for modify these name the Modify and ModifyResponse classes.
    @WebResult(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modify", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.ssavmanagement.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.ssavmanagement.ModifyResponse")
    public SSAVManagementServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        SSAVManagementServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // The parameters map in order onto the fields of Retrieve, whose propOrder lists the same four
    // names, so a parameter added here needs a matching field there.
    @WebResult(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.ssavmanagement.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.ssavmanagement.RetrieveResponse")
    public SSAVManagementServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        SSAVManagementServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        SSAVManagementServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException;

    // Takes all requests inside one array wrapper type rather than a Java list, and returns one
    // collection DTO for the whole batch instead of one reply per request.
    @WebResult(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.ssavmanagement.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.ssavmanagement.MultipleModifyResponse")
    public SSAVManagementServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfSSAVManagementServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;
}
