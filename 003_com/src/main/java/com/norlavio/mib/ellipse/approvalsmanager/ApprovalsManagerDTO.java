/*
 * Holds one approval transaction as a plain bean: it extends TransactionDTO with a few header
 * strings, an invoice date and a Boolean flag, plus one slot for each related document type and
 * item lists for several of them. Every accessor reads or writes its field directly, with no
 * checks, copying or defaults, so all fields start as null and callers must null-check them.
 * ApprovalsManagerEventAction gets an instance back from ApprovalsManagerRead.read and stores it,
 * on its own, in the reply list. Nothing in this class ties which detail slot or item list is
 * filled to any other field, so any combination can come back, including none.
 */
package com.norlavio.mib.ellipse.approvalsmanager;

import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractItemsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractValuationDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractVariationDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.CostingDetailsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.InvoiceDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqItemsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.JournalDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderItemsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseRequisitionItemDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.RequisitionHeaderDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.WorkOrderDetailDTO;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class ApprovalsManagerDTO extends TransactionDTO{

	private String approvalCode;
	private String tran877TypeDesc;
	private String extInvNo;
	private String createdBy;
	private XMLGregorianCalendar invDate;
	/**
	 * Boxed Boolean with three states: true, false, or null when never set.
	 */
	private Boolean transDetailExists;
	
	/**
	 * Detail slots for the related documents; nothing here limits how many are set at once or
	 * checks that they agree with the item lists below.
	 */
	private ContractDetailDTO coDetail;
	private ContractVariationDTO cvDetail;
	private InvoiceDetailDTO invoiceDetail;
	private IssueReqDetailDTO issueReqHeader;
	private JournalDTO journalDetail;
	private PurchaseOrderDTO poHeader;
	private RequisitionHeaderDTO reqnHeader;
	private ContractValuationDTO vaDetail;
	private WorkOrderDetailDTO woDetail;
	
	/**
	 * Item lists stay null rather than empty until a setter is called, so iterate only after a
	 * null check.
	 */
	private List<ContractItemsDTO> coItemList;
	private List<CostingDetailsDTO> costDetailsList;
	private List<IssueReqItemsDTO> irItemList;
	private List<PurchaseOrderItemsDTO> poItemList;
	private List<PurchaseRequisitionItemDTO> prItemList;
	public String getApprovalCode() {
		return approvalCode;
	}
	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}
	public String getTran877TypeDesc() {
		return tran877TypeDesc;
	}
	public void setTran877TypeDesc(String tran877TypeDesc) {
		this.tran877TypeDesc = tran877TypeDesc;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public XMLGregorianCalendar getInvDate() {
		return invDate;
	}
	/**
	 * Keeps the caller's XMLGregorianCalendar reference; because that type is mutable, later
	 * changes made through that reference show through getInvDate.
	 */
	public void setInvDate(XMLGregorianCalendar invDate) {
		this.invDate = invDate;
	}
	public String getExtInvNo() {
		return extInvNo;
	}
	public void setExtInvNo(String extInvNo) {
		this.extInvNo = extInvNo;
	}
	/**
	 * Returns the boxed value as stored; assigning it to a primitive boolean while it is null
	 * throws a NullPointerException.
	 */
	public Boolean getTransDetailExists() {
		return transDetailExists;
	}
	public void setTransDetailExists(Boolean transDetailExists) {
		this.transDetailExists = transDetailExists;
	}
	public ContractDetailDTO getCoDetail() {
		return coDetail;
	}
	public void setCoDetail(ContractDetailDTO coDetail) {
		this.coDetail = coDetail;
	}
	public ContractVariationDTO getCvDetail() {
		return cvDetail;
	}
	public void setCvDetail(ContractVariationDTO cvDetail) {
		this.cvDetail = cvDetail;
	}
	public InvoiceDetailDTO getInvoiceDetail() {
		return invoiceDetail;
	}
	public void setInvoiceDetail(InvoiceDetailDTO invoiceDetail) {
		this.invoiceDetail = invoiceDetail;
	}
	public IssueReqDetailDTO getIssueReqHeader() {
		return issueReqHeader;
	}
	public void setIssueReqHeader(IssueReqDetailDTO issueReqHeader) {
		this.issueReqHeader = issueReqHeader;
	}
	public JournalDTO getJournalDetail() {
		return journalDetail;
	}
	public void setJournalDetail(JournalDTO journalDetail) {
		this.journalDetail = journalDetail;
	}
	public PurchaseOrderDTO getPoHeader() {
		return poHeader;
	}
	public void setPoHeader(PurchaseOrderDTO poHeader) {
		this.poHeader = poHeader;
	}
	public RequisitionHeaderDTO getReqnHeader() {
		return reqnHeader;
	}
	public void setReqnHeader(RequisitionHeaderDTO reqnHeader) {
		this.reqnHeader = reqnHeader;
	}
	public ContractValuationDTO getVaDetail() {
		return vaDetail;
	}
	public void setVaDetail(ContractValuationDTO vaDetail) {
		this.vaDetail = vaDetail;
	}
	public WorkOrderDetailDTO getWoDetail() {
		return woDetail;
	}
	public void setWoDetail(WorkOrderDetailDTO woDetail) {
		this.woDetail = woDetail;
	}
	/**
	 * Returns the stored list itself, so adding or removing items through the returned list
	 * changes this DTO's contents.
	 */
	public List<ContractItemsDTO> getCoItemList() {
		return coItemList;
	}
	/**
	 * Stores the given reference, not a copy; a null argument resets the list to unset.
	 */
	public void setCoItemList(List<ContractItemsDTO> coItemList) {
		this.coItemList = coItemList;
	}
	public List<CostingDetailsDTO> getCostDetailsList() {
		return costDetailsList;
	}
	public void setCostDetailsList(List<CostingDetailsDTO> costDetailsList) {
		this.costDetailsList = costDetailsList;
	}
	public List<IssueReqItemsDTO> getIrItemList() {
		return irItemList;
	}
	public void setIrItemList(List<IssueReqItemsDTO> irItemList) {
		this.irItemList = irItemList;
	}
	public List<PurchaseOrderItemsDTO> getPoItemList() {
		return poItemList;
	}
	public void setPoItemList(List<PurchaseOrderItemsDTO> poItemList) {
		this.poItemList = poItemList;
	}
	public List<PurchaseRequisitionItemDTO> getPrItemList() {
		return prItemList;
	}
	public void setPrItemList(List<PurchaseRequisitionItemDTO> prItemList) {
		this.prItemList = prItemList;
	}
	
	
	
}
