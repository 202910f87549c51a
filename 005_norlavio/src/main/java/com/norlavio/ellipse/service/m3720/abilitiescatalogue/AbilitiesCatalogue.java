/*
 * Declares the SOAP contract for a catalogue of abilities as a JAX-WS endpoint interface, which a
 * client proxy or a server implementation binds to. Each of its three operations takes an
 * OperationContext first. After that, read takes one AbilitiesCatalogueDTO, multipleRead takes a
 * wrapped list of them, and search takes a search parameter object plus a restart DTO. Read
 * returns one AbilitiesCatalogueServiceResult, while multipleRead and search return an
 * ArrayOfAbilitiesCatalogueServiceResult. The wrapper classes named in the annotations carry the
 * parameters as XML elements in the service namespace, and every result travels in an element
 * named out.
 */
package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds this package's ObjectFactory registry, and those of the attribute, base
 * instance, service, connectivity and errors packages, to the JAXB context. Types from outside
 * this package, such as OperationContext, are then known when messages are marshalled. A
 * targetNamespace, parameter name or wrapper className changed here must also be changed in the
 * wrapper class. For example, Read declares its context and serviceDTO elements in this same
 * namespace and in this parameter order.
 */
@WebService(targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", name = "AbilitiesCatalogue")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AbilitiesCatalogue {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.abilitiescatalogue.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.abilitiescatalogue.ReadResponse")
    public AbilitiesCatalogueServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        AbilitiesCatalogueDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3720.abilitiescatalogue.ArrayOfAbilitiesCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.abilitiescatalogue.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.abilitiescatalogue.MultipleReadResponse")
    public ArrayOfAbilitiesCatalogueServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        ArrayOfAbilitiesCatalogueDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3720.abilitiescatalogue.ArrayOfAbilitiesCatalogueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.abilitiescatalogue.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.abilitiescatalogue.SearchResponse")
    public ArrayOfAbilitiesCatalogueServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        AbilitiesCatalogueSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://abilitiescatalogue.m3720.service.ellipse.norlavio.com")
        AbilitiesCatalogueDTO restart);

}
