/*
 * Declares the service endpoint for four SOAP operations, and each takes an OperationContext as
 * its first argument. read and execute take one DTO and return one result, while multipleRead and
 * multipleExecute take a list holder of DTOs and return a list holder of results. A JAX-WS runtime
 * or client proxy packs the two arguments into the matching request wrapper class (Read, Execute,
 * MultipleRead or MultipleExecute) and sends it. It then takes the single child element named out
 * from the matching response wrapper and returns it as the method result.
 */
package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", name = "XMLConfigurationFileConversion")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factories to the JAXB context made for this endpoint. JAXB then knows
    // the classes in the listed packages even when the method signatures do not name them
    // directly. This package's own ObjectFactory brings in the wrappers, the DTO and result types
    // and their list holders. The connectivity factory covers the package of OperationContext. If
    // an entry is removed, classes reached only through that factory are no longer part of the
    // context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface XMLConfigurationFileConversion {


    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.XMLConfigurationFileConversionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.ReadResponse")
    @RequestWrapper(localName = "read", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.Read")
    public XMLConfigurationFileConversionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        XMLConfigurationFileConversionDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.ArrayOfXMLConfigurationFileConversionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.MultipleReadResponse")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.MultipleRead")
    public ArrayOfXMLConfigurationFileConversionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        ArrayOfXMLConfigurationFileConversionDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.ArrayOfXMLConfigurationFileConversionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleExecuteResponse", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.MultipleExecuteResponse")
    @RequestWrapper(localName = "multipleExecute", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.MultipleExecute")
    public ArrayOfXMLConfigurationFileConversionServiceResult multipleExecute(
        @WebParam(name = "context", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        ArrayOfXMLConfigurationFileConversionDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.XMLConfigurationFileConversionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.ExecuteResponse")
    @RequestWrapper(localName = "execute", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion.Execute")
    public XMLConfigurationFileConversionServiceResult execute(
        @WebParam(name = "context", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
        XMLConfigurationFileConversionDTO serviceDTO);

}
