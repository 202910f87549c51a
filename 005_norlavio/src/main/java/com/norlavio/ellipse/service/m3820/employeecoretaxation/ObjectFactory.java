/*
 * JAXB registry with one factory method per bindable type in this package, which the JAXB context
 * uses to create instances while unmarshalling. Each method returns a new, empty object and sets
 * no fields.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public EmployeeCoreTaxationServiceResult createEmployeeCoreTaxationServiceResult()
    {
        return new EmployeeCoreTaxationServiceResult();
    }

    /**
     * The operation wrappers and their responses are registered here too, so the runtime can build
     * them when it reads the request and response elements.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public Read createRead()
    {
        return new Read();
    }

    public Search createSearch()
    {
        return new Search();
    }

    public EmployeeCoreTaxationDTO createEmployeeCoreTaxationDTO()
    {
        return new EmployeeCoreTaxationDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * The nested Entry class gets its own factory method, separate from the enclosing map type.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public ArrayOfEmployeeCoreTaxationDTO createArrayOfEmployeeCoreTaxationDTO()
    {
        return new ArrayOfEmployeeCoreTaxationDTO();
    }

    public ArrayOfEmployeeCoreTaxationServiceResult createArrayOfEmployeeCoreTaxationServiceResult()
    {
        return new ArrayOfEmployeeCoreTaxationServiceResult();
    }

    public EmployeeCoreTaxationSearchParam createEmployeeCoreTaxationSearchParam()
    {
        return new EmployeeCoreTaxationSearchParam();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

}
