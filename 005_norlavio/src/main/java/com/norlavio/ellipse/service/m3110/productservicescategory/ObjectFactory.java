/*
 * Gives JAXB one no-argument factory method for each bound class of this package, so a JAXBContext
 * built from the package or from this class can reach every DTO, search parameter, ArrayOf
 * wrapper, request and response type it has to marshal or unmarshal. Each method builds a new,
 * empty instance on every call and keeps no state, so callers fill the object through its setters
 * afterwards. The methods come in name families that mirror service calls: a request type and its
 * Response type, a Multiple batch form of each, and ArrayOf wrappers for lists of DTOs and
 * results.
 */
package com.norlavio.ellipse.service.m3110.productservicescategory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory{

        /**
         * Its list form, ArrayOfCategoryPartnerManufacturerXRefDTO, has its own factory further
         * down, and each of the two classes needs its own entry.
         */
        public CategoryPartnerManufacturerXRefDTO createCategoryPartnerManufacturerXRefDTO(){
            return new CategoryPartnerManufacturerXRefDTO();}
        /**
         * Single-record form of the assign DTO; its list form,
         * ArrayOfProductServiceCategoryDefaultAssignDTO, is created separately below.
         */
        public ProductServiceCategoryDefaultAssignDTO createProductServiceCategoryDefaultAssignDTO(){
            return new ProductServiceCategoryDefaultAssignDTO();}
        /**
         * Batch responses like this one sit beside their single-call counterparts, here
         * DeleteResponse, and each is a separate class with its own factory.
         */
        public MultipleDeleteResponse createMultipleDeleteResponse(){
            return new MultipleDeleteResponse();}
        public MultipleDeleteCrossReferenceResponse createMultipleDeleteCrossReferenceResponse(){
            return new MultipleDeleteCrossReferenceResponse();}
        public CategoryPartnerManufacturerXRefSearchReplyDTO createCategoryPartnerManufacturerXRefSearchReplyDTO(){
            return new CategoryPartnerManufacturerXRefSearchReplyDTO();}
        public MultipleDeleteCrossReference createMultipleDeleteCrossReference(){
            return new MultipleDeleteCrossReference();}
        /**
         * Search parameter types are registered here too, because they travel inside the search
         * requests as bound XML content.
         */
        public CategoryPartnerManufacturerXRefSearchParam createCategoryPartnerManufacturerXRefSearchParam(){
            return new CategoryPartnerManufacturerXRefSearchParam();}
        public MultipleRead createMultipleRead(){
            return new MultipleRead();}
        public ArrayOfProductServiceCategoryDefaultUnassignServiceResult createArrayOfProductServiceCategoryDefaultUnassignServiceResult(){
            return new ArrayOfProductServiceCategoryDefaultUnassignServiceResult();}
        /**
         * The dummy top node has a request, a response, a batch pair of each and a DTO,
         * ProductServiceCategoryGetDummyTopNodeDTO, which holds only a dummyCategId string.
         */
        public MultipleGetDummyTopNode createMultipleGetDummyTopNode(){
            return new MultipleGetDummyTopNode();}
        public SearchTopLevelResponse createSearchTopLevelResponse(){
            return new SearchTopLevelResponse();}
        /**
         * Pairs by name with AssignCategoryDefaultResponse and with the batch forms
         * MultipleAssignCategoryDefault and MultipleAssignCategoryDefaultResponse.
         */
        public AssignCategoryDefault createAssignCategoryDefault(){
            return new AssignCategoryDefault();}
        /**
         * This result wraps a single ProductServiceCategoryDefaultAssignDTO on top of the fields
         * inherited from ServiceResult.
         */
        public ProductServiceCategoryDefaultAssignServiceResult createProductServiceCategoryDefaultAssignServiceResult(){
            return new ProductServiceCategoryDefaultAssignServiceResult();}
        public MultipleAssignCategoryDefaultResponse createMultipleAssignCategoryDefaultResponse(){
            return new MultipleAssignCategoryDefaultResponse();}
        public MultipleDelete createMultipleDelete(){
            return new MultipleDelete();}
        public DeleteResponse createDeleteResponse(){
            return new DeleteResponse();}
        public MultipleAssignCategoryDefault createMultipleAssignCategoryDefault(){
            return new MultipleAssignCategoryDefault();}
        public MultipleUpdateResponse createMultipleUpdateResponse(){
            return new MultipleUpdateResponse();}
        public AddCrossReferenceResponse createAddCrossReferenceResponse(){
            return new AddCrossReferenceResponse();}
        public CategoryPartnerManufacturerXRefFilterSearchParam createCategoryPartnerManufacturerXRefFilterSearchParam(){
            return new CategoryPartnerManufacturerXRefFilterSearchParam();}
        public ArrayOfProductServiceCategoryDefaultAssignServiceResult createArrayOfProductServiceCategoryDefaultAssignServiceResult(){
            return new ArrayOfProductServiceCategoryDefaultAssignServiceResult();}
        /**
         * ProductServiceCategoryDefaultUnassignDTO extends this class, so JAXB needs both types
         * known in order to tell a subclass instance apart from a plain one when it reads XML.
         */
        public ProductServicesCategoryDTO createProductServicesCategoryDTO(){
            return new ProductServicesCategoryDTO();}
        public DeleteCrossReference createDeleteCrossReference(){
            return new DeleteCrossReference();}
        public MultipleCreate createMultipleCreate(){
            return new MultipleCreate();}
        public AssignCategoryDefaultResponse createAssignCategoryDefaultResponse(){
            return new AssignCategoryDefaultResponse();}
        public SearchForCategorySearchParam createSearchForCategorySearchParam(){
            return new SearchForCategorySearchParam();}
        public GetDummyTopNode createGetDummyTopNode(){
            return new GetDummyTopNode();}
        /**
         * Search results have their own ServiceResult type and ArrayOf wrapper, separate from the
         * plain cross-reference results created elsewhere in this class.
         */
        public ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult createArrayOfCategoryPartnerManufacturerXRefSearchServiceResult(){
            return new ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult();}
        public GetDummyTopNodeResponse createGetDummyTopNodeResponse(){
            return new GetDummyTopNodeResponse();}
        public ArrayOfSearchForCategoryServiceResult createArrayOfSearchForCategoryServiceResult(){
            return new ArrayOfSearchForCategoryServiceResult();}
        public SearchForCategoryDTO createSearchForCategoryDTO(){
            return new SearchForCategoryDTO();}
        public MultipleUnassignCategoryDefault createMultipleUnassignCategoryDefault(){
            return new MultipleUnassignCategoryDefault();}
        public CategoryPartnerManufacturerXRefServiceResult createCategoryPartnerManufacturerXRefServiceResult(){
            return new CategoryPartnerManufacturerXRefServiceResult();}
        public SearchResponse createSearchResponse(){
            return new SearchResponse();}
        public AddCrossReference createAddCrossReference(){
            return new AddCrossReference();}
        public UnassignCategoryDefaultResponse createUnassignCategoryDefaultResponse(){
            return new UnassignCategoryDefaultResponse();}
        public SearchForCrossReferencesResponse createSearchForCrossReferencesResponse(){
            return new SearchForCrossReferencesResponse();}
        public ArrayOfProductServiceCategoryDefaultAssignDTO createArrayOfProductServiceCategoryDefaultAssignDTO(){
            return new ArrayOfProductServiceCategoryDefaultAssignDTO();}
        public Read createRead(){
            return new Read();}
        /**
         * The qualified name means Entry is a static nested class of AnyType2AnyTypeMap, since new
         * Outer.Inner() compiles only for static nesting; the outer map type has its own factory
         * further down.
         */
        public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
            return new AnyType2AnyTypeMap.Entry();}
        public UnassignCategoryDefault createUnassignCategoryDefault(){
            return new UnassignCategoryDefault();}
        public DeleteCrossReferenceResponse createDeleteCrossReferenceResponse(){
            return new DeleteCrossReferenceResponse();}
        public ArrayOfProductServicesCategoryDTO createArrayOfProductServicesCategoryDTO(){
            return new ArrayOfProductServicesCategoryDTO();}
        public ProductServiceCategoryDefaultUnassignDTO createProductServiceCategoryDefaultUnassignDTO(){
            return new ProductServiceCategoryDefaultUnassignDTO();}
        public SearchTopLevel createSearchTopLevel(){
            return new SearchTopLevel();}
        public MultipleUpdate createMultipleUpdate(){
            return new MultipleUpdate();}
        public MultipleCreateResponse createMultipleCreateResponse(){
            return new MultipleCreateResponse();}
        public Delete createDelete(){
            return new Delete();}
        /**
         * Holds only the dummyCategId string on top of ServiceDTO.
         */
        public ProductServiceCategoryGetDummyTopNodeDTO createProductServiceCategoryGetDummyTopNodeDTO(){
            return new ProductServiceCategoryGetDummyTopNodeDTO();}
        public MultipleAddCrossReferenceResponse createMultipleAddCrossReferenceResponse(){
            return new MultipleAddCrossReferenceResponse();}
        public SearchForCategoryServiceResult createSearchForCategoryServiceResult(){
            return new SearchForCategoryServiceResult();}
        public SearchForCrossReferences createSearchForCrossReferences(){
            return new SearchForCrossReferences();}
        public ArrayOfCategoryPartnerManufacturerXRefDTO createArrayOfCategoryPartnerManufacturerXRefDTO(){
            return new ArrayOfCategoryPartnerManufacturerXRefDTO();}
        public ArrayOfProductServiceCategoryDefaultUnassignDTO createArrayOfProductServiceCategoryDefaultUnassignDTO(){
            return new ArrayOfProductServiceCategoryDefaultUnassignDTO();}
        public MultipleAddCrossReference createMultipleAddCrossReference(){
            return new MultipleAddCrossReference();}
        public UpdateResponse createUpdateResponse(){
            return new UpdateResponse();}
        public SearchForCategory createSearchForCategory(){
            return new SearchForCategory();}
        public CreateResponse createCreateResponse(){
            return new CreateResponse();}
        public ProductServicesCategoryServiceResult createProductServicesCategoryServiceResult(){
            return new ProductServicesCategoryServiceResult();}
        /**
         * This parameter type adds no fields of its own, so what it carries comes entirely from
         * AbstractSearchParam.
         */
        public ProdServCatTopLevelSearchParam createProdServCatTopLevelSearchParam(){
            return new ProdServCatTopLevelSearchParam();}
        public MultipleGetDummyTopNodeResponse createMultipleGetDummyTopNodeResponse(){
            return new MultipleGetDummyTopNodeResponse();}
        public SearchForCategoryResponse createSearchForCategoryResponse(){
            return new SearchForCategoryResponse();}
        public ArrayOfCategoryPartnerManufacturerXRefServiceResult createArrayOfCategoryPartnerManufacturerXRefServiceResult(){
            return new ArrayOfCategoryPartnerManufacturerXRefServiceResult();}
        public CategoryPartnerManufacturerXRefSearchServiceResult createCategoryPartnerManufacturerXRefSearchServiceResult(){
            return new CategoryPartnerManufacturerXRefSearchServiceResult();}
        /**
         * Wraps one ProductServiceCategoryDefaultUnassignDTO, which, unlike the assign DTO,
         * extends ProductServicesCategoryDTO rather than ServiceDTO.
         */
        public ProductServiceCategoryDefaultUnassignServiceResult createProductServiceCategoryDefaultUnassignServiceResult(){
            return new ProductServiceCategoryDefaultUnassignServiceResult();}
        public Update createUpdate(){
            return new Update();}
        public MultipleUnassignCategoryDefaultResponse createMultipleUnassignCategoryDefaultResponse(){
            return new MultipleUnassignCategoryDefaultResponse();}
        public Create createCreate(){
            return new Create();}
        public ArrayOfProductServiceCategoryGetDummyTopNodeDTO createArrayOfProductServiceCategoryGetDummyTopNodeDTO(){
            return new ArrayOfProductServiceCategoryGetDummyTopNodeDTO();}
        /**
         * Outer map type for the Entry objects created above.
         */
        public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
            return new AnyType2AnyTypeMap();}
        public ReadResponse createReadResponse(){
            return new ReadResponse();}
        public ProductServicesCategorySearchParam createProductServicesCategorySearchParam(){
            return new ProductServicesCategorySearchParam();}
        public MultipleReadResponse createMultipleReadResponse(){
            return new MultipleReadResponse();}
        public ArrayOfProductServicesCategoryServiceResult createArrayOfProductServicesCategoryServiceResult(){
            return new ArrayOfProductServicesCategoryServiceResult();}
        /**
         * Pairs by name with SearchResponse, which is registered further up.
         */
        public Search createSearch(){
            return new Search();}

}
