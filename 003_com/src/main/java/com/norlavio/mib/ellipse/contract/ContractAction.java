package com.norlavio.mib.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.contract.Contract;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveRequiredAttributesDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ArrayOfContractItemServiceCreatePortMileRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItem;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceCreatePortMileReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceCreatePortMileReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceModifyPortMileReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceModifyPortMileRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceRetrieveRequiredAttributesDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.camel.Create;
import com.norlavio.mib.camel.Get;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles contract process, create and get over the Contract and ContractItem services. Bean ids
 * are read from config once, in initialise.
 */
public class ContractAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process, Create, Get {

    public Logger logger = LoggerFactory.getLogger(ContractAction.class);

    private String contractHeaderList;
    private String contractResultID;

    @Override
    protected void initialise() {

        // Bean ids default to "contracts" and "contractResults". All three entry points read
        // requests and store results under them.
        contractHeaderList = config.getAttribute("requestBeanID", "contracts");
        contractResultID = config.getAttribute("resultBeanID", "contractResults");
    }

    /**
     * Process a list of Contract transactions<br>
     * This will attempt to create those that do not exist and update those that do exist
     *
     * @param msg
     *            expecting a list of {@link ContractDTO} in the header.
     * @return XML to indicate the results of the process
     * @throws ActionProcessingException
     */
    @Override
    public String process(Message msg) throws ActionProcessingException {

        updateStoredMessageDetails(msg);
        logger.debug("ContractAction::process(Message) - Begin");

        String operationName = null;

        try {
            logger.debug("ContractAction::process(Message) - Pull retrieve data from the given message.");
            // Every contract is read by number first, to sort it into create or modify. No write
            // starts until all reads are done.
            ArrayList<ContractDTO> holderList = getRequestDTO(msg, contractHeaderList);
            ArrayList<ContractDTO> createList = new ArrayList<ContractDTO>();
            ArrayList<ContractDTO> modifyList = new ArrayList<ContractDTO>();

            logger.debug("ContractAction::process(Message) - Create the ContractService connection (conversation and operation context).");
            EWSClientConversation convo = getConversation(msg);
            OperationContext oc = getOperationContext(msg);
            logger.debug("ContractAction::process(Message) - Create the ContractService web service.");
            Contract contractService = createService(convo, Contract.class);

            for (ContractDTO contract : holderList) {
                ContractServiceReadRequestDTO retrieve = new ContractServiceReadRequestDTO();
                // The contract number is compared with equals below, so it must not be null.
                retrieve.setContractNo(contract.getContractNo());

                ContractServiceRetrieveRequiredAttributesDTO retrieveAttr = new ContractServiceRetrieveRequiredAttributesDTO();
                retrieveAttr.setReturnContractNo(true);

                // Tracks the current step so the outer catch can label a stored failure with it.
                operationName = "ContractAction:process - retrieve contract from server";
                logger.debug("ContractAction::process(Message) - Call retrieve .");

                try {
                    ContractServiceReadReplyDTO retResult = contractService.read(oc, retrieve);

                    // Is the contract no returned and the same as the contract
                    // no we're given?
                    if (retResult != null && contract.getContractNo().equals(retResult.getContractNo())) {
                        // If the contract no submitted in the request matches
                        // the one in the response, then we have an existing
                        // contract.
                        modifyList.add(contract);
                    } else {
                        // Any other response from the contractService.read call
                        // means the contract was not found.
                        createList.add(contract);
                    }
                } catch (Exception ex) {
                    // Error mims.e.7862 from read means not found. Any other error aborts the
                    // whole batch before any create or modify runs.
                    if (extractError(ex, "mims.e.7862") != null) {
                        // The call to contractService.read was unsuccessful
                        // because no contract could be found with the given
                        // Contract no. Create this contract.
                        createList.add(contract);
                        continue;
                    } else {
                        // The call to contractService.read has failed due to
                        // some other reason.
                        // Throw the exception back up.
                        throw ex;
                    }
                }
            }

            // Creates run before modifies. A failure while creating skips all modifies, and
            // creates that already succeeded are not undone here.
            ArrayList<ContractDTO> createResults = new ArrayList<ContractDTO>();
            if (createList.size() > 0) {
                operationName = "ContractAction:process - create required contracts";
                createResults = create(msg, createList);
            }

            ArrayList<ContractDTO> modifyResults = new ArrayList<ContractDTO>();
            if (modifyList.size() > 0) {
                operationName = "ContractAction:process - modify required contracts";
                modifyResults = modify(msg, modifyList);
            }

            ArrayList<ContractDTO> processResults = new ArrayList<ContractDTO>();
            // Created results come before modified ones, so the order can differ from the request.
            // For example, a request of [A existing, B new] returns [B, A].
            processResults.addAll(createResults);
            processResults.addAll(modifyResults);

            // For example, 2 created and 1 modified give "Processed 3: created: 2, and modified: 1
            // contracts".
            String detail = "Processed " + processResults.size() + ": " + "created: " + createResults.size() + ", " + "and modified: " + modifyResults.size() + " contracts";
            addResultToResponse(msg, "OK", "ProcessContracts", null, detail);
            storeReplyDTO(msg, contractResultID, processResults);

        } catch (Exception ex) {
            logger.error("ContractAction::process(Message) - Exception: " + ex.getMessage());
            msg = storeExceptionInResponse(msg, operationName, ex);
        } finally {
            logger.debug("ContractAction::process(Message, ContractHolder) - End");
        }

        // The body is returned as a String on success and on failure alike, since failures are
        // stored in the message.
        return msg.getBody(String.class);
    }

    /**
     * Retrieve a list of Contract and nested Contract Items
     *
     * @param msg
     *            expecting a {@link com.norlavio.enterpriseservice.ellipse.contract.ContractServiceRetrieveRequestDTO ContractServiceRetrieveRequestDTO} in the header.
     * @return XML to indicate the success/failure of the operation
     */
    @Override
    public String get(Message msg) {

        updateStoredMessageDetails(msg);
        logger.debug("ContractAction::get(Message) - Begin");

        String operationName = null;

        try {

            logger.debug("ContractAction::get(Message) - Setting search method via config file.");
            // The configured search method, default "W", is only used when the request itself has
            // none.
            String searchMethod = config.getAttribute("SearchMethod", "W");
            logger.debug("ContractAction::get(Message) - SearchMethod pulled from config: " + searchMethod);

            logger.debug("ContractAction::get(Message) - Pull retrieve data from the given message.");
            ContractServiceRetrieveRequestDTO retrieveRequest = getRequestDTO(msg, contractHeaderList);

            logger.debug("ContractAction::get(Message) - Create the ContractService connection (conversation and operation context).");
            EWSClientConversation convo = getConversation(msg);
            OperationContext oc = getOperationContext(msg);

            logger.debug("ContractAction::get(Message) - Create the ContractService web service.");
            Contract contractService = createService(convo, Contract.class);

            logger.debug("ContractAction::get(Message) - Create the return wrapper class.");
            ArrayList<ContractHolder<ContractServiceRetrieveReplyDTO, ContractItemServiceRetrieveReplyDTO>> retHolderList = new ArrayList<ContractHolder<ContractServiceRetrieveReplyDTO, ContractItemServiceRetrieveReplyDTO>>();

            if (retrieveRequest.getSearchMethod() == null) {
                logger.info("ContractAction::get(message) - setting search method from the configuration file: " + searchMethod);
                retrieveRequest.setSearchMethod(searchMethod);
            }

            operationName = "ContractAction:get - retrieve contracts from server";
            String restartPoint = null;
            // Paging depends on oc.getMaxInstances(). A full batch may mean more data, so the next
            // call restarts from the collection restart point, and a short batch ends the loop.
            // With a maximum of 20, 45 contracts take batches of 20, 20 and 5. Exactly 40 take 20,
            // 20 and then an empty third call.
            boolean moreData = true;
            int batchCount = 0;

            // note: we don't add the startPoint and maxInstances parameters
            // because if they are not there, the request handler will use the
            // context to get the max instances and not use a start and end point.
            // The number of records to retrieve is specified in the
            // oc.getMaxInstances()
            // Need to loop through and do a restarts if the number of records
            // read equal the maximum records to be returned
            while (moreData){
                batchCount++;

                logger.debug("ContractAction::get(Message) - Call retrieve .");

                ContractServiceRetrieveReplyCollectionDTO batchResult = contractService.retrieve(oc, retrieveRequest, null, restartPoint);
                // The reply is checked for errors before its element count is used.
                inspectReplyForErrors(batchResult, "ContractAction.get");

                int readCount = batchResult.getReplyElements().getContractServiceRetrieveReplyDTO().size();
                logger.debug("ContractAction::get(Message) - search batch count {}, returned {}", batchCount, readCount);

                // we're finished when the last search didn't return the maximum instances returnable
                if (readCount < oc.getMaxInstances()) {
                    moreData = false;
                } else {
                    // more data to fetch, so set the restart point to the last one obtained
                    restartPoint = batchResult.getCollectionRestartPoint();
                }

                operationName = "ContractAction:get - retrieve contract items from server";
                for (ContractServiceRetrieveReplyDTO reply : batchResult.getReplyElements().getContractServiceRetrieveReplyDTO()) {
                    ContractHolder<ContractServiceRetrieveReplyDTO, ContractItemServiceRetrieveReplyDTO> retContract = new ContractHolder<ContractServiceRetrieveReplyDTO, ContractItemServiceRetrieveReplyDTO>();
                    retContract.setContractHeader(reply);

                    // Passing a null service means getContractItems creates a new ContractItem
                    // service for every contract header.
                    ArrayList<ContractItemServiceRetrieveReplyDTO> itemReplyDTO = (ArrayList<ContractItemServiceRetrieveReplyDTO>) getContractItems(convo, oc, reply, null, null);
                    retContract.setContractItemList(itemReplyDTO);

                    retHolderList.add(retContract);
                }

            }
            // store the result in the table for later retreiving
            String detail = "Retrieved " + retHolderList.size() + " contracts.";
            addResultToResponse(msg, "OK", "GetContracts", null, detail);
            storeReplyDTO(msg, contractResultID, retHolderList);

            
        } catch (Exception ex) {
            logger.error("ContractAction::get(Message) - Exception: " + ex.getMessage());
            msg = storeExceptionInResponse(msg, operationName, ex);
        }

        logger.debug("ContractAction::get(Message) - End");
        return msg.getBody(String.class);
    }

    /**
     * Create contract and contract item classes
     *
     * @param msg
     *            expecting a list of {@link ContractDTO} in the header.
     * @return msg Body as a String
     */
    @Override
    public String create(Message msg) throws ActionProcessingException {

        updateStoredMessageDetails(msg);
        logger.debug("ContractAction::create(Message) - Begin");
        String operationName = null;

        try {
            ArrayList<ContractDTO> contractList = getRequestDTO(msg, contractHeaderList);

            // Unlike process, this creates every contract without reading first to see whether it
            // exists.
            ArrayList<ContractDTO> createResult = create(msg, contractList);
            // Zero created, for example from an empty request list, is reported with status
            // "Error", and no reply DTO is stored.
            if (createResult.size() > 0) {

                String detail = "Created: " + createResult.size() + " contracts.";
                logger.debug("ContractAction::create(Message) - result detail: " + detail);
                addResultToResponse(msg, "OK", "CreateContracts", null, detail);
                storeReplyDTO(msg, contractResultID, createResult);
            } else {
                String detail = "Created 0 contracts.";
                logger.debug("ContractAction::create(Message) - result detail: " + detail);
                addResultToResponse(msg, "Error", "CreateContracts", null, detail);
            }
        } catch (Exception ex) {
            logger.error("ContractAction::create(Message) - Exception: " + ex.getMessage());
            msg = storeExceptionInResponse(msg, operationName, ex);
        } finally {
            logger.debug("ContractAction::create(Message) - End");
        }

        return msg.getBody(String.class);
    }

    /**
     * Modifies each contract header, then each of its items. An item is modified first and created
     * on error mims.e.7865. Any other item error stops all remaining contracts, and earlier
     * modifications are not undone here.
     */
    private ArrayList<ContractDTO> modify(Message msg, ArrayList<ContractDTO> modifyList) throws Exception {
        logger.debug("ContractAction::modify(Message, ContractHolder) - Begin");

        ArrayList<ContractDTO> retVal = new ArrayList<ContractDTO>();

        logger.debug("ContractAction::modify(Message, ContractHolder) - Create the ContractService connection (conversation and operation context).");
        EWSClientConversation convo = getConversation(msg);
        OperationContext oc = getOperationContext(msg);

        logger.debug("ContractAction::modify(Message, ContractHolder) - Create the ContractService web service.");
        Contract contractService = createService(convo, Contract.class);
        ContractItem contractItemService = createService(convo, ContractItem.class);

        for (ContractDTO contract : modifyList) {
            ContractServiceModifyRequestDTO modify = new ContractServiceModifyRequestDTO();
            ObjectDataHelper.defaultData(modify, contract, false);

            // Call the modify operation of the contract service.
            ContractDTO result = new ContractDTO();
            ContractServiceModifyReplyDTO replyDTO = contractService.modify(oc, modify);
            // The result is built from the modify reply, so items created below take the contract
            // number that reply carries.
            ObjectDataHelper.defaultData(result, replyDTO, false);

            // Process the contract items.
            // Try modifying the contract item first and if this fails create it.
            for (ContractItemDTO cItem : contract.getContractItemList()) {
                ContractItemDTO resultItem = new ContractItemDTO();

                ContractItemServiceModifyPortMileRequestDTO modifyItem = new ContractItemServiceModifyPortMileRequestDTO();
                ObjectDataHelper.defaultData(modifyItem, cItem, false);

                try {
                    // Call the modify operation of the contract item service.
                    ContractItemServiceModifyPortMileReplyDTO modifyReply = contractItemService.modifyPortMile(oc, modifyItem);
                    ObjectDataHelper.defaultData(resultItem, modifyReply, false);
                } catch (Exception ex) {
                    // Only mims.e.7865 falls back to createPortMile. cItem is passed as a create
                    // request, so ContractItemDTO must stay assignable to
                    // ContractItemServiceCreatePortMileRequestDTO.
                    if (extractError(ex, "mims.e.7865") != null) {
                        // The call to contractItemService.modifyPortMile was
                        // unsuccessful because no contract item was found with
                        // the given contract and sequence number. Create this
                        // contract item.

                        // Set the contract number for the contract item.
                        cItem.setContractNo(result.getContractNo());
                        // Call the createPortMile operation of the contract item service.
                        ContractItemServiceCreatePortMileReplyDTO createReply = contractItemService.createPortMile(oc, cItem);
                        ObjectDataHelper.defaultData(resultItem, createReply, false);
                    } else {
                        // The call to contractItemService.modifyPortMile has failed
                        // due to some other reason. Throw the exception back up.
                        throw ex;
                    }
                }

                // Result items keep the order of the request's item list.
                result.add(resultItem);
            }

            retVal.add(result);
        }

        logger.debug("ContractAction::modify(Message, ContractHolder) - End");

        return retVal;
    }

    /**
     * Creates each contract, then all of its items in one multipleCreatePortMile call. The item
     * service is only created once some contract has items.
     */
    private ArrayList<ContractDTO> create(Message msg, ArrayList<ContractDTO> createList) throws Exception {
        logger.debug("ContractAction::create(Message, ContractHolder) - Begin");

        ArrayList<ContractDTO> retVal = new ArrayList<ContractDTO>();
        logger.debug("ContractAction::create(Message, ContractHolder) - Create the ContractService connection (conversation and operation context).");
        EWSClientConversation convo = getConversation(msg);
        OperationContext oc = getOperationContext(msg);

        logger.debug("ContractAction::create(Message, ContractHolder) - Create the ContractService web service.");
        Contract contractService = createService(convo, Contract.class);
        ContractItem contractItemService = null;

        for (ContractDTO contract : createList) {
            ContractDTO result = new ContractDTO();
            logger.debug("ContractAction::create(Message, ContractHolder) - Creating this contract: " + contract.getContractNo());
            // ContractDTO is itself a create request, so it is sent as is.
            ContractServiceCreateReplyDTO replyDTO = contractService.create(oc, contract);
            ObjectDataHelper.defaultData(result, replyDTO, false);

            if (contract.getContractItemList().size() > 0) {
                // Do we need to create contract items? If so, then create the
                // item service if it is not already created.

                if (contractItemService == null) {
                    contractItemService = createService(convo, ContractItem.class);
                }

                for (ContractItemDTO item : contract.getContractItemList()) {
                    // Items take the contract number from the create reply, not from the request.
                    item.setContractNo(result.getContractNo());
                }
                logger.debug("ContractAction::create(Message, ContractHolder) - Creating contract items for this contract: " + contract.getContractNo());
                ArrayOfContractItemServiceCreatePortMileRequestDTO contractItemCreate = new ArrayOfContractItemServiceCreatePortMileRequestDTO();

                // Items are added directly as create requests, which depends on ContractItemDTO
                // being a subtype of the request DTO.
                contractItemCreate.getContractItemServiceCreatePortMileRequestDTO().addAll(contract.getContractItemList());
                logger.debug("ContractAction::create(Message, ContractHolder) - create the given contract items: contarctItemService.multipleCreatePortMile()");
                // One service call per contract covers all of its items.
                ContractItemServiceCreatePortMileReplyCollectionDTO itemReplyDTO = contractItemService.multipleCreatePortMile(oc, contractItemCreate);

                logger.debug("ContractAction::create(Message, ContractHolder) - Created " + itemReplyDTO.getReplyElements().getContractItemServiceCreatePortMileReplyDTO().size() + " contract items");
                // the reply items aren't the same class type as the result
                // items, so copy each one into a new ContractItemDTO
                for (ContractItemServiceCreatePortMileReplyDTO itemReply : itemReplyDTO.getReplyElements().getContractItemServiceCreatePortMileReplyDTO()) {
                    ContractItemDTO item = new ContractItemDTO();
                    ObjectDataHelper.defaultData(item, itemReply, false);
                    result.add(item);
                }
            }
            retVal.add(result);
        }

        logger.debug("ContractAction::create(Message, ContractHolder) - End");
        return retVal;
    }

    /**
     * Retrieves and returns a list of contract items related to the contract
     * header.
     *
     * @param convo - current conversation
     * @param oc - current operation context
     * @param contract - contract header to search with
     * @param reqAttr - required atributes of the Item remuested
     * @param cIService - contract item service, can be null
     * @return list of ContractItems
     * @throws Exception
     */
    private List<ContractItemServiceRetrieveReplyDTO> getContractItems(EWSClientConversation convo, OperationContext oc, ContractServiceRetrieveReplyDTO contract, ContractItemServiceRetrieveRequiredAttributesDTO reqAttr, ContractItem cIService) throws Exception {

        logger.debug("ContractAction::getContractItems() - Begin");

        // A new ContractItem service is created when none is passed. The get method always passes
        // null.
        if (cIService == null) {
            cIService = createService(convo, ContractItem.class);
        }

        ContractItemServiceRetrieveRequestDTO retrieve = new ContractItemServiceRetrieveRequestDTO();
        retrieve.setContractNo(contract.getContractNo());

        // Items are read in batches, restarting from the collection restart point while a full
        // batch is returned. The required attributes are passed through as given, and get passes
        // null.
        ArrayList<ContractItemServiceRetrieveReplyDTO> items = new ArrayList<ContractItemServiceRetrieveReplyDTO>();
        String restartPoint = null;
        List<ContractItemServiceRetrieveReplyDTO> batch;
        do {
            ContractItemServiceRetrieveReplyCollectionDTO replyList = cIService.retrieve(oc, retrieve, reqAttr, restartPoint);
            batch = replyList.getReplyElements().getContractItemServiceRetrieveReplyDTO();
            items.addAll(batch);
            restartPoint = replyList.getCollectionRestartPoint();
        } while (batch.size() >= oc.getMaxInstances());

        logger.debug("ContractAction::getContractItems() - End");

        return items;
    }

}
