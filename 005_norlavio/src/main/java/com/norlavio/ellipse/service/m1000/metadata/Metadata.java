package com.norlavio.ellipse.service.m1000.metadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace, wrapper local names and className strings below must match GetValues,
 * GetValuesResponse, MultipleGetValues and MultipleGetValuesResponse exactly, because they are
 * resolved by name at runtime. In multipleGetValues the Java parameter is called serviceDTO but
 * goes on the wire as "inputDtos", the field name in MultipleGetValues.
 */
@WebService(targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com", name = "Metadata")
@XmlSeeAlso({
        // These registries add the types from the other packages used in requests and replies,
        // such as OperationContext, to the JAXB context.
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Metadata {

    /**
     * Llamado para recuperar los valores de la tabla de metadata
     *
     * @param context    Datos internos de conexion de la clase {@link OperationContext}
     * @param serviceDTO Datos de entrada en el objeto DTO {@link MetadataDTO}
     * @return Como resultado una instancia de {@link MetadataServiceResult}
     */
    @WebMethod
    @RequestWrapper(localName = "getValues", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.metadata.GetValues")
    @ResponseWrapper(localName = "getValuesResponse", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.metadata.GetValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com")
    public MetadataServiceResult getValues(
            @WebParam(name = "context", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com")
            MetadataDTO serviceDTO);

    /**
     * Llamado para recuperar los valores de la tabla de metadata
     *
     * @param context    Datos internos de conexion de la clase {@link OperationContext}
     * @param serviceDTO Datos de entrada en el objeto DTO {@link ArrayOfMetadataDTO}
     * @return Como resultado una instancia de {@link ArrayOfMetadataServiceResult}
     */
    @WebMethod
    @RequestWrapper(localName = "multipleGetValues", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.metadata.MultipleGetValues")
    @ResponseWrapper(localName = "multipleGetValuesResponse", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.metadata.MultipleGetValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com")
    public ArrayOfMetadataServiceResult multipleGetValues(
            @WebParam(name = "context", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com")
            ArrayOfMetadataDTO serviceDTO);

}
