/*
 * Declares the JAX-WS contract for five remote operations on MaterialsConfigurationDTO values:
 * search, read, update, multipleRead and multipleUpdate. Every operation takes an OperationContext
 * as its first argument. read and update take one MaterialsConfigurationDTO and return one
 * MaterialsConfigurationServiceResult, while multipleRead and multipleUpdate take an
 * ArrayOfMaterialsConfigurationDTO and return an ArrayOfMaterialsConfigurationServiceResult.
 * search takes a MaterialsConfigurationSearchParam plus a DTO passed as restart, and also returns
 * the array type. The RequestWrapper and ResponseWrapper classes carry the arguments as fields
 * named like the WebParam and WebResult names, for example context and inputDtos in MultipleRead
 * and out in MultipleReadResponse.
 */
package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *         
 *         		Configure Materials System Parameters
 *         	
 *       
 * 
 */
@WebService(targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", name = "MaterialsConfiguration")
@XmlSeeAlso({
    // XmlSeeAlso passes these ObjectFactory classes to the JAXB context built for this interface.
    // That lets it bind the types they create, such as this package's request and response
    // wrappers, and the types in the packages of OperationContext, ServiceDTO and
    // AbstractSearchParam. Dropping one can leave that package's types unknown to the context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MaterialsConfiguration {


    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.norlavio.ellipse.service.m3001.materialsconfiguration.ArrayOfMaterialsConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
    public ArrayOfMaterialsConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext arg0,
        @WebParam(name = "searchParams", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        MaterialsConfigurationSearchParam arg1,
        @WebParam(name = "restart", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        MaterialsConfigurationDTO arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.norlavio.ellipse.service.m3001.materialsconfiguration.MaterialsConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
    public MaterialsConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext arg0,
        @WebParam(name = "serviceDTO", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        MaterialsConfigurationDTO arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.norlavio.ellipse.service.m3001.materialsconfiguration.ArrayOfMaterialsConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
    public ArrayOfMaterialsConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext arg0,
        @WebParam(name = "inputDtos", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfMaterialsConfigurationDTO arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.norlavio.ellipse.service.m3001.materialsconfiguration.MaterialsConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
    public MaterialsConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext arg0,
        @WebParam(name = "serviceDTO", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        MaterialsConfigurationDTO arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.norlavio.ellipse.service.m3001.materialsconfiguration.ArrayOfMaterialsConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.materialsconfiguration.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
    public ArrayOfMaterialsConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext arg0,
        @WebParam(name = "inputDtos", targetNamespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfMaterialsConfigurationDTO arg1);

}
