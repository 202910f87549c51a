package com.norlavio.ellipse.service.m3001.employeehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3001.employeehandler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.employeehandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveEmployees }
     * 
     */
    public RetrieveEmployees createRetrieveEmployees() {
        // This registry tells the binding which classes of this package it may instantiate. Each
        // method returns a new instance whose fields declared here are all null.
        return new RetrieveEmployees();
    }

    /**
     * Create an instance of {@link EmployeeHandlerSearchParam }
     * 
     */
    public EmployeeHandlerSearchParam createEmployeeHandlerSearchParam() {
        return new EmployeeHandlerSearchParam();
    }

    /**
     * Create an instance of {@link EmployeeHandlerDTO }
     * 
     */
    public EmployeeHandlerDTO createEmployeeHandlerDTO() {
        return new EmployeeHandlerDTO();
    }

    /**
     * Create an instance of {@link EmployeeHandlerServiceResult }
     * 
     */
    public EmployeeHandlerServiceResult createEmployeeHandlerServiceResult() {
        return new EmployeeHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeHandlerServiceResult }
     * 
     */
    public ArrayOfEmployeeHandlerServiceResult createArrayOfEmployeeHandlerServiceResult() {
        // The wrapper starts with a null list, and its getter creates an empty one on first use.
        return new ArrayOfEmployeeHandlerServiceResult();
    }

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The map and its nested Entry are registered here so that they can be constructed while
		// reading this package's messages.
		return new AnyType2AnyTypeMap.Entry();
	}

    /**
     * Create an instance of {@link RetrieveEmployeesResponse }
     * 
     */
    public RetrieveEmployeesResponse createRetrieveEmployeesResponse() {
        return new RetrieveEmployeesResponse();
    }

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

}
