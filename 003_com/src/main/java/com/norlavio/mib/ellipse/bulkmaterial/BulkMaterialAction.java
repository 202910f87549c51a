/*
 * Creates Bulk Material Usage Sheets in Ellipse from the holders stored on the message. For each
 * holder it creates the sheet, creates each of its items against the new sheet's id, and then
 * applies the sheet. Only the apply results are collected; they are reported in an OK response
 * with their count and stored under bulkMaterialDTOResults. Each service reply goes to
 * inspectReplyForErrors straight after its call. Any exception is logged and recorded in the
 * response, and nothing here undoes sheets or items already created by earlier calls.
 */
package com.norlavio.mib.ellipse.bulkmaterial;

import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheet;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetDTO;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItem;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemDTO;
import com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

public class BulkMaterialAction extends EllipseBaseAction {

    /**
     * Key for the stored list of BulkMaterialHolder objects that process reads first.
     */
    protected String bulkMaterialDTOName = "bulkMaterialDTOs";

    /**
     * Key under which the collected apply results are stored as the reply.
     */
    protected String bulkMaterialReplyDTOName = "bulkMaterialDTOResults";

    public BulkMaterialAction() {
    }

    public void process(Exchange exchange) throws ActionProcessingException {

        Message message = exchange.getIn();

        updateStoredMessageDetails(message);
        try {
            logger.info("BulkMaterialAction sync invoked");

            //Create the conversation with Ellipse
            EWSClientConversation conversation = getConversation(message);

            //Create the operation context
            OperationContext oc = getOperationContext(message);

            //Initiate the Bulk Material  ellipse service
            BulkMaterialUsageSheet bulkMaterialUsageSheetService =
                    (BulkMaterialUsageSheet) createService(conversation, BulkMaterialUsageSheet.class);

            //Initiate the Bulk Material  Item ellipse service
            BulkMaterialUsageSheetItem bulkMaterialUsageSheetItemService =
                    (BulkMaterialUsageSheetItem) createService(conversation, BulkMaterialUsageSheetItem.class);

            // Retrieve the DTO that will be used by Ellipse
            List<BulkMaterialHolder> usageSheetsHolder = (List<BulkMaterialHolder>) getRequestDTO(message, bulkMaterialDTOName);

            //Save result
            ArrayOfBulkMaterialUsageSheetServiceResult saveResults = new ArrayOfBulkMaterialUsageSheetServiceResult();

            //for each usage sheet save bulk material usage sheet  and sheet item
            for (int sheetNo = 0; sheetNo < usageSheetsHolder.size(); sheetNo++) {

                //create usage sheet
                BulkMaterialUsageSheetServiceResult sheetResult = bulkMaterialUsageSheetService.create(oc, usageSheetsHolder.get(sheetNo).getUsageSheet());

                //inspect the result
                inspectReplyForErrors(sheetResult, "processBulkMaterial");

                //for each usage sheet item save bulk material usage sheet item
                for (int itemNo = 0; itemNo < usageSheetsHolder.get(sheetNo).getUsageSheetItemList().size(); itemNo++) {

                    //retrive usage sheet item
                    BulkMaterialUsageSheetItemDTO usageSheetItem = usageSheetsHolder.get(sheetNo).getUsageSheetItemList().get(itemNo);
                    //set saved row id
                    usageSheetItem.setBulkMaterialUsageSheetId(sheetResult.getBulkMaterialUsageSheetDTO().getBulkMaterialUsageSheetId());
                    // The item DTO held in the holder has just been given the new sheet's id in
                    // place, so each item is created under the sheet from this iteration. A sheet
                    // with no items goes straight to apply.
                    BulkMaterialUsageSheetItemServiceResult itemResult = bulkMaterialUsageSheetItemService.create(oc, usageSheetItem);
                    //inspect the result
                    inspectReplyForErrors(itemResult, "processBulkMaterial");
                }

                //apply usage sheet
                BulkMaterialUsageSheetDTO usageSheetApply = new BulkMaterialUsageSheetDTO();
                // Apply is sent a fresh DTO that carries only the sheet id, not the original sheet
                // DTO.
                usageSheetApply.setBulkMaterialUsageSheetId(sheetResult.getBulkMaterialUsageSheetDTO().getBulkMaterialUsageSheetId());
                // Example: two holders, the first with three items and the second with none, make
                // two sheet creates, three item creates and two applies. The response then reads
                // "Process created 2 Bulk Material Usage Sheets."
                BulkMaterialUsageSheetServiceResult sheetApplyResult = bulkMaterialUsageSheetService.apply(oc, usageSheetApply);

                //inspect the result
                inspectReplyForErrors(sheetApplyResult, "processBulkMaterial");

                //save the result
                saveResults.getBulkMaterialUsageSheetServiceResult().add(sheetApplyResult);
            }

            //return message
            addResultToResponse(message, "OK", "processBulkMaterial.create", null, "Process created " +
                                                                                                 saveResults.getBulkMaterialUsageSheetServiceResult().size() +
                                                                                                 " Bulk Material Usage Sheets.");

            // Store the reply objects in the message
            storeReplyDTO(message, bulkMaterialReplyDTOName, saveResults);

        } catch (Exception e) {
            logger.error("Error processing processBulkMaterial", e);
            // A null holder list, or a sheet result without a sheet DTO, also ends here as a
            // NullPointerException. In that case neither the success response nor the reply DTO is
            // written, since both follow the loop.
            message = storeExceptionInResponse(message, "processMaterial", e);
        }

    }
}
