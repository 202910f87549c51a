/*
 * Gives JAXB one no-argument factory method per generated type in this package, and each returns a
 * new instance with every field unset. The request wrappers, response wrappers, single DTO and
 * result types, and their list holders are all built this way, so a JAXBContext made from this
 * class can bind all of them.
 */
package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Entry is a nested type, so it is built through its outer class name; any new nested type
     * needs its own create method here as well.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public XMLConfigurationFileConversionServiceResult createXMLConfigurationFileConversionServiceResult() {
        return new XMLConfigurationFileConversionServiceResult();
    }

    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    public XMLConfigurationFileConversionDTO createXMLConfigurationFileConversionDTO() {
        return new XMLConfigurationFileConversionDTO();
    }

    public MultipleExecuteResponse createMultipleExecuteResponse() {
        return new MultipleExecuteResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfXMLConfigurationFileConversionServiceResult createArrayOfXMLConfigurationFileConversionServiceResult() {
        return new ArrayOfXMLConfigurationFileConversionServiceResult();
    }

    public MultipleExecute createMultipleExecute() {
        return new MultipleExecute();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfXMLConfigurationFileConversionDTO createArrayOfXMLConfigurationFileConversionDTO() {
        return new ArrayOfXMLConfigurationFileConversionDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public Execute createExecute() {
        return new Execute();
    }

}
