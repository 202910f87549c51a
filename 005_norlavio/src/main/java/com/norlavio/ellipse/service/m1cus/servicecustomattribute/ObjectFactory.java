package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1cus.servicecustomattribute package.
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
     * com.norlavio.ellipse.service.m1cus.servicecustomattribute
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Every factory method returns a new instance on each call, and nothing is cached or
        // shared. Fields start null. Since the elements are required and nillable, an object
        // marshalled without being filled in yields nil elements, not missing ones.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateAttribute }
     * 
     */
    public MultipleUpdateAttribute createMultipleUpdateAttribute() {
        return new MultipleUpdateAttribute();
    }

    /**
     * Create an instance of {@link UpdateService }
     * 
     */
    public UpdateService createUpdateService() {
        // Builds a fresh request object. The caller must set its fields before sending, or they go
        // out as nil.
        return new UpdateService();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link LiteralCustomAttributeDTO }
     * 
     */
    public LiteralCustomAttributeDTO createLiteralCustomAttributeDTO() {
        return new LiteralCustomAttributeDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CustomAttributeChildDTO }
     * 
     */
    public CustomAttributeChildDTO createCustomAttributeChildDTO() {
        return new CustomAttributeChildDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Its out field takes the array built by createArrayOfServiceCustomAttributeServiceResult,
        // not the one from createArrayOfCustomAttributesServiceResult.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFieldPairingDTO }
     * 
     */
    public ArrayOfFieldPairingDTO createArrayOfFieldPairingDTO() {
        return new ArrayOfFieldPairingDTO();
    }

    /**
     * Create an instance of {@link ServiceCustomDTO }
     * 
     */
    public ServiceCustomDTO createServiceCustomDTO() {
        return new ServiceCustomDTO();
    }

    /**
     * Create an instance of {@link ServiceCustomSearchParam }
     * 
     */
    public ServiceCustomSearchParam createServiceCustomSearchParam() {
        return new ServiceCustomSearchParam();
    }

    /**
     * Create an instance of {@link ServiceCustomAttributeServiceResult }
     * 
     */
    public ServiceCustomAttributeServiceResult createServiceCustomAttributeServiceResult() {
        return new ServiceCustomAttributeServiceResult();
    }

    /**
     * Create an instance of {@link SearchService }
     * 
     */
    public SearchService createSearchService() {
        return new SearchService();
    }

    /**
     * Create an instance of {@link MultipleUpdateServiceResponse }
     * 
     */
    public MultipleUpdateServiceResponse createMultipleUpdateServiceResponse() {
        // Its out field takes the array built by createArrayOfServiceCustomServiceResult.
        return new MultipleUpdateServiceResponse();
    }

    /**
     * Create an instance of {@link ServiceCustomAttributeDTO }
     * 
     */
    public ServiceCustomAttributeDTO createServiceCustomAttributeDTO() {
        return new ServiceCustomAttributeDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link SearchServiceResponse }
     * 
     */
    public SearchServiceResponse createSearchServiceResponse() {
        return new SearchServiceResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The Entry is created without an outer map instance, so it is a static nested class. This
        // method does not add the entry to any map; the caller must do that.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteAttribute }
     * 
     */
    public DeleteAttribute createDeleteAttribute() {
        return new DeleteAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfLiteralCustomAttributeDTO }
     * 
     */
    public ArrayOfLiteralCustomAttributeDTO createArrayOfLiteralCustomAttributeDTO() {
        return new ArrayOfLiteralCustomAttributeDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateAttribute }
     * 
     */
    public MultipleCreateAttribute createMultipleCreateAttribute() {
        return new MultipleCreateAttribute();
    }

    /**
     * Create an instance of {@link CustomAttributesSearchParam }
     * 
     */
    public CustomAttributesSearchParam createCustomAttributesSearchParam() {
        return new CustomAttributesSearchParam();
    }

    /**
     * Create an instance of {@link ReadServiceResponse }
     * 
     */
    public ReadServiceResponse createReadServiceResponse() {
        return new ReadServiceResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries a ServiceCustomAttributeDTO from createServiceCustomAttributeDTO.
        // ReadAttribute and ReadService use other DTO types under the same serviceDTO element
        // name.
        return new Read();
    }

    /**
     * Create an instance of {@link CustomAttributesServiceResult }
     * 
     */
    public CustomAttributesServiceResult createCustomAttributesServiceResult() {
        return new CustomAttributesServiceResult();
    }

    /**
     * Create an instance of {@link ReadService }
     * 
     */
    public ReadService createReadService() {
        // ReadService carries a ServiceCustomDTO built by createServiceCustomDTO.
        return new ReadService();
    }

    /**
     * Create an instance of {@link CustomAttributesDTO }
     * 
     */
    public CustomAttributesDTO createCustomAttributesDTO() {
        return new CustomAttributesDTO();
    }

    /**
     * Create an instance of {@link UpdateServiceResponse }
     * 
     */
    public UpdateServiceResponse createUpdateServiceResponse() {
        return new UpdateServiceResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveAsAttributeResponse }
     * 
     */
    public MultipleSaveAsAttributeResponse createMultipleSaveAsAttributeResponse() {
        return new MultipleSaveAsAttributeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributesDTO }
     * 
     */
    public ArrayOfCustomAttributesDTO createArrayOfCustomAttributesDTO() {
        return new ArrayOfCustomAttributesDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ServiceCustomServiceResult }
     * 
     */
    public ServiceCustomServiceResult createServiceCustomServiceResult() {
        return new ServiceCustomServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteAttribute }
     * 
     */
    public MultipleDeleteAttribute createMultipleDeleteAttribute() {
        return new MultipleDeleteAttribute();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link UpdateAttribute }
     * 
     */
    public UpdateAttribute createUpdateAttribute() {
        return new UpdateAttribute();
    }

    /**
     * Create an instance of {@link FieldPairingDTO }
     * 
     */
    public FieldPairingDTO createFieldPairingDTO() {
        return new FieldPairingDTO();
    }

    /**
     * Create an instance of {@link CreateAttributeResponse }
     * 
     */
    public CreateAttributeResponse createCreateAttributeResponse() {
        return new CreateAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfServiceCustomServiceResult }
     * 
     */
    public ArrayOfServiceCustomServiceResult createArrayOfServiceCustomServiceResult() {
        return new ArrayOfServiceCustomServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadAttributeResponse }
     * 
     */
    public MultipleReadAttributeResponse createMultipleReadAttributeResponse() {
        return new MultipleReadAttributeResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfServiceCustomAttributeDTO }
     * 
     */
    public ArrayOfServiceCustomAttributeDTO createArrayOfServiceCustomAttributeDTO() {
        return new ArrayOfServiceCustomAttributeDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleReadService }
     * 
     */
    public MultipleReadService createMultipleReadService() {
        return new MultipleReadService();
    }

    /**
     * Create an instance of {@link CreateAttribute }
     * 
     */
    public CreateAttribute createCreateAttribute() {
        return new CreateAttribute();
    }

    /**
     * Create an instance of {@link SearchAttributeResponse }
     * 
     */
    public SearchAttributeResponse createSearchAttributeResponse() {
        return new SearchAttributeResponse();
    }

    /**
     * Create an instance of {@link ReadAttributeResponse }
     * 
     */
    public ReadAttributeResponse createReadAttributeResponse() {
        return new ReadAttributeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfServiceCustomDTO }
     * 
     */
    public ArrayOfServiceCustomDTO createArrayOfServiceCustomDTO() {
        return new ArrayOfServiceCustomDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdateService }
     * 
     */
    public MultipleUpdateService createMultipleUpdateService() {
        // MultipleUpdateService expects an array from createArrayOfServiceCustomDTO as inputDtos
        // and an OperationContext as context. Both start null.
        return new MultipleUpdateService();
    }

    /**
     * Create an instance of {@link UpdateAttributeResponse }
     * 
     */
    public UpdateAttributeResponse createUpdateAttributeResponse() {
        return new UpdateAttributeResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateAttributeResponse }
     * 
     */
    public MultipleUpdateAttributeResponse createMultipleUpdateAttributeResponse() {
        // Its out field takes the array from createArrayOfCustomAttributesServiceResult.
        return new MultipleUpdateAttributeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomAttributesServiceResult }
     * 
     */
    public ArrayOfCustomAttributesServiceResult createArrayOfCustomAttributesServiceResult() {
        return new ArrayOfCustomAttributesServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadServiceResponse }
     * 
     */
    public MultipleReadServiceResponse createMultipleReadServiceResponse() {
        return new MultipleReadServiceResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ServiceCustomAttributeSearchParam }
     * 
     */
    public ServiceCustomAttributeSearchParam createServiceCustomAttributeSearchParam() {
        return new ServiceCustomAttributeSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadAttribute }
     * 
     */
    public MultipleReadAttribute createMultipleReadAttribute() {
        return new MultipleReadAttribute();
    }

    /**
     * Create an instance of {@link ReadAttribute }
     * 
     */
    public ReadAttribute createReadAttribute() {
        // ReadAttribute carries a CustomAttributesDTO, built by createCustomAttributesDTO, not a
        // ServiceCustomAttributeDTO.
        return new ReadAttribute();
    }

    /**
     * Create an instance of {@link MultipleDeleteAttributeResponse }
     * 
     */
    public MultipleDeleteAttributeResponse createMultipleDeleteAttributeResponse() {
        return new MultipleDeleteAttributeResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveAsAttribute }
     * 
     */
    public MultipleSaveAsAttribute createMultipleSaveAsAttribute() {
        // Returns an empty request. Nothing here links it to SaveAsAttribute or any other
        // single-item type.
        return new MultipleSaveAsAttribute();
    }

    /**
     * Create an instance of {@link SearchAttribute }
     * 
     */
    public SearchAttribute createSearchAttribute() {
        return new SearchAttribute();
    }

    /**
     * Create an instance of {@link SaveAsAttributeResponse }
     * 
     */
    public SaveAsAttributeResponse createSaveAsAttributeResponse() {
        return new SaveAsAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteAttributeResponse }
     * 
     */
    public DeleteAttributeResponse createDeleteAttributeResponse() {
        return new DeleteAttributeResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateAttributeResponse }
     * 
     */
    public MultipleCreateAttributeResponse createMultipleCreateAttributeResponse() {
        return new MultipleCreateAttributeResponse();
    }

    /**
     * Create an instance of {@link SaveAsAttribute }
     * 
     */
    public SaveAsAttribute createSaveAsAttribute() {
        // SaveAsAttribute carries a CustomAttributesDTO, the same type used by ReadAttribute.
        return new SaveAsAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfServiceCustomAttributeServiceResult }
     * 
     */
    public ArrayOfServiceCustomAttributeServiceResult createArrayOfServiceCustomAttributeServiceResult() {
        return new ArrayOfServiceCustomAttributeServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Returns a new, empty instance. Adding a schema type requires a matching factory method
        // here so the registry can build it.
        return new MultipleRead();
    }

}
