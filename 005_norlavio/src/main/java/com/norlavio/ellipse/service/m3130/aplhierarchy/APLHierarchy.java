/*
 * Declares the SOAP endpoint interface for reading APL hierarchy records, used to build client
 * proxies or to bind an implementation. read sends one OperationContext and one APLHierarchyDTO
 * and returns one APLHierarchyServiceResult. multipleRead sends the same context with an
 * ArrayOfAPLHierarchyDTO and returns an ArrayOfAPLHierarchyServiceResult. The wrapper annotations
 * on each method name the request and response wrapper classes and their element names. Every
 * parameter and result element is qualified by the interface's target namespace.
 */
package com.norlavio.ellipse.service.m3130.aplhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", name = "APLHierarchy")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface APLHierarchy {

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3130.aplhierarchy.APLHierarchyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.aplhierarchy.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.aplhierarchy.ReadResponse")
    public APLHierarchyServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
        APLHierarchyDTO serviceDTO
    );

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3130.aplhierarchy.ArrayOfAPLHierarchyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.aplhierarchy.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.aplhierarchy.MultipleReadResponse")
    public ArrayOfAPLHierarchyServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
        ArrayOfAPLHierarchyDTO inputDtos
    );
}
