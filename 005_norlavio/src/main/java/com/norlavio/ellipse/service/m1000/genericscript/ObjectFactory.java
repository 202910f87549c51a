package com.norlavio.ellipse.service.m1000.genericscript;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1000.genericscript
 * package.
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
	 * schema derived classes for package: com.norlavio.ellipse.service.m1000.genericscript
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExecuteForCollectionResponse }
	 * 
	 */
	public ExecuteForCollectionResponse createExecuteForCollectionResponse() {
		// Every factory method here returns a new instance with no fields set. Nothing is cached,
		// so two calls never share state.
		return new ExecuteForCollectionResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link ArrayOfGenericScriptServiceResult }
	 * 
	 */
	public ArrayOfGenericScriptServiceResult createArrayOfGenericScriptServiceResult() {
		// Wrapper types for repeated elements are created here like any other type; callers fill
		// them after creation.
		return new ArrayOfGenericScriptServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a static nested class of AnyType2AnyTypeMap, so it is built without an outer
		// instance.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ExecuteForCollection }
	 * 
	 */
	public ExecuteForCollection createExecuteForCollection() {
		return new ExecuteForCollection();
	}

	/**
	 * Create an instance of {@link GenericScriptServiceResult }
	 * 
	 */
	public GenericScriptServiceResult createGenericScriptServiceResult() {
		return new GenericScriptServiceResult();
	}

	/**
	 * Create an instance of {@link Execute }
	 * 
	 */
	public Execute createExecute() {
		// Single-item requests such as Execute carry one serviceDTO. The Multiple variants below
		// carry an inputDtos wrapper instead.
		return new Execute();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleExecuteResponse }
	 * 
	 */
	public MultipleExecuteResponse createMultipleExecuteResponse() {
		// Response wrappers hold only the out element. They start with out set to null until a
		// result is assigned.
		return new MultipleExecuteResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfGenericScriptDTO }
	 * 
	 */
	public ArrayOfGenericScriptDTO createArrayOfGenericScriptDTO() {
		return new ArrayOfGenericScriptDTO();
	}

	/**
	 * Create an instance of {@link GenericScriptSearchParam }
	 * 
	 */
	public GenericScriptSearchParam createGenericScriptSearchParam() {
		return new GenericScriptSearchParam();
	}

	/**
	 * Create an instance of {@link GetTypes }
	 * 
	 */
	public GetTypes createGetTypes() {
		return new GetTypes();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link ExecuteResponse }
	 * 
	 */
	public ExecuteResponse createExecuteResponse() {
		return new ExecuteResponse();
	}

	/**
	 * Create an instance of {@link MultipleExecute }
	 * 
	 */
	public MultipleExecute createMultipleExecute() {
		// MultipleExecute and MultipleUpdate both start with context and inputDtos unset. Both are
		// required elements, so they are written as xsi:nil unless filled in.
		return new MultipleExecute();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map type and its Entry have separate factory methods. Each entry must be created and
		// added on its own.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link GenericScriptDTO }
	 * 
	 */
	public GenericScriptDTO createGenericScriptDTO() {
		return new GenericScriptDTO();
	}

	/**
	 * Create an instance of {@link GetTypesResponse }
	 * 
	 */
	public GetTypesResponse createGetTypesResponse() {
		return new GetTypesResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

}
