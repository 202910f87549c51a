/*
 * Serves as the JAXB registry for this package. It holds one factory method per XML-bound type,
 * and each returns a new default instance. One further method wraps an
 * EnterpriseServiceOperationException value in a JAXBElement under a fixed qualified name. The
 * only shared state is the static final QName, which is built once when the class loads and is
 * read only by that wrapping method. No method reads or writes instance fields, so the methods can
 * be called in any order and on any ObjectFactory instance. JAXB reads this registry when a
 * context is built for the package, and client code can call the same methods to build objects
 * before marshalling them.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://assetworkbench.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Kept as a public no-argument constructor so JAXB can create the registry reflectively when
	 * it calls the factory methods. Adding required arguments here would stop that.
	 */
	public ObjectFactory() {
	}

	/**
	 * This method, like every create method below it except the last, calls the no-argument
	 * constructor and returns the object at once. Each call therefore gives a distinct instance
	 * carrying only that class's own defaults, with nothing shared from earlier calls.
	 */
	public AssetWorkBenchServiceCapitaliseRequestDTO createAssetWorkBenchServiceCapitaliseRequestDTO() {
		return new AssetWorkBenchServiceCapitaliseRequestDTO();
	}

	/**
	 * JAXB takes the return type of each method whose name starts with create as a class to bind.
	 * Renaming this method away from that prefix, or removing it, can drop its class from a
	 * context built for the package.
	 */
	public MultipleCreateAsset createMultipleCreateAsset() {
		return new MultipleCreateAsset();
	}

	public AssetWorkBenchServiceReadRequiredAttributesDTO createAssetWorkBenchServiceReadRequiredAttributesDTO() {
		return new AssetWorkBenchServiceReadRequiredAttributesDTO();
	}

	/**
	 * Building one of the ArrayOf holders creates none of the elements it may hold. Those elements
	 * come from their own create calls and must be added by the caller.
	 */
	public ArrayOfAssetWorkBenchServiceUndoRequestDTO createArrayOfAssetWorkBenchServiceUndoRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceUndoRequestDTO();
	}

	/**
	 * Takes no argument and checks nothing. A caller that needs a filled-in object sets its values
	 * after this returns.
	 */
	public RetrieveTrans createRetrieveTrans() {
		return new RetrieveTrans();
	}

	public ModifySubAssetDepr createModifySubAssetDepr() {
		return new ModifySubAssetDepr();
	}

	/**
	 * Reply-side types are built here exactly like request-side ones. The factory records no link
	 * between a request and its reply, so matching them is left to whoever uses the objects.
	 */
	public AssetWorkBenchServiceCreateSubAssetDeprReplyDTO createAssetWorkBenchServiceCreateSubAssetDeprReplyDTO() {
		return new AssetWorkBenchServiceCreateSubAssetDeprReplyDTO();
	}

	public MultipleDeleteSubAssetDepr createMultipleDeleteSubAssetDepr() {
		return new MultipleDeleteSubAssetDepr();
	}

	public AssetWorkBenchServiceUndoRequiredAttributesDTO createAssetWorkBenchServiceUndoRequiredAttributesDTO() {
		return new AssetWorkBenchServiceUndoRequiredAttributesDTO();
	}

	public MultipleMerge createMultipleMerge() {
		return new MultipleMerge();
	}

	/**
	 * The order of methods in this class has no effect at run time. JAXB walks all declared
	 * methods reflectively, so moving a method up or down changes nothing.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO createArrayOfAssetWorkBenchServiceCreateAssetReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO();
	}

	public AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO createAssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO() {
		return new AssetWorkBenchServiceRetrieveSubAssetDeprRequestDTO();
	}

	public MultipleModifySubAssetDeprResponse createMultipleModifySubAssetDeprResponse() {
		return new MultipleModifySubAssetDeprResponse();
	}

	/**
	 * Each ReplyCollection type has its own method, separate from both the single reply DTO and
	 * the ArrayOf holder. Creating one of the three does not create the others.
	 */
	public AssetWorkBenchServiceCapitaliseReplyCollectionDTO createAssetWorkBenchServiceCapitaliseReplyCollectionDTO() {
		return new AssetWorkBenchServiceCapitaliseReplyCollectionDTO();
	}

	public AssetWorkBenchServiceModifyRequestDTO createAssetWorkBenchServiceModifyRequestDTO() {
		return new AssetWorkBenchServiceModifyRequestDTO();
	}

	public AssetWorkBenchServiceSplitRequestDTO createAssetWorkBenchServiceSplitRequestDTO() {
		return new AssetWorkBenchServiceSplitRequestDTO();
	}

	public PreCommitResponse createPreCommitResponse() {
		return new PreCommitResponse();
	}

	public AssetWorkBenchServiceDeleteReplyDTO createAssetWorkBenchServiceDeleteReplyDTO() {
		return new AssetWorkBenchServiceDeleteReplyDTO();
	}

	public MultipleSplitResponse createMultipleSplitResponse() {
		return new MultipleSplitResponse();
	}

	/**
	 * Builds only the outer map object. Entries for it come from createAnyType2AnyTypeMapEntry
	 * further down, and the caller must attach them.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public AssetWorkBenchServiceReadRequestDTO createAssetWorkBenchServiceReadRequestDTO() {
		return new AssetWorkBenchServiceReadRequestDTO();
	}

	/**
	 * The Multiple-prefixed types are created the same way as the single-operation types. Nothing
	 * here limits or counts how many items a caller later places in them.
	 */
	public MultiplePreCommitResponse createMultiplePreCommitResponse() {
		return new MultiplePreCommitResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	public AssetWorkBenchServiceRetrieveChildrenReplyDTO createAssetWorkBenchServiceRetrieveChildrenReplyDTO() {
		return new AssetWorkBenchServiceRetrieveChildrenReplyDTO();
	}

	/**
	 * Returns an empty holder on every call. Two calls never hand back the same object, so filling
	 * one holder leaves the other untouched.
	 */
	public ArrayOfAssetWorkBenchServiceCapitaliseRequestDTO createArrayOfAssetWorkBenchServiceCapitaliseRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceCapitaliseRequestDTO();
	}

	public ArrayOfAssetWorkBenchServiceSplitRequestDTO createArrayOfAssetWorkBenchServiceSplitRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceSplitRequestDTO();
	}

	public AssetWorkBenchServiceModifyReplyDTO createAssetWorkBenchServiceModifyReplyDTO() {
		return new AssetWorkBenchServiceModifyReplyDTO();
	}

	public AssetWorkBenchServiceRetrieveChildrenRequestDTO createAssetWorkBenchServiceRetrieveChildrenRequestDTO() {
		return new AssetWorkBenchServiceRetrieveChildrenRequestDTO();
	}

	public AssetWorkBenchServiceModifySubAssetDeprRequestDTO createAssetWorkBenchServiceModifySubAssetDeprRequestDTO() {
		return new AssetWorkBenchServiceModifySubAssetDeprRequestDTO();
	}

	public ArrayOfAssetWorkBenchServiceMergeRequestDTO createArrayOfAssetWorkBenchServiceMergeRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceMergeRequestDTO();
	}

	/**
	 * Because each method only calls a constructor, any defaulting or validation must live in the
	 * created class itself. This factory adds none.
	 */
	public AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO createAssetWorkBenchServiceCreateSubAssetReplyCollectionDTO() {
		return new AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO();
	}

	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	public MultipleUndoResponse createMultipleUndoResponse() {
		return new MultipleUndoResponse();
	}

	public AssetWorkBenchServiceCreateAssetRequiredAttributesDTO createAssetWorkBenchServiceCreateAssetRequiredAttributesDTO() {
		return new AssetWorkBenchServiceCreateAssetRequiredAttributesDTO();
	}

	public MultipleUndo createMultipleUndo() {
		return new MultipleUndo();
	}

	public ArrayOfAssetWorkBenchServiceSplitReplyDTO createArrayOfAssetWorkBenchServiceSplitReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceSplitReplyDTO();
	}

	public ArrayOfAssetWorkBenchServiceUndoReplyDTO createArrayOfAssetWorkBenchServiceUndoReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceUndoReplyDTO();
	}

	public MergeResponse createMergeResponse() {
		return new MergeResponse();
	}

	public ArrayOfAssetWorkBenchServicePreCommitReplyDTO createArrayOfAssetWorkBenchServicePreCommitReplyDTO() {
		return new ArrayOfAssetWorkBenchServicePreCommitReplyDTO();
	}

	public ArrayOfAssetWorkBenchServiceRetrieveReplyDTO createArrayOfAssetWorkBenchServiceRetrieveReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceRetrieveReplyDTO();
	}

	public AssetWorkBenchServiceCapitaliseRequiredAttributesDTO createAssetWorkBenchServiceCapitaliseRequiredAttributesDTO() {
		return new AssetWorkBenchServiceCapitaliseRequiredAttributesDTO();
	}

	public ArrayOfAssetWorkBenchServiceMergeReplyDTO createArrayOfAssetWorkBenchServiceMergeReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceMergeReplyDTO();
	}

	/**
	 * This and the other plain operation types, such as Undo, Read and Merge, are registered by
	 * the same create-prefix rule as the DTOs. JAXB treats them no differently.
	 */
	public Undo createUndo() {
		return new Undo();
	}

	public AssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO createAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO() {
		return new AssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO();
	}

	/**
	 * The return type is the concrete class and not a supertype. That concrete type is what JAXB
	 * records when it binds the registry, so widening it would change which class gets bound.
	 */
	public Read createRead() {
		return new Read();
	}

	public CreateSubAssetResponse createCreateSubAssetResponse() {
		return new CreateSubAssetResponse();
	}

	public RetrieveChildren createRetrieveChildren() {
		return new RetrieveChildren();
	}

	public CreateSubAssetDepr createCreateSubAssetDepr() {
		return new CreateSubAssetDepr();
	}

	public AssetWorkBenchServiceCreateAssetReplyDTO createAssetWorkBenchServiceCreateAssetReplyDTO() {
		return new AssetWorkBenchServiceCreateAssetReplyDTO();
	}

	public ArrayOfAssetWorkBenchServiceReadReplyDTO createArrayOfAssetWorkBenchServiceReadReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceReadReplyDTO();
	}

	public ArrayOfAssetWorkBenchServicePreCommitRequestDTO createArrayOfAssetWorkBenchServicePreCommitRequestDTO() {
		return new ArrayOfAssetWorkBenchServicePreCommitRequestDTO();
	}

	public AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO createAssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO() {
		return new AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO();
	}

	/**
	 * No arguments are passed to the constructor, so every class built here needs an accessible
	 * no-argument constructor. Removing that constructor from the class would break this method at
	 * compile time.
	 */
	public Merge createMerge() {
		return new Merge();
	}

	/**
	 * Returns a new instance on every call, exactly like its neighbours. It is bound by the same
	 * create-prefix rule.
	 */
	public WorkOrderDTO createWorkOrderDTO() {
		return new WorkOrderDTO();
	}

	public AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO createAssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO() {
		return new AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO();
	}

	public ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO createArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO();
	}

	public ArrayOfAssetWorkBenchServiceDeleteReplyDTO createArrayOfAssetWorkBenchServiceDeleteReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceDeleteReplyDTO();
	}

	public AssetWorkBenchServiceModifyReplyCollectionDTO createAssetWorkBenchServiceModifyReplyCollectionDTO() {
		return new AssetWorkBenchServiceModifyReplyCollectionDTO();
	}

	/**
	 * Response wrappers are built empty. Their content comes from unmarshalling or from the caller
	 * setting it, and never from this factory.
	 */
	public CreateAssetResponse createCreateAssetResponse() {
		return new CreateAssetResponse();
	}

	public CreateSubAsset createCreateSubAsset() {
		return new CreateSubAsset();
	}

	public RetrieveSubAssetDepr createRetrieveSubAssetDepr() {
		return new RetrieveSubAssetDepr();
	}

	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public AssetWorkBenchServiceSplitReplyCollectionDTO createAssetWorkBenchServiceSplitReplyCollectionDTO() {
		return new AssetWorkBenchServiceSplitReplyCollectionDTO();
	}

	public ArrayOfAssetWorkBenchServiceRetrieveChildrenReplyDTO createArrayOfAssetWorkBenchServiceRetrieveChildrenReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceRetrieveChildrenReplyDTO();
	}

	public AssetWorkBenchServiceUndoRequestDTO createAssetWorkBenchServiceUndoRequestDTO() {
		return new AssetWorkBenchServiceUndoRequestDTO();
	}

	public AssetWorkBenchServiceModifyRequiredAttributesDTO createAssetWorkBenchServiceModifyRequiredAttributesDTO() {
		return new AssetWorkBenchServiceModifyRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceRetrieveTransReplyDTO createAssetWorkBenchServiceRetrieveTransReplyDTO() {
		return new AssetWorkBenchServiceRetrieveTransReplyDTO();
	}

	public ArrayOfAssetWorkBenchServiceModifyReplyDTO createArrayOfAssetWorkBenchServiceModifyReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceModifyReplyDTO();
	}

	public AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO createAssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO() {
		return new AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO();
	}

	/**
	 * Bulk response types follow the same rule as single ones: a fresh object with constructor
	 * defaults only.
	 */
	public MultipleCreateAssetResponse createMultipleCreateAssetResponse() {
		return new MultipleCreateAssetResponse();
	}

	public RetrieveSubAssetDeprResponse createRetrieveSubAssetDeprResponse() {
		return new RetrieveSubAssetDeprResponse();
	}

	public AssetWorkBenchServiceDeleteSubAssetDeprReplyDTO createAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO() {
		return new AssetWorkBenchServiceDeleteSubAssetDeprReplyDTO();
	}

	public AssetWorkBenchServiceCreateSubAssetRequestDTO createAssetWorkBenchServiceCreateSubAssetRequestDTO() {
		return new AssetWorkBenchServiceCreateSubAssetRequestDTO();
	}

	public AssetWorkBenchServiceRetrieveTransRequestDTO createAssetWorkBenchServiceRetrieveTransRequestDTO() {
		return new AssetWorkBenchServiceRetrieveTransRequestDTO();
	}

	public MultipleCreateSubAsset createMultipleCreateSubAsset() {
		return new MultipleCreateSubAsset();
	}

	public MultipleDeleteSubAssetDeprResponse createMultipleDeleteSubAssetDeprResponse() {
		return new MultipleDeleteSubAssetDeprResponse();
	}

	/**
	 * Builds the response type for partial-result reads the same way as every other type. Whatever
	 * partial-result handling exists lives outside this factory.
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	public MultipleCreateSubAssetDepr createMultipleCreateSubAssetDepr() {
		return new MultipleCreateSubAssetDepr();
	}

	public AssetWorkBenchServiceMergeReplyDTO createAssetWorkBenchServiceMergeReplyDTO() {
		return new AssetWorkBenchServiceMergeReplyDTO();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public AssetWorkBenchServiceDeleteRequestDTO createAssetWorkBenchServiceDeleteRequestDTO() {
		return new AssetWorkBenchServiceDeleteRequestDTO();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	public AssetWorkBenchServiceSplitRequiredAttributesDTO createAssetWorkBenchServiceSplitRequiredAttributesDTO() {
		return new AssetWorkBenchServiceSplitRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceModifySubAssetDeprReplyDTO createAssetWorkBenchServiceModifySubAssetDeprReplyDTO() {
		return new AssetWorkBenchServiceModifySubAssetDeprReplyDTO();
	}

	public AssetWorkBenchServicePreCommitRequiredAttributesDTO createAssetWorkBenchServicePreCommitRequiredAttributesDTO() {
		return new AssetWorkBenchServicePreCommitRequiredAttributesDTO();
	}

	/**
	 * Returns a new object on every call. Callers that keep a reference own it fully, since the
	 * factory keeps no copy.
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public DeleteSubAssetDeprResponse createDeleteSubAssetDeprResponse() {
		return new DeleteSubAssetDeprResponse();
	}

	public MultipleCreateSubAssetResponse createMultipleCreateSubAssetResponse() {
		return new MultipleCreateSubAssetResponse();
	}

	public MultipleSplit createMultipleSplit() {
		return new MultipleSplit();
	}

	public ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO createArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO();
	}

	public AssetWorkBenchServiceUndoReplyDTO createAssetWorkBenchServiceUndoReplyDTO() {
		return new AssetWorkBenchServiceUndoReplyDTO();
	}

	public AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO createAssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO() {
		return new AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO();
	}

	public MultipleMergeResponse createMultipleMergeResponse() {
		return new MultipleMergeResponse();
	}

	public ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO createArrayOfAssetWorkBenchServiceCapitaliseReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO();
	}

	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	public ModifySubAssetDeprResponse createModifySubAssetDeprResponse() {
		return new ModifySubAssetDeprResponse();
	}

	/**
	 * Like the other request holders, this one starts empty, and its elements are created through
	 * the matching single-DTO method.
	 */
	public ArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO createArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO();
	}

	public CreateAsset createCreateAsset() {
		return new CreateAsset();
	}

	public AssetWorkBenchServiceCreateAssetRequestDTO createAssetWorkBenchServiceCreateAssetRequestDTO() {
		return new AssetWorkBenchServiceCreateAssetRequestDTO();
	}

	public ArrayOfAssetWorkBenchServiceCreateSubAssetDeprReplyDTO createArrayOfAssetWorkBenchServiceCreateSubAssetDeprReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceCreateSubAssetDeprReplyDTO();
	}

	public AssetWorkBenchServicePreCommitReplyCollectionDTO createAssetWorkBenchServicePreCommitReplyCollectionDTO() {
		return new AssetWorkBenchServicePreCommitReplyCollectionDTO();
	}

	public ArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO createArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO();
	}

	public AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO createAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO() {
		return new AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * The expression new AnyType2AnyTypeMap.Entry() compiles without an outer map instance, so
	 * Entry is a static nested class. The created entry is therefore not tied to any map until a
	 * caller adds it to one.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public MultipleCreateSubAssetDeprResponse createMultipleCreateSubAssetDeprResponse() {
		return new MultipleCreateSubAssetDeprResponse();
	}

	public AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO createAssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO() {
		return new AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO();
	}

	public ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO createArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO();
	}

	public AssetWorkBenchServiceCapitaliseReplyDTO createAssetWorkBenchServiceCapitaliseReplyDTO() {
		return new AssetWorkBenchServiceCapitaliseReplyDTO();
	}

	public AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO createAssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO() {
		return new AssetWorkBenchServiceCreateSubAssetDeprRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceMergeReplyCollectionDTO createAssetWorkBenchServiceMergeReplyCollectionDTO() {
		return new AssetWorkBenchServiceMergeReplyCollectionDTO();
	}

	public RetrieveChildrenResponse createRetrieveChildrenResponse() {
		return new RetrieveChildrenResponse();
	}

	public Capitalise createCapitalise() {
		return new Capitalise();
	}

	public AssetWorkBenchServiceRetrieveReplyDTO createAssetWorkBenchServiceRetrieveReplyDTO() {
		return new AssetWorkBenchServiceRetrieveReplyDTO();
	}

	public AssetWorkBenchServiceMergeRequiredAttributesDTO createAssetWorkBenchServiceMergeRequiredAttributesDTO() {
		return new AssetWorkBenchServiceMergeRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceRetrieveReplyCollectionDTO createAssetWorkBenchServiceRetrieveReplyCollectionDTO() {
		return new AssetWorkBenchServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Request-side type for reads with partial results. It pairs by name with the response created
	 * through createMultipleReadWithPartialResultsResponse, but the factory itself does not link
	 * the two.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	public UndoResponse createUndoResponse() {
		return new UndoResponse();
	}

	public AssetWorkBenchServiceCreateSubAssetReplyDTO createAssetWorkBenchServiceCreateSubAssetReplyDTO() {
		return new AssetWorkBenchServiceCreateSubAssetReplyDTO();
	}

	public AssetWorkBenchServiceSplitReplyDTO createAssetWorkBenchServiceSplitReplyDTO() {
		return new AssetWorkBenchServiceSplitReplyDTO();
	}

	public Modify createModify() {
		return new Modify();
	}

	public AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO createAssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO() {
		return new AssetWorkBenchServiceCreateSubAssetDeprReplyCollectionDTO();
	}

	public ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO createArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceRetrieveTransReplyDTO();
	}

	public AssetWorkBenchServiceCreateSubAssetDeprRequestDTO createAssetWorkBenchServiceCreateSubAssetDeprRequestDTO() {
		return new AssetWorkBenchServiceCreateSubAssetDeprRequestDTO();
	}

	public MultiplePreCommit createMultiplePreCommit() {
		return new MultiplePreCommit();
	}

	public AssetWorkBenchServiceMergeRequestDTO createAssetWorkBenchServiceMergeRequestDTO() {
		return new AssetWorkBenchServiceMergeRequestDTO();
	}

	public DeleteSubAssetDepr createDeleteSubAssetDepr() {
		return new DeleteSubAssetDepr();
	}

	public ArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO createArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO();
	}

	public CapitaliseResponse createCapitaliseResponse() {
		return new CapitaliseResponse();
	}

	public AssetWorkBenchServiceDeleteRequiredAttributesDTO createAssetWorkBenchServiceDeleteRequiredAttributesDTO() {
		return new AssetWorkBenchServiceDeleteRequiredAttributesDTO();
	}

	public SplitResponse createSplitResponse() {
		return new SplitResponse();
	}

	public MultipleCapitaliseResponse createMultipleCapitaliseResponse() {
		return new MultipleCapitaliseResponse();
	}

	public ArrayOfAssetWorkBenchServiceModifyRequestDTO createArrayOfAssetWorkBenchServiceModifyRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceModifyRequestDTO();
	}

	/**
	 * Every method in this stretch follows the same shape, so adding a new bound type means adding
	 * one more create method with the concrete return type.
	 */
	public MultipleModifySubAssetDepr createMultipleModifySubAssetDepr() {
		return new MultipleModifySubAssetDepr();
	}

	public AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO createAssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO() {
		return new AssetWorkBenchServiceCreateSubAssetRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceReadReplyDTO createAssetWorkBenchServiceReadReplyDTO() {
		return new AssetWorkBenchServiceReadReplyDTO();
	}

	public AssetWorkBenchServiceReadReplyCollectionDTO createAssetWorkBenchServiceReadReplyCollectionDTO() {
		return new AssetWorkBenchServiceReadReplyCollectionDTO();
	}

	public CreateSubAssetDeprResponse createCreateSubAssetDeprResponse() {
		return new CreateSubAssetDeprResponse();
	}

	public Split createSplit() {
		return new Split();
	}

	public AssetWorkBenchServicePreCommitRequestDTO createAssetWorkBenchServicePreCommitRequestDTO() {
		return new AssetWorkBenchServicePreCommitRequestDTO();
	}

	public AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO createAssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO() {
		return new AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO();
	}

	public AssetWorkBenchServicePreCommitReplyDTO createAssetWorkBenchServicePreCommitReplyDTO() {
		return new AssetWorkBenchServicePreCommitReplyDTO();
	}

	public AssetWorkBenchServiceRetrieveRequestDTO createAssetWorkBenchServiceRetrieveRequestDTO() {
		return new AssetWorkBenchServiceRetrieveRequestDTO();
	}

	public AssetWorkBenchServiceCreateAssetReplyCollectionDTO createAssetWorkBenchServiceCreateAssetReplyCollectionDTO() {
		return new AssetWorkBenchServiceCreateAssetReplyCollectionDTO();
	}

	public ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO createArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO() {
		return new ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO();
	}

	public ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO createArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO();
	}

	/**
	 * Reply collections for undo are built empty, like the other collection types, and get filled
	 * during unmarshalling or by the caller.
	 */
	public AssetWorkBenchServiceUndoReplyCollectionDTO createAssetWorkBenchServiceUndoReplyCollectionDTO() {
		return new AssetWorkBenchServiceUndoReplyCollectionDTO();
	}

	public RetrieveTransResponse createRetrieveTransResponse() {
		return new RetrieveTransResponse();
	}

	public AssetWorkBenchServiceDeleteSubAssetDeprRequiredAttributesDTO createAssetWorkBenchServiceDeleteSubAssetDeprRequiredAttributesDTO() {
		return new AssetWorkBenchServiceDeleteSubAssetDeprRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceDeleteReplyCollectionDTO createAssetWorkBenchServiceDeleteReplyCollectionDTO() {
		return new AssetWorkBenchServiceDeleteReplyCollectionDTO();
	}

	public AssetWorkBenchServiceRetrieveRequiredAttributesDTO createAssetWorkBenchServiceRetrieveRequiredAttributesDTO() {
		return new AssetWorkBenchServiceRetrieveRequiredAttributesDTO();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO createAssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO() {
		return new AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO();
	}

	public AssetWorkBenchServiceRetrieveTransReplyCollectionDTO createAssetWorkBenchServiceRetrieveTransReplyCollectionDTO() {
		return new AssetWorkBenchServiceRetrieveTransReplyCollectionDTO();
	}

	public MultipleCapitalise createMultipleCapitalise() {
		return new MultipleCapitalise();
	}

	public ArrayOfAssetWorkBenchServiceCreateAssetRequestDTO createArrayOfAssetWorkBenchServiceCreateAssetRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceCreateAssetRequestDTO();
	}

	public PreCommit createPreCommit() {
		return new PreCommit();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public ArrayOfAssetWorkBenchServiceDeleteRequestDTO createArrayOfAssetWorkBenchServiceDeleteRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceDeleteRequestDTO();
	}

	public AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO createAssetWorkBenchServiceRetrieveTransRequiredAttributesDTO() {
		return new AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO();
	}

	/**
	 * The last of the plain create methods. After it comes the only method that takes an argument
	 * and the only one that reads the static QName.
	 */
	public ArrayOfAssetWorkBenchServiceReadRequestDTO createArrayOfAssetWorkBenchServiceReadRequestDTO() {
		return new ArrayOfAssetWorkBenchServiceReadRequestDTO();
	}

	/**
	 * Declares a global element with this namespace and local name whose content type is
	 * EnterpriseServiceOperationException. This lets JAXB map that element to the exception class
	 * when unmarshalling, and lets callers produce it when marshalling through this method.
	 */
	@XmlElementDecl(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			EnterpriseServiceOperationException value) {
		// The JAXBElement is built from the shared QName, the declared class and a null scope,
		// which JAXBElement replaces with its global scope. The value passes through unchanged. If
		// the value's runtime class is a subclass of the declared class, JAXB may record the
		// actual type in the marshalled output.
		return new JAXBElement<EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				EnterpriseServiceOperationException.class, null, value);
	}

}
