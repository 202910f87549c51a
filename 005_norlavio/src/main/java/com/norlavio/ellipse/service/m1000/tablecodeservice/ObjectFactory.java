/*
 * Supplies JAXB with a no-argument factory method for the request wrappers, response wrappers,
 * DTOs and result types used by the table code web service. Each method returns a new instance
 * built with its default constructor, and the class keeps no state, so the methods can be called
 * in any order. When the JAXB runtime reads or writes a SOAP message, it can use these methods to
 * create the objects it fills from the XML.
 */
package com.norlavio.ellipse.service.m1000.tablecodeservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this class as a source of types, and TableCodeService's
 * XmlSeeAlso names it so these types join that service's JAXB context.
 */
@XmlRegistry
public class ObjectFactory {
	
	public MultipleUpdateResponse createMultipleUpdateResponse(){
		return new MultipleUpdateResponse();
	}
	
	public ArrayOfTableCodeServiceDTO createArrayOfTableCodeServiceDTO(){
		return new ArrayOfTableCodeServiceDTO();
	}
	
	public MultipleUpdate createMultipleUpdate(){
		return new MultipleUpdate();
	}
	
	public MultipleDelete createMultipleDelete(){
		return new MultipleDelete();
	}
	
	public TableCodeServiceServiceResult createTableCodeServiceServiceResult(){
		return new TableCodeServiceServiceResult();
	}
	
	public Update createUpdate(){
		return new Update();
	}
	
	public Delete createDelete(){
		return new Delete();
	}
	
	public SearchResponse createSearchResponse(){
		return new SearchResponse();
	}
	
	public Create createCreate(){
		return new Create();
	}
	
	public Search createSearch(){
		return new Search();
	}
	
	public Read createRead(){
		return new Read();
	}
	
	public TableCodeServiceSearchParam createTableCodeServiceSearchParam(){
		return new TableCodeServiceSearchParam();
	}
	
	public ReadResponse createReadResponse(){
		return new ReadResponse();
	}
	
	public MultipleReadResponse createMultipleReadResponse(){
		return new MultipleReadResponse();
	}
	
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
		return new AnyType2AnyTypeMap();
	}
	
	public MultipleDeleteResponse createMultipleDeleteResponse(){
		return new MultipleDeleteResponse();
	}
	
	public UpdateResponse createUpdateResponse(){
		return new UpdateResponse();
	}
	
	public MultipleCreateResponse createMultipleCreateResponse(){
		return new MultipleCreateResponse();
	}
	
	public CreateResponse createCreateResponse(){
		return new CreateResponse();
	}
	
	public ArrayOfTableCodeServiceServiceResult createArrayOfTableCodeServiceServiceResult(){
		return new ArrayOfTableCodeServiceServiceResult();
	}
	
	public TableCodeServiceDTO createTableCodeServiceDTO(){
		return new TableCodeServiceDTO();
	}
	
	public MultipleCreate createMultipleCreate(){
		return new MultipleCreate();
	}
	
	public DeleteResponse createDeleteResponse(){
		return new DeleteResponse();
	}
	
	public MultipleRead createMultipleRead(){
		return new MultipleRead();
	}
	
	/**
	 * Entry is a nested class of AnyType2AnyTypeMap, so its factory method joins both names to
	 * stay distinct from the factory for the enclosing map type.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
		return new AnyType2AnyTypeMap.Entry();
	}
}
