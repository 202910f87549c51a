/*
 * Declares the SOAP contract for the bank reconciliation workbench, which JAX-WS binds in its
 * default document/literal wrapped style. Every operation takes an OperationContext first and then
 * either one DTO or an array wrapper of DTOs. It returns one service result or an array wrapper of
 * results, published as the element "out". Most operations come in pairs: a single form taking
 * BankReconciliationWorkbenchDTO and a "multiple" form taking
 * ArrayOfBankReconciliationWorkbenchDTO. The reconcile pair instead uses the Reconcile-specific
 * DTO and result types. Each @RequestWrapper and @ResponseWrapper names the wrapper bean that
 * JAX-WS marshals the parameters into and the return value out of, so those classes must stay in
 * step with the signatures.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", name = "BankReconciliationWorkbench")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BankReconciliationWorkbench {


    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "autoUpdatePresentedCheques", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.AutoUpdatePresentedCheques")
    @ResponseWrapper(localName = "autoUpdatePresentedChequesResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.AutoUpdatePresentedChequesResponse")
    public BankReconciliationWorkbenchServiceResult autoUpdatePresentedCheques(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ReadResponse")
    public BankReconciliationWorkbenchServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMatch", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleMatch")
    @ResponseWrapper(localName = "multipleMatchResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleMatchResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleMatch(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFinaliseUnapproved", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleFinaliseUnapproved")
    @ResponseWrapper(localName = "multipleFinaliseUnapprovedResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleFinaliseUnapprovedResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleFinaliseUnapproved(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unFinalise", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.UnFinalise")
    @ResponseWrapper(localName = "unFinaliseResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.UnFinaliseResponse")
    public BankReconciliationWorkbenchServiceResult unFinalise(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "match", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.Match")
    @ResponseWrapper(localName = "matchResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MatchResponse")
    public BankReconciliationWorkbenchServiceResult match(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAutomatch", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleAutomatch")
    @ResponseWrapper(localName = "multipleAutomatchResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleAutomatchResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleAutomatch(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.PreCommit")
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.PreCommitResponse")
    public BankReconciliationWorkbenchServiceResult preCommit(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "automatch", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.Automatch")
    @ResponseWrapper(localName = "automatchResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.AutomatchResponse")
    public BankReconciliationWorkbenchServiceResult automatch(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchReconcileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReconcile", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleReconcile")
    @ResponseWrapper(localName = "multipleReconcileResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleReconcileResponse")
    public ArrayOfBankReconciliationWorkbenchReconcileServiceResult multipleReconcile(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchReconcileDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "finaliseApproved", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.FinaliseApproved")
    @ResponseWrapper(localName = "finaliseApprovedResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.FinaliseApprovedResponse")
    public BankReconciliationWorkbenchServiceResult finaliseApproved(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "finaliseUnapproved", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.FinaliseUnapproved")
    @ResponseWrapper(localName = "finaliseUnapprovedResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.FinaliseUnapprovedResponse")
    public BankReconciliationWorkbenchServiceResult finaliseUnapproved(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFinaliseApproved", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleFinaliseApproved")
    @ResponseWrapper(localName = "multipleFinaliseApprovedResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleFinaliseApprovedResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleFinaliseApproved(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultiplePreCommit")
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultiplePreCommitResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multiplePreCommit(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.BankReconciliationWorkbenchReconcileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reconcile", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.Reconcile")
    @ResponseWrapper(localName = "reconcileResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ReconcileResponse")
    public BankReconciliationWorkbenchReconcileServiceResult reconcile(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        BankReconciliationWorkbenchReconcileDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAutoUpdatePresentedCheques", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleAutoUpdatePresentedCheques")
    @ResponseWrapper(localName = "multipleAutoUpdatePresentedChequesResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleAutoUpdatePresentedChequesResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleAutoUpdatePresentedCheques(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleReadResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.ArrayOfBankReconciliationWorkbenchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnFinalise", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleUnFinalise")
    @ResponseWrapper(localName = "multipleUnFinaliseResponse", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationworkbench.MultipleUnFinaliseResponse")
    public ArrayOfBankReconciliationWorkbenchServiceResult multipleUnFinalise(
        @WebParam(name = "context", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
        ArrayOfBankReconciliationWorkbenchDTO inputDtos);

}
