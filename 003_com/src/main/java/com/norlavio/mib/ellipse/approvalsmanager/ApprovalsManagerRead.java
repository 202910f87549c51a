/*
 * Reads one approval transaction through the ApprovalsManager web service and turns the reply into
 * an ApprovalsManagerDTO with extra detail for its transaction type. read is the only public entry
 * point: it builds the request from the search DTO, records the raw reply in the caller's result
 * array, fills the DTO from the reply, and then uses the two-letter type code to add a readable
 * description and the detail data. Each detail method takes the same service, operation context
 * and DTO and returns that DTO. Header-plus-items types read their items in pages, using the last
 * item of a full page as the cursor for the next call. Results build up in two caller-owned
 * containers, the reply array and the approvals map, which are shared across calls.
 */
package com.norlavio.mib.ellipse.approvalsmanager;

import com.norlavio.ellipse.service.m3875.approvalsmanager.ApprovalsManager;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfContractItemsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfCostingDetailsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfIssueReqItemsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfPurchaseOrderItemsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfPurchaseRequisitionItemServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfTransactionServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractDetailServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractItemsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractItemsSearchParam;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractItemsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractValuationDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractValuationServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractVariationDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ContractVariationServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.CostingDetailsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.CostingDetailsSearchParam;
import com.norlavio.ellipse.service.m3875.approvalsmanager.CostingDetailsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.InvoiceDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.InvoiceDetailServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqDetailServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqItemsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqItemsSearchParam;
import com.norlavio.ellipse.service.m3875.approvalsmanager.IssueReqItemsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.JournalDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.JournalServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderItemsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderItemsSearchParam;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderItemsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseOrderServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseRequisitionItemDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseRequisitionItemSearchParam;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PurchaseRequisitionItemServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.RequisitionHeaderDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.RequisitionHeaderServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.WorkOrderDetailDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.WorkOrderDetailServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.HashMap;

import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class ApprovalsManagerRead extends EllipseBaseAction
{
    protected String approvalDTOName = "approvalDTOs";
    protected String approvalReplyDTOName = "approvalDTOResults";

    /**
     * The nineteen transaction type codes that the switches in getTransactionDetails and
     * setTran877TypeDesc accept, with one case for each constant in both switches. A code is
     * matched by Enum.valueOf, which matches names exactly and is case-sensitive, so callers trim
     * and upper-case the code first.
     */
    private enum Type { CD, CO, CR, CV, GI, IF, IN, IR, JL, MI, NI, OI, PO, PR, RI, RP, SI, VA, WO };

    /**
     * Callers pass in the reply array and the approvals map, and this method adds to both, so one
     * pair can collect several reads. It returns the filled DTO. Exceptions from the read call,
     * the reply check and the data conversion all reach the caller.
     */
    public ApprovalsManagerDTO read(
    		ApprovalsManagerSearchDTO searchParam, 
    		ApprovalsManager approvalsManagerService,
            EWSClientConversation conversation,
            OperationContext oc, 
            ArrayOfTransactionServiceResult transactionResultArray,
            HashMap<String, ApprovalsManagerDTO> approvalsMap)
    	throws Exception
    {

    	// The request carries only the six search fields copied in setTransactionDTO.
    	TransactionDTO readParam = setTransactionDTO(searchParam);
    	TransactionServiceResult readResult = approvalsManagerService.read(oc, readParam);
 		// The reply is checked before it is stored or used, so a reply that fails the check is
 		// neither added to transactionResultArray nor converted.
 		inspectReplyForErrors(readResult, "ApprovalsManagerRead.read");

 		// The raw service result goes into the caller's array whether or not the type code later
 		// turns out to be empty or unknown.
 		transactionResultArray.getTransactionServiceResult().add (readResult );
 		
 		TransactionDTO transactionDTO = readResult.getTransactionDTO();

        ApprovalsManagerDTO approvalsManagerDTO = new ApprovalsManagerDTO();
 	    try
 	    {
 	        // The new DTO is filled from the returned TransactionDTO, not from the request. Fields
 	        // such as the district code and transaction key that the detail methods read later
 	        // therefore hold the service's values.
 	        ObjectDataHelper.defaultData(approvalsManagerDTO, transactionDTO, false);
 	    }
 	    catch (Exception ex)
 	    {
 	        logger.error("Error converting transactionDTO to approvalsManagerDTO ApprovalsManagerRead.read", ex);
 	        // The error is logged here with the method name and then rethrown unchanged, so the
 	        // caller still receives the original exception.
 	        throw ex;
 	    }

 	    String tran877Type = approvalsManagerDTO.getTran877Type();
        // With no type code there is nothing to describe or expand. The DTO is returned without a
        // description and without details, and it is not added to approvalsMap. This guard also
        // lets both Type parsers call trim() without a null check.
        if (tran877Type == null || tran877Type.length() == 0)
        {
        	return approvalsManagerDTO;
        }
 	    // The description is set before the detail lookup, so it is present even if that lookup
 	    // fails.
 	    approvalsManagerDTO.setTran877TypeDesc (setTran877TypeDesc(tran877Type));

 	    // The returned reference is reassigned, but every detail method returns the same instance
 	    // it was given.
 	    approvalsManagerDTO = getTransactionDetails(approvalsManagerService, oc, approvalsManagerDTO);

 	    // The map key is the transaction key from the service reply. HashMap.put replaces any
 	    // earlier entry with the same key, so reading the same transaction twice keeps only the
 	    // later DTO. Unknown type codes still reach this line and are stored without details.
 	    approvalsMap.put(transactionDTO.getTransactionKey(), approvalsManagerDTO);


 		return approvalsManagerDTO;
    }

	/**
	 * Builds the read request from the search parameters.
	 * @param searchParam
	 */
	private TransactionDTO setTransactionDTO (ApprovalsManagerSearchDTO searchParam) {

		// Each field is copied as it stands, nulls included. The search DTO's getDistrictCode
		// feeds the transaction's setDstrctCode, because the two DTOs spell the field differently.
		// A null searchParam throws NullPointerException here.
		TransactionDTO readParam = new TransactionDTO ( );
		readParam.setAuthsdStatus  (searchParam.getAuthsdStatus  ( ));
		readParam.setDstrctCode    (searchParam.getDistrictCode  ( ));
		readParam.setPositionId    (searchParam.getPositionId    ( ));
		readParam.setReasonCode    (searchParam.getReasonCode    ( ));
		readParam.setTran877Type   (searchParam.getTran877Type   ( ));
		readParam.setTransactionKey(searchParam.getTransactionKey( ));

		return readParam;

	}//End of setTransactionDTO()

    /**
     * Finds the type of the transaction and sends one or more service calls to EWS to summarise
     * and derive a transaction type appropriate content for the approvalsManagerDTO object.
     *
     * @param approvalsManagerService    Reference to the ApprovalsManager service
     * @param oc             Operation context required to execute the web service.
     * @param amDTO    transaction object to populate.
     */
    private ApprovalsManagerDTO getTransactionDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {
        // The flag is set before the type is parsed. As a result, a code that is not a Type
        // constant returns a DTO with transDetailExists true and no detail objects.
        amDTO.setTransDetailExists(true);

        String type = amDTO.getTran877Type();

        // A code that is not a Type constant gets no additional details. Trimming and
        // upper-casing let " po" match PO.
        Type testType;
        try
        {
            // A worked case: " po" is trimmed to "po" and upper-cased to "PO", then matches
            // Type.PO and is routed to getPurchaseOrderDetails. A code such as "XX" throws
            // IllegalArgumentException and is returned as it stands.
            testType = Type.valueOf(type.trim().toUpperCase());
        }
        catch (IllegalArgumentException e)
        {
            return amDTO;
        }

        // Ten codes (CD, GI, IF, IN, MI, NI, OI, RI, RP, SI) share the invoice path, and two codes
        // (CR, CV) share the contract variation path. Each of the other seven codes (CO, IR, JL,
        // PO, PR, VA, WO) has a method of its own.
        switch (testType)
        {
            case CD :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case CO :
            {
                amDTO = getContractDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case CR :
            {
                // CR and CV both call the same contract variation service. Only the type code
                // passed in the request differs.
                amDTO = getContractVariationDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case CV :
            {
                amDTO = getContractVariationDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case GI :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case IF :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case IN :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case IR :
            {
                amDTO = getIssueRequisitionDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case JL :
            {
                amDTO = getJournalDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case MI :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case NI :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case OI :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case PO :
            {
                amDTO = getPurchaseOrderDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case PR :
            {
                amDTO = getPurchaseRequisitionDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case RI :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case RP :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case SI :
            {
                amDTO = getInvoiceDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case VA :
            {
                amDTO = getContractValuationDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            case WO :
            {
                amDTO = getWorkOrderDetails(approvalsManagerService, oc, amDTO );
                break;
            }
            default:
            {
                logger.debug("Transaction Type not matched, no additional details can be added.");
            }
        }

        return amDTO;
    }
    /**
     * Returns a readable description of the transaction type.
     * @param tran877Type
     */
    private String setTran877TypeDesc(String tran877Type)
    {
        // The code is parsed the same way as in getTransactionDetails. An unknown code is
        // described as an invalid transaction type.
        Type testType;
        try
        {
            // Parsing matches getTransactionDetails exactly, so a code always gets a real
            // description exactly when it also gets a detail lookup.
            testType = Type.valueOf(tran877Type.trim().toUpperCase());
        }
        catch (IllegalArgumentException e)
        {
            return "Invalid Transaction Type";
        }

        String typeDesc;
        // Each constant maps to a fixed label shown to users. A new Type constant needs a case
        // here and another in getTransactionDetails.
        switch (testType)
        {
            case CD :
            {
                typeDesc = "Credit/Debit Note";
                break;
            }
            case CO :
            {
                typeDesc = "Contract";
                break;
            }
            case CR :
            {
                typeDesc = "Contract Overrun";
                break;
            }
            case CV :
            {
                typeDesc = "Contract Variant";
                break;
            }
            case GI :
            {
                typeDesc = "Goods Invoice Item";
                break;
            }
            case IF :
            {
                typeDesc = "Field Release Invoice Item";
                break;
            }
            case IN :
            {
                typeDesc = "Invoice";
                break;
            }
            case IR :
            {
                typeDesc = "Issue Requisition";
                break;
            }
            case JL :
            {
                typeDesc = "Journal Transaction";
                break;
            }
            case MI :
            {
                typeDesc = "Mixed Invoice Item";
                break;
            }
            case NI :
            {
                typeDesc = "Non-order Invoice Item";
                break;
            }
            case OI :
            {
                typeDesc = "Other Invoice Item";
                break;
            }
            case PO :
            {
                typeDesc = "Purchase Order";
                break;
            }
            case PR :
            {
                typeDesc = "Purchase Requisition";
                break;
            }
            case RI :
            {
                typeDesc = "Retention Invoice Item";
                break;
            }
            case RP :
            {
                typeDesc = "Recurring Payment";
                break;
            }
            case SI :
            {
                typeDesc = "Service Order Invoice Item";
                break;
            }
            case VA :
            {
                typeDesc = "Contract Valuations";
                break;
            }
            case WO :
            {
                typeDesc = "Work Order";
                break;
            }
            default:
            {
                typeDesc = "Invalid Transaction Type";
            }
        }

        return typeDesc;

    }  //End of setTran877TypeDesc()

    /**
     * Adds the contract header and all of its items, read page by page.
     * @param amDTO
     * @throws ActionProcessingFaultException
     */
    private ApprovalsManagerDTO getContractDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
        throws ActionProcessingFaultException
    {
        // The header request is identified by district, type code and transaction key, all taken
        // from the DTO filled by read.
        ContractDetailDTO coDTO = new ContractDetailDTO ( );
        coDTO.setDstrctCode( amDTO.getDstrctCode() );
        coDTO.setTran877Type( amDTO.getTran877Type() );
        coDTO.setTransactionKey( amDTO.getTransactionKey() );

        ContractDetailServiceResult getCOResult = approvalsManagerService.getContractDetail(oc, coDTO );
        // The request object is replaced by the DTO in the reply. From here on coDTO is the
        // service's contract header, not the request.
        coDTO = getCOResult.getContractDetailDTO();

        amDTO.setCoDetail( coDTO );

        ArrayList<ContractItemsDTO> itemDTOList  = new ArrayList<ContractItemsDTO>();

        ArrayOfContractItemsServiceResult getContractItemResultArray = new ArrayOfContractItemsServiceResult ( );
        // An empty item DTO is the starting cursor, so the first page begins at the start of the
        // list.
        ContractItemsDTO lastItemDTO = new ContractItemsDTO ( );
        ContractItemsSearchParam coItemDTO = new ContractItemsSearchParam();
        // The item search is keyed by the contract number from the header just stored. The header
        // call must therefore come first, and a reply with no header DTO would make getCoDetail()
        // null here.
        coItemDTO.setContractNo(amDTO.getCoDetail().getContractNo() );
        coItemDTO.setTran877Type(amDTO.getTran877Type() );
        coItemDTO.setTransactionKey(amDTO.getTransactionKey() );

        boolean more = true;

        // Paging: each call returns up to oc.getMaxInstances() items after lastItemDTO. A short
        // page ends the loop, and a full page's last item becomes the next cursor. With a page
        // size of 20 and 47 items, the calls return 20, 20 and 7, and the loop stops after the
        // third.
        while ( more )
        {
            getContractItemResultArray =
                approvalsManagerService.getContractItems(oc, coItemDTO, lastItemDTO);

            for (ContractItemsServiceResult itemServiceResult :
                getContractItemResultArray.getContractItemsServiceResult() )
            {
                ContractItemsDTO itemDTO = itemServiceResult.getContractItemsDTO();
                itemDTOList.add( itemDTO );
            }
            int size = getContractItemResultArray.getContractItemsServiceResult().size();

            // When the total is an exact multiple of the page size, for example 40 items in pages
            // of 20, one extra call returns an empty page. Its size of 0 is below the limit, so
            // the loop ends.
            if ( size < oc.getMaxInstances() )
            {
                more = false;
            }
            else
            {
                lastItemDTO = getContractItemResultArray.getContractItemsServiceResult().get( size - 1 ).getContractItemsDTO();
            }
        }

        // The list is set even when empty, so a contract with no items gets an empty list rather
        // than leaving the field unset.
        amDTO.setCoItemList( itemDTOList );

        return amDTO;

    } //End of getContractDetails()

    /**
     * Adds the contract variation details.
     * @param amDTO
     * @throws ActionProcessingFaultException
     */
    private ApprovalsManagerDTO getContractVariationDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
        throws ActionProcessingFaultException
    {
        // Only the single variation record is read. This type has no item or costing list.
        ContractVariationDTO cvDTO = new ContractVariationDTO ( );
        cvDTO.setDstrctCode( amDTO.getDstrctCode() );
        cvDTO.setTran877Type( amDTO.getTran877Type() );
        cvDTO.setTransactionKey( amDTO.getTransactionKey() );

        ContractVariationServiceResult getCVResult = approvalsManagerService.getContractVariationDetail(oc, cvDTO );
        // As in the other detail methods, the DTO in the reply replaces the request DTO before it
        // is stored.
        cvDTO = getCVResult.getContractVariationDTO();

        amDTO.setCvDetail( cvDTO );

        return amDTO;

    } //End of getContractVariationDetails()

    /**
     * Adds the invoice details and all of its costing lines, read page by page.
     * @param amDTO
     */
    private ApprovalsManagerDTO getInvoiceDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        InvoiceDetailDTO inDTO = new InvoiceDetailDTO ( );
        inDTO.setDstrctCode( amDTO.getDstrctCode() );
        inDTO.setTran877Type( amDTO.getTran877Type() );
        inDTO.setTransactionKey( amDTO.getTransactionKey() );

        InvoiceDetailServiceResult getINResult = approvalsManagerService.getInvoiceDetail(oc, inDTO);
        inDTO = getINResult.getInvoiceDetailDTO();

        // The external invoice number is copied onto the top-level DTO as well as kept inside the
        // invoice detail, so callers can read it without opening invoiceDetail.
        amDTO.setExtInvNo( inDTO.getExtInvNo() );
        amDTO.setInvoiceDetail( inDTO );

        ArrayList<CostingDetailsDTO> costDTOList  = new ArrayList<CostingDetailsDTO>();

        ArrayOfCostingDetailsServiceResult getcostResultArray = new ArrayOfCostingDetailsServiceResult ( );
        // An empty costing DTO is the starting cursor for the first page of costing lines.
        CostingDetailsDTO lastCostDTO = new CostingDetailsDTO ( );
        CostingDetailsSearchParam inCostDTO = new CostingDetailsSearchParam();
        // The costing search always sends the fixed code "I" for both costing type and requisition
        // type, whichever of the ten invoice-path codes is being expanded. The transaction's own
        // type code goes separately in tran877Type.
        inCostDTO.setCostingType( "I" );
        inCostDTO.setDstrctCode( amDTO.getDstrctCode() );
        inCostDTO.setReqType( "I" );
        inCostDTO.setTran877Type( amDTO.getTran877Type() );
        inCostDTO.setTransactionKey( amDTO.getTransactionKey() );

        boolean more = true;

        // Costing lines are paged the same way as contract items. Paging stops at the first page
        // shorter than oc.getMaxInstances(), and otherwise restarts after the last costing DTO
        // returned.
        while ( more )
        {
            getcostResultArray =
                approvalsManagerService.getCostingDetails(oc, inCostDTO, lastCostDTO);

            for (CostingDetailsServiceResult costServiceResult :
                getcostResultArray.getCostingDetailsServiceResult() )
            {
                CostingDetailsDTO costDTO = costServiceResult.getCostingDetailsDTO();
                costDTOList.add( costDTO );
            }
            int size = getcostResultArray.getCostingDetailsServiceResult().size();

            if ( size < oc.getMaxInstances() )
            {
                more = false;
            }
            else
            {
                lastCostDTO = getcostResultArray.getCostingDetailsServiceResult().get( size - 1 ).getCostingDetailsDTO();
            }
        }

        // All pages are gathered into one list before it is set, so the DTO never holds a partial
        // list unless a service call throws partway through.
        amDTO.setCostDetailsList( costDTOList );

        return amDTO;

    } // End of getInvoiceDetails()

    /**
     * Adds the issue requisition header and all of its items, read page by page.
     * @param amDTO
     */
    private ApprovalsManagerDTO getIssueRequisitionDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        IssueReqDetailDTO irDTO = new IssueReqDetailDTO ( );

        irDTO.setDstrctCode( amDTO.getDstrctCode() );
        irDTO.setTran877Type( amDTO.getTran877Type() );
        irDTO.setTransactionKey( amDTO.getTransactionKey() );

        // The issue requisition header is read first and stored as issueReqHeader. Unlike contract
        // items, the item search below does not use any value from this header.
        IssueReqDetailServiceResult getIRResult = approvalsManagerService.getIssueReqDetail(oc, irDTO);
        irDTO = getIRResult.getIssueReqDetailDTO();

        amDTO.setIssueReqHeader( irDTO );

        ArrayList<IssueReqItemsDTO> irItemDTOList = new ArrayList<IssueReqItemsDTO>();
        IssueReqItemsSearchParam irItemsSearchDTO = new IssueReqItemsSearchParam();
        ArrayOfIssueReqItemsServiceResult getIRItemsResultArray = new ArrayOfIssueReqItemsServiceResult ( );
        // An empty item DTO is the cursor for the first page of requisition items.
        IssueReqItemsDTO lastIRItemsDTO = new IssueReqItemsDTO ( );
        irItemsSearchDTO.setDstrctCode( amDTO.getDstrctCode() );
        irItemsSearchDTO.setTran877Type( amDTO.getTran877Type() );
        irItemsSearchDTO.setTransactionKey( amDTO.getTransactionKey() );

        boolean more = true;
        // Pages of issue requisition items are read until a page returns fewer than
        // oc.getMaxInstances() entries. After each full page, its last item is the restart point.
        while ( more )
        {
            getIRItemsResultArray =
                approvalsManagerService.getIssueReqItems(oc, irItemsSearchDTO, lastIRItemsDTO);
            for (IssueReqItemsServiceResult irItemsServiceResult : getIRItemsResultArray.getIssueReqItemsServiceResult() )
            {
                IssueReqItemsDTO irItemsDTO = irItemsServiceResult.getIssueReqItemsDTO();
                irItemDTOList.add( irItemsDTO );
            }

            int size = getIRItemsResultArray.getIssueReqItemsServiceResult().size();
            if ( size < oc.getMaxInstances() )
            {
                more = false;
            }
            else
            {
                 lastIRItemsDTO = getIRItemsResultArray.getIssueReqItemsServiceResult().get( size - 1 ).getIssueReqItemsDTO();
            }
        }

        // The item list holds every page in the order the service returned it.
        amDTO.setIrItemList( irItemDTOList );

        return amDTO;

    } // End of getIssueRequisitionDetails()

    /**
     * Adds the journal details.
     * @param amDTO
     */
    private ApprovalsManagerDTO getJournalDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        JournalDTO jlDTO = new JournalDTO ( );

        // JournalDTO names its district field setDistrictCode, not setDstrctCode, but the value is
        // the same district code from amDTO.
        jlDTO.setDistrictCode( amDTO.getDstrctCode() );
        jlDTO.setTran877Type( amDTO.getTran877Type() );
        jlDTO.setTransactionKey( amDTO.getTransactionKey() );

        JournalServiceResult getJLResult = approvalsManagerService.getJournalDetail(oc, jlDTO);
        jlDTO = getJLResult.getJournalDTO();

        // A journal adds one detail record and no line list.
        amDTO.setJournalDetail( jlDTO );

        return amDTO;

    } // End of getJournalDetails()

    /**
     * Adds the purchase order header and all of its items, read page by page.
     * @param amDTO
     */
    private ApprovalsManagerDTO getPurchaseOrderDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        PurchaseOrderDTO poDTO = new PurchaseOrderDTO ( );

        poDTO.setDstrctCode( amDTO.getDstrctCode() );
        poDTO.setTran877Type( amDTO.getTran877Type() );
        poDTO.setTransactionKey( amDTO.getTransactionKey() );

        // The purchase order header call and the item paging below both use the same district,
        // type and key, so their order does not affect the request values.
        PurchaseOrderServiceResult getPOResult = approvalsManagerService.getPurchaseOrderDetail(oc, poDTO);
        poDTO = getPOResult.getPurchaseOrderDTO();

        amDTO.setPoHeader( poDTO );

        ArrayList<PurchaseOrderItemsDTO> poItemDTOList = new ArrayList<PurchaseOrderItemsDTO>();
        PurchaseOrderItemsSearchParam poItemsSearchDTO = new PurchaseOrderItemsSearchParam();

        ArrayOfPurchaseOrderItemsServiceResult getPOItemsResultArray = new ArrayOfPurchaseOrderItemsServiceResult ( );
        PurchaseOrderItemsDTO lastPOItemsDTO = new PurchaseOrderItemsDTO ( );
        // The purchase order item search also uses the setDistrictCode spelling.
        poItemsSearchDTO.setDistrictCode( amDTO.getDstrctCode() );
        poItemsSearchDTO.setTran877Type( amDTO.getTran877Type() );
        poItemsSearchDTO.setTransactionKey( amDTO.getTransactionKey() );

        boolean more = true;

        // Purchase order items are paged by cursor like the other lists. With a page size of 50, a
        // reply of exactly 50 items leads to a second call, and a reply of 49 ends the loop.
        while ( more )
        {
            getPOItemsResultArray =
                approvalsManagerService.getPurchaseOrderItems(oc, poItemsSearchDTO, lastPOItemsDTO);

            for (PurchaseOrderItemsServiceResult poItemsServiceResult : getPOItemsResultArray.getPurchaseOrderItemsServiceResult() )
            {
                PurchaseOrderItemsDTO poItemsDTO = poItemsServiceResult.getPurchaseOrderItemsDTO();
                poItemDTOList.add( poItemsDTO );
            }

            int size = getPOItemsResultArray.getPurchaseOrderItemsServiceResult().size();

            if ( size < oc.getMaxInstances() )
            {
                more = false;
            }
            else
            {
                lastPOItemsDTO = getPOItemsResultArray.getPurchaseOrderItemsServiceResult().get( size - 1 ).getPurchaseOrderItemsDTO();
            }
        }

        // The item list is attached after all pages are read. The header set above is left as the
        // service returned it.
        amDTO.setPoItemList( poItemDTOList );

        return amDTO;

    } // End of getPurchaseOrderDetails()

    /**
     * Adds the purchase requisition header and all of its items, read page by page.
     * @param amDTO
     */
    private ApprovalsManagerDTO getPurchaseRequisitionDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        RequisitionHeaderDTO prDTO = new RequisitionHeaderDTO ( );

        prDTO.setDstrctCode( amDTO.getDstrctCode() );
        prDTO.setTran877Type( amDTO.getTran877Type() );
        prDTO.setTransactionKey( amDTO.getTransactionKey() );

        // The header comes from getPurchaseReqHeader and is stored as reqnHeader. The item
        // requests send amDTO's fields, not fields from this header.
        RequisitionHeaderServiceResult getPRResult = approvalsManagerService.getPurchaseReqHeader(oc, prDTO);
        prDTO = getPRResult.getRequisitionHeaderDTO();

        amDTO.setReqnHeader( prDTO );

        ArrayList<PurchaseRequisitionItemDTO> prItemDTOList = new ArrayList<PurchaseRequisitionItemDTO>();
        PurchaseRequisitionItemSearchParam prItemsSearchDTO = new PurchaseRequisitionItemSearchParam();

        ArrayOfPurchaseRequisitionItemServiceResult getPRItemsResultArray = new ArrayOfPurchaseRequisitionItemServiceResult ( );
        PurchaseRequisitionItemDTO lastPRItemsDTO = new PurchaseRequisitionItemDTO ( );
        prItemsSearchDTO.setDstrctCode( amDTO.getDstrctCode() );
        prItemsSearchDTO.setTran877Type( amDTO.getTran877Type() );
        prItemsSearchDTO.setTransactionKey( amDTO.getTransactionKey() );

        boolean more = true;

        // Requisition items follow the same paging rule: stop on a short page, and otherwise
        // continue from the last item returned.
        while ( more )
        {
            getPRItemsResultArray =
                approvalsManagerService.getPurchaseRequisitionItems(oc, prItemsSearchDTO, lastPRItemsDTO);

            for (PurchaseRequisitionItemServiceResult prItemsServiceResult : getPRItemsResultArray.getPurchaseRequisitionItemServiceResult() )
            {
                PurchaseRequisitionItemDTO prItemsDTO = prItemsServiceResult.getPurchaseRequisitionItemDTO();
                if (prItemsDTO.getMnemonic() != null)
                {
                    prItemsDTO.getMnemonic().toString();
                }
                // Every item is added, whether or not its mnemonic is null.
                prItemDTOList.add( prItemsDTO );
            }

            int size = getPRItemsResultArray.getPurchaseRequisitionItemServiceResult().size();

            if ( size < oc.getMaxInstances() )
            {
                more = false;
            }
            else
            {
                lastPRItemsDTO = getPRItemsResultArray.getPurchaseRequisitionItemServiceResult().get( size - 1 ).getPurchaseRequisitionItemDTO();
            }
        }

        // The list can be empty when the first page returns no items.
        amDTO.setPrItemList( prItemDTOList );

        return amDTO;

    } // End of getPurchaseRequisitionDetails()

    /**
     * Adds the contract valuation details.
     * @param amDTO
     */
    private ApprovalsManagerDTO getContractValuationDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        ContractValuationDTO vaDTO = new ContractValuationDTO ( );

        vaDTO.setDstrctCode( amDTO.getDstrctCode() );
        vaDTO.setTran877Type( amDTO.getTran877Type() );
        vaDTO.setTransactionKey( amDTO.getTransactionKey() );

        // Contract valuation, like journal, variation and work order, needs one service call and
        // has no paging.
        ContractValuationServiceResult getVAResult = approvalsManagerService.getContractValuationDetail(oc, vaDTO);
        vaDTO = getVAResult.getContractValuationDTO();

        amDTO.setVaDetail( vaDTO );

        return amDTO;

    } //End of getContractValuationDetails()

    /**
     * Adds the work order details.
     * @param amDTO
     */
    private ApprovalsManagerDTO getWorkOrderDetails(ApprovalsManager approvalsManagerService,
            OperationContext oc, ApprovalsManagerDTO amDTO)
    {

        WorkOrderDetailDTO woDTO = new WorkOrderDetailDTO ( );

        woDTO.setDstrctCode( amDTO.getDstrctCode() );
        woDTO.setTran877Type( amDTO.getTran877Type() );
        woDTO.setTransactionKey( amDTO.getTransactionKey() );

        // The work order detail reply replaces the request DTO, and only that DTO is attached. The
        // service result wrapper is not kept.
        WorkOrderDetailServiceResult getWOResult = approvalsManagerService.getWorkOrderDetail(oc, woDTO);
        woDTO = getWOResult.getWorkOrderDetailDTO();

        amDTO.setWoDetail( woDTO );

        return amDTO;

    } //End of getWorkOrderDetails()

}
