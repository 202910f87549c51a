package com.norlavio.ellipse.service.m3001.employeelocation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Creates a new instance of {@link ArrayOfEmployeeLocationDTO}
	 * 
	 * @return {@link ArrayOfEmployeeLocationDTO}
	 */
    public ArrayOfEmployeeLocationDTO createArrayOfEmployeeLocationDTO() {
        // Each method returns a new object with every field null. Nothing is shared or cached
        // between calls, so callers can fill in the result freely.
        return new ArrayOfEmployeeLocationDTO();
    }

	/**
	 * Creates a new instance of {@link EmployeeLocationSearchParam}
	 * 
	 * @return {@link EmployeeLocationSearchParam}
	 */
    public EmployeeLocationSearchParam createEmployeeLocationSearchParam() {
        return new EmployeeLocationSearchParam();
    }

	/**
	 * Creates a new instance of {@link Search}
	 * 
	 * @return {@link Search}
	 */
    public Search createSearch() {
        return new Search();
    }

	/**
	 * Creates a new instance of {@link EmployeeLocationDTO}
	 * 
	 * @return {@link EmployeeLocationDTO}
	 */
    public EmployeeLocationDTO createEmployeeLocationDTO() {
        return new EmployeeLocationDTO();
    }

	/**
	 * Creates a new instance of {@link MultipleRead}
	 * 
	 * @return {@link MultipleRead}
	 */
    public MultipleRead createMultipleRead() {
        // The multiple wrappers take arrays of DTOs and answer with arrays of results. Read and
        // Update take one DTO and answer with a single result.
        return new MultipleRead();
    }

	/**
	 * Creates a new instance of {@link EmployeeLocationServiceResult}
	 * 
	 * @return {@link EmployeeLocationServiceResult}
	 */
    public EmployeeLocationServiceResult createEmployeeLocationServiceResult() {
        return new EmployeeLocationServiceResult();
    }

	/**
	 * Creates a new instance of {@link Delete}
	 * 
	 * @return {@link Delete}
	 */
    public Delete createDelete() {
        return new Delete();
    }

	/**
	 * Creates a new instance of {@link ReadResponse}
	 * 
	 * @return {@link ReadResponse}
	 */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

	/**
	 * Creates a new instance of {@link Create}
	 * 
	 * @return {@link Create}
	 */
    public Create createCreate() {
        return new Create();
    }

	/**
	 * Creates a new instance of {@link MultipleDeleteResponse}
	 * 
	 * @return {@link MultipleDeleteResponse}
	 */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

	/**
	 * Creates a new instance of {@link MultipleDelete}
	 * 
	 * @return {@link MultipleDelete}
	 */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

	/**
	 * Creates a new instance of {@link MultipleReadResponse}
	 * 
	 * @return {@link MultipleReadResponse}
	 */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

	/**
	 * Creates a new instance of {@link Update}
	 * 
	 * @return {@link Update}
	 */
    public Update createUpdate() {
        return new Update();
    }

	/**
	 * Creates a new instance of {@link MultipleUpdate}
	 * 
	 * @return {@link MultipleUpdate}
	 */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

	/**
	 * Creates a new instance of {@link SearchResponse}
	 * 
	 * @return {@link SearchResponse}
	 */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

	/**
	 * Creates a new instance of {@link UpdateResponse}
	 * 
	 * @return {@link UpdateResponse}
	 */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

	/**
	 * Creates a new instance of {@link MultipleCreate}
	 * 
	 * @return {@link MultipleCreate}
	 */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

	/**
	 * Creates a new instance of {@link AnyType2AnyTypeMap}
	 * 
	 * @return {@link AnyType2AnyTypeMap}
	 */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

	/**
	 * Creates a new instance of {@link DeleteResponse}
	 * 
	 * @return {@link DeleteResponse}
	 */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

	/**
	 * Creates a new instance of {@link AnyType2AnyTypeMap.Entry}
	 * 
	 * @return {@link AnyType2AnyTypeMap.Entry}
	 */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its factory method carries the outer class name as a prefix.
        return new AnyType2AnyTypeMap.Entry();
    }

	/**
	 * Creates a new instance of {@link MultipleUpdateResponse}
	 * 
	 * @return {@link MultipleUpdateResponse}
	 */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

	/**
	 * Creates a new instance of {@link ArrayOfEmployeeLocationServiceResult}
	 * 
	 * @return {@link ArrayOfEmployeeLocationServiceResult}
	 */
    public ArrayOfEmployeeLocationServiceResult createArrayOfEmployeeLocationServiceResult() {
        return new ArrayOfEmployeeLocationServiceResult();
    }

	/**
	 * Creates a new instance of {@link Read}
	 * 
	 * @return {@link Read}
	 */
    public Read createRead() {
        return new Read();
    }

	/**
	 * Creates a new instance of {@link MultipleCreateResponse}
	 * 
	 * @return {@link MultipleCreateResponse}
	 */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

	/**
	 * Creates a new instance of {@link CreateResponse}
	 * 
	 * @return {@link CreateResponse}
	 */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }
    
}
