package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.inspectionscriptitem package.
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
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m8mwp.inspectionscriptitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Every factory method returns a new instance with all fields null. Required elements left
        // null are marshalled as nil, so callers must set them before sending.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionScriptItemServiceResult }
     * 
     */
    public ArrayOfInspectionScriptItemServiceResult createArrayOfInspectionScriptItemServiceResult() {
        // The multiple-item responses and SearchResponse carry their results in this wrapper,
        // while the single-item responses hold one InspectionScriptItemServiceResult directly.
        return new ArrayOfInspectionScriptItemServiceResult();
    }

    /**
     * Create an instance of {@link GetAllNextResponse }
     * 
     */
    public GetAllNextResponse createGetAllNextResponse() {
        return new GetAllNextResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap. The method name joins the outer and inner class
        // names because a Java method name cannot hold the dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link InspectionScriptItemServiceResult }
     * 
     */
    public InspectionScriptItemServiceResult createInspectionScriptItemServiceResult() {
        return new InspectionScriptItemServiceResult();
    }

    /**
     * Create an instance of {@link UpdateCustom }
     * 
     */
    public UpdateCustom createUpdateCustom() {
        return new UpdateCustom();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleGetNodeType }
     * 
     */
    public MultipleGetNodeType createMultipleGetNodeType() {
        return new MultipleGetNodeType();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionScriptItemDTO }
     * 
     */
    public ArrayOfInspectionScriptItemDTO createArrayOfInspectionScriptItemDTO() {
        return new ArrayOfInspectionScriptItemDTO();
    }

    /**
     * Create an instance of {@link GetAllNext }
     * 
     */
    public GetAllNext createGetAllNext() {
        return new GetAllNext();
    }

    /**
     * Create an instance of {@link UpdateCustomResponse }
     * 
     */
    public UpdateCustomResponse createUpdateCustomResponse() {
        return new UpdateCustomResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link GetNodeTypeResponse }
     * 
     */
    public GetNodeTypeResponse createGetNodeTypeResponse() {
        return new GetNodeTypeResponse();
    }

    /**
     * Create an instance of {@link GetNodeType }
     * 
     */
    public GetNodeType createGetNodeType() {
        return new GetNodeType();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Unlike UpdateResponse, this response holds a wrapper of many results.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link InspectionScriptItemDTO }
     * 
     */
    public InspectionScriptItemDTO createInspectionScriptItemDTO() {
        // This DTO is the serviceDTO of Read, Update and UpdateCustom and the restart value of
        // Search, so a change to it affects all four requests.
        return new InspectionScriptItemDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A new root element class therefore needs a matching method here.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleGetNodeTypeResponse }
     * 
     */
    public MultipleGetNodeTypeResponse createMultipleGetNodeTypeResponse() {
        return new MultipleGetNodeTypeResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateCustomResponse }
     * 
     */
    public MultipleUpdateCustomResponse createMultipleUpdateCustomResponse() {
        return new MultipleUpdateCustomResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateCustom }
     * 
     */
    public MultipleUpdateCustom createMultipleUpdateCustom() {
        return new MultipleUpdateCustom();
    }

    /**
     * Create an instance of {@link InspectionScriptItemSearchParam }
     * 
     */
    public InspectionScriptItemSearchParam createInspectionScriptItemSearchParam() {
        // Used as the searchParams element of a Search request.
        return new InspectionScriptItemSearchParam();
    }

}
