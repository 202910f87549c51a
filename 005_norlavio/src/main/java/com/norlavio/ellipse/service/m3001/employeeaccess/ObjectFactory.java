package com.norlavio.ellipse.service.m3001.employeeaccess;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3001.employeeaccess package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m3001.employeeaccess
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployeeAccessServiceResult }
     * 
     */
    public EmployeeAccessServiceResult createEmployeeAccessServiceResult() {
        // Each method returns a new, empty instance with every field null. @XmlRegistry is how
        // JAXB finds this factory when it builds a context for the package.
        return new EmployeeAccessServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap but has its own factory method. This lets JAXB
        // create entries independently of the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeAccessServiceResult }
     * 
     */
    public ArrayOfEmployeeAccessServiceResult createArrayOfEmployeeAccessServiceResult() {
        // A type that JAXB must instantiate from this package needs a create method here. Removing
        // one can make unmarshalling of that type fail.
        return new ArrayOfEmployeeAccessServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveEmployeeWithSecurity }
     * 
     */
    public RetrieveEmployeeWithSecurity createRetrieveEmployeeWithSecurity() {
        return new RetrieveEmployeeWithSecurity();
    }

    /**
     * Create an instance of {@link EmployeeAccessDTO }
     * 
     */
    public EmployeeAccessDTO createEmployeeAccessDTO() {
        return new EmployeeAccessDTO();
    }

    /**
     * Create an instance of {@link RetrieveEmployeeWithSecurityResponse }
     * 
     */
    public RetrieveEmployeeWithSecurityResponse createRetrieveEmployeeWithSecurityResponse() {
        return new RetrieveEmployeeWithSecurityResponse();
    }

    /**
     * Create an instance of {@link EmployeeAccessSearchParam }
     * 
     */
    public EmployeeAccessSearchParam createEmployeeAccessSearchParam() {
        return new EmployeeAccessSearchParam();
    }

}
