/*
 * Declares the JAX-WS contract for four operations: a single and a batch form of COM call from
 * 740, and a single and a batch form of search by work group. Every operation takes an
 * OperationContext plus request parameters and reports failure as
 * EnterpriseServiceOperationException. The single forms take and return one DTO. The batch forms
 * take an ArrayOf request wrapper and return a reply collection DTO. Binding is wrapper style: the
 * two parameters travel inside a request element named after the operation, and the result comes
 * back as an element named out inside a matching response element. EmpWorkSMatchService hands out
 * proxies that implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace appears on every WebResult, WebParam and wrapper annotation, as well as on
 * the wrapper classes' root elements and the port QName in EmpWorkSMatchService. Changing it here
 * alone would break the match between the proxy and the XML it sends or reads. Each wrapper class
 * named below must also bind fields that match the parameter names and order. For example,
 * COMCallFrom740 binds context and then requestParameters, and COMCallFrom740Response binds out,
 * which is the WebResult name.
 */
@WebService(targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", name = "EmpWorkSMatch")
@XmlSeeAlso({
    // XmlSeeAlso pulls the types known to these object factories into the JAXB context built for
    // this interface. That lets shared types such as OperationContext, the attribute types and the
    // exception types be bound even though the method signatures do not name them all. Dropping a
    // factory from this list can leave those types unknown when messages are marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface EmpWorkSMatch {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empworksmatch.EmpWorkSMatchServiceCOMCallFrom740ReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMCallFrom740", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.COMCallFrom740")
    @ResponseWrapper(localName = "cOMCallFrom740Response", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.COMCallFrom740Response")
    public EmpWorkSMatchServiceCOMCallFrom740ReplyDTO cOMCallFrom740(
        @WebParam(name = "context", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        EmpWorkSMatchServiceCOMCallFrom740RequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empworksmatch.EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSearchByWorkGroup", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.MultipleSearchByWorkGroup")
    @ResponseWrapper(localName = "multipleSearchByWorkGroupResponse", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.MultipleSearchByWorkGroupResponse")
    public EmpWorkSMatchServiceSearchByWorkGroupReplyCollectionDTO multipleSearchByWorkGroup(
        @WebParam(name = "context", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empworksmatch.EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMCallFrom740", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.MultipleCOMCallFrom740")
    @ResponseWrapper(localName = "multipleCOMCallFrom740Response", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.MultipleCOMCallFrom740Response")
    public EmpWorkSMatchServiceCOMCallFrom740ReplyCollectionDTO multipleCOMCallFrom740(
        @WebParam(name = "context", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empworksmatch.EmpWorkSMatchServiceSearchByWorkGroupReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "searchByWorkGroup", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.SearchByWorkGroup")
    @ResponseWrapper(localName = "searchByWorkGroupResponse", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empworksmatch.SearchByWorkGroupResponse")
    public EmpWorkSMatchServiceSearchByWorkGroupReplyDTO searchByWorkGroup(
        @WebParam(name = "context", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
        EmpWorkSMatchServiceSearchByWorkGroupRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
