/*
 * Supplies JAXB with one factory method for each request and response element of the bank
 * reconciliation workbench service, plus the array, DTO, result and map types they use. Each
 * method only builds a new instance and the class keeps no state, so calls can come in any order
 * and from any thread. Request classes such as Read, PreCommit, Reconcile and UnFinalise carry an
 * OperationContext and a service DTO. Each is paired with a response class whose single out field
 * holds a service result. When a JAXB context is created for this package, it reads this registry
 * to find the classes it may build.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation makes JAXB treat every public create method below as the way to obtain
 * an instance of the returned type during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB instantiate the registry reflectively; there
	 * are no fields to set up.
	 */
	public ObjectFactory() {

	}

	// Type: BankReconciliationWorkbenchReconcileServiceResult
	public BankReconciliationWorkbenchReconcileServiceResult createBankReconciliationWorkbenchReconcileServiceResult() {
		// Every call returns a distinct object owned by the caller, and nothing is cached, so two
		// calls never share an instance.
		return new BankReconciliationWorkbenchReconcileServiceResult();
	}

	// Type: FinaliseUnapprovedResponse
	public FinaliseUnapprovedResponse createFinaliseUnapprovedResponse() {
		return new FinaliseUnapprovedResponse();
	}

	// Type: Read
	public Read createRead() {
		// Read comes back with context and serviceDTO both null. Both elements are required and
		// nillable, so marshalling it unset writes each as a nil element instead of leaving it
		// out.
		return new Read();
	}

	// Type: MultipleFinaliseApprovedResponse
	public MultipleFinaliseApprovedResponse createMultipleFinaliseApprovedResponse() {
		return new MultipleFinaliseApprovedResponse();
	}

	// Type: ArrayOfBankReconciliationWorkbenchReconcileServiceResult
	public ArrayOfBankReconciliationWorkbenchReconcileServiceResult createArrayOfBankReconciliationWorkbenchReconcileServiceResult() {
		return new ArrayOfBankReconciliationWorkbenchReconcileServiceResult();
	}

	// Type: AutoUpdatePresentedChequesResponse
	public AutoUpdatePresentedChequesResponse createAutoUpdatePresentedChequesResponse() {
		return new AutoUpdatePresentedChequesResponse();
	}

	// Type: PreCommitResponse
	public PreCommitResponse createPreCommitResponse() {
		// PreCommitResponse holds only the out field, typed
		// BankReconciliationWorkbenchServiceResult, which is what a PreCommit request's response
		// carries.
		return new PreCommitResponse();
	}

	// Type: MultiplePreCommitResponse
	public MultiplePreCommitResponse createMultiplePreCommitResponse() {
		return new MultiplePreCommitResponse();
	}

	// Type: MultipleMatch
	public MultipleMatch createMultipleMatch() {
		return new MultipleMatch();
	}

	// Type: ReadResponse
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	// Type: AnyType2AnyTypeMap
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	// Type: PreCommit
	public PreCommit createPreCommit() {
		// PreCommit starts with null context and a null BankReconciliationWorkbenchDTO; a caller
		// fills both through the setters before the request is marshalled.
		return new PreCommit();
	}

	// Type: MatchResponse
	public MatchResponse createMatchResponse() {
		return new MatchResponse();
	}

	// Type: FinaliseUnapproved
	public FinaliseUnapproved createFinaliseUnapproved() {
		return new FinaliseUnapproved();
	}

	// Type: ArrayOfBankReconciliationWorkbenchReconcileDTO
	public ArrayOfBankReconciliationWorkbenchReconcileDTO createArrayOfBankReconciliationWorkbenchReconcileDTO() {
		return new ArrayOfBankReconciliationWorkbenchReconcileDTO();
	}

	// Type: MultipleMatchResponse
	public MultipleMatchResponse createMultipleMatchResponse() {
		return new MultipleMatchResponse();
	}

	// Type: BankReconciliationWorkbenchDTO
	public BankReconciliationWorkbenchDTO createBankReconciliationWorkbenchDTO() {
		return new BankReconciliationWorkbenchDTO();
	}

	// Type: MultipleUnFinalise
	public MultipleUnFinalise createMultipleUnFinalise() {
		return new MultipleUnFinalise();
	}

	// Type: UnFinalise
	public UnFinalise createUnFinalise() {
		// UnFinalise uses the plain BankReconciliationWorkbenchDTO, and UnFinaliseResponse returns
		// the plain BankReconciliationWorkbenchServiceResult, the same pair as Read and PreCommit.
		return new UnFinalise();
	}

	// Type: MultipleReconcile
	public MultipleReconcile createMultipleReconcile() {
		return new MultipleReconcile();
	}

	// Type: Match
	public Match createMatch() {
		return new Match();
	}

	// Type: Automatch
	public Automatch createAutomatch() {
		return new Automatch();
	}

	// Type: MultiplePreCommit
	public MultiplePreCommit createMultiplePreCommit() {
		return new MultiplePreCommit();
	}
	// Type: MultipleFinaliseUnapproved
	public MultipleFinaliseUnapproved createMultipleFinaliseUnapproved() {
		return new MultipleFinaliseUnapproved();
	}

	// Type: MultipleUnFinaliseResponse
	public MultipleUnFinaliseResponse createMultipleUnFinaliseResponse() {
		return new MultipleUnFinaliseResponse();
	}
	
	// Type: MultipleFinaliseUnapprovedResponse
	public MultipleFinaliseUnapprovedResponse createMultipleFinaliseUnapprovedResponse() {
		return new MultipleFinaliseUnapprovedResponse();
	}

	// Type: MultipleAutomatch
	public MultipleAutomatch createMultipleAutomatch() {
		return new MultipleAutomatch();
	}

	// Type: UnFinaliseResponse
	public UnFinaliseResponse createUnFinaliseResponse() {
		return new UnFinaliseResponse();
	}
	// Type: ArrayOfBankReconciliationWorkbenchServiceResult
	public ArrayOfBankReconciliationWorkbenchServiceResult createArrayOfBankReconciliationWorkbenchServiceResult() {
		return new ArrayOfBankReconciliationWorkbenchServiceResult();
	}

	// Type: MultipleAutoUpdatePresentedCheques
	public MultipleAutoUpdatePresentedCheques createMultipleAutoUpdatePresentedCheques() {
		return new MultipleAutoUpdatePresentedCheques();
	}

	// Type: MultipleReadResponse
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	// Type: MultipleAutoUpdatePresentedChequesResponse
	public MultipleAutoUpdatePresentedChequesResponse createMultipleAutoUpdatePresentedChequesResponse() {
		return new MultipleAutoUpdatePresentedChequesResponse();
	}

	// Type: Reconcile
	public Reconcile createReconcile() {
		// Reconcile is the odd one among the shown operations: its serviceDTO is a
		// BankReconciliationWorkbenchReconcileDTO, and ReconcileResponse's out is a
		// BankReconciliationWorkbenchReconcileServiceResult rather than the plain DTO and result
		// types.
		return new Reconcile();
	}

	// Type: FinaliseApproved
	public FinaliseApproved createFinaliseApproved() {
		return new FinaliseApproved();
	}

	// Type: AutoUpdatePresentedCheques
	public AutoUpdatePresentedCheques createAutoUpdatePresentedCheques() {
		return new AutoUpdatePresentedCheques();
	}

	// Type: FinaliseApprovedResponse
	public FinaliseApprovedResponse createFinaliseApprovedResponse() {
		return new FinaliseApprovedResponse();
	}

	// Type: BankReconciliationWorkbenchServiceResult
	public BankReconciliationWorkbenchServiceResult createBankReconciliationWorkbenchServiceResult() {
		return new BankReconciliationWorkbenchServiceResult();
	}

	// Type: ArrayOfBankReconciliationWorkbenchDTO
	public ArrayOfBankReconciliationWorkbenchDTO createArrayOfBankReconciliationWorkbenchDTO() {
		return new ArrayOfBankReconciliationWorkbenchDTO();
	}

	// Type: MultipleReconcileResponse
	public MultipleReconcileResponse createMultipleReconcileResponse() {
		return new MultipleReconcileResponse();
	}

	// Type: MultipleRead
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	// Type: AutomatchResponse
	public AutomatchResponse createAutomatchResponse() {
		return new AutomatchResponse();
	}

	// Type: BankReconciliationWorkbenchReconcileDTO
	public BankReconciliationWorkbenchReconcileDTO createBankReconciliationWorkbenchReconcileDTO() {
		return new BankReconciliationWorkbenchReconcileDTO();
	}

	// Type: ReconcileResponse
	public ReconcileResponse createReconcileResponse() {
		// Code reading a reconcile reply must expect the reconcile-specific result type here;
		// treating it as the plain service result type will not compile.
		return new ReconcileResponse();
	}

	// Type: MultipleAutomatchResponse
	public MultipleAutomatchResponse createMultipleAutomatchResponse() {
		return new MultipleAutomatchResponse();
	}

	// Type: MultipleFinaliseApproved
	public MultipleFinaliseApproved createMultipleFinaliseApproved() {
		return new MultipleFinaliseApproved();
	}

	// Type: AnyType2AnyTypeMap.Entry
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The entry is built with no enclosing map instance, which the language allows only
		// because Entry is a static nested class. The method name joins the outer and inner class
		// names so it stays unique in this registry.
		return new AnyType2AnyTypeMap.Entry();
	}

}
