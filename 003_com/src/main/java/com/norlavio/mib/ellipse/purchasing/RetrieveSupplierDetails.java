/*
 * Fills a SupplierShowHolder, whose supplier DTO must already be set, with optional extra supplier
 * data fetched from Ellipse services. retrieve is the single entry point: it checks four request
 * flags in turn and, for each one set, uses the supplier number held in the holder's DTO to load
 * external accounts, external addresses, reference codes and then commentary-based standard texts.
 * getAccounts and getAddresses replace whole lists on the holder, while getStandardText routes one
 * text into a holder field chosen by commentary type. The same holder is passed through and
 * returned at every step.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierAccountDTO;
import com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierAddressDTO;
import com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierAccountDTO;
import com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierAddressDTO;
import com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult;
import com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccount;
import com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountSearchParam;
import com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountServiceResult;
import com.norlavio.ellipse.service.m3201.externalsupplieraddress.ArrayOfExternalSupplierAddressServiceResult;
import com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddress;
import com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressSearchParam;
import com.norlavio.ellipse.service.m3201.externalsupplieraddress.ExternalSupplierAddressServiceResult;
import com.norlavio.enterpriseservice.ellipse.supplier.CommentaryTypesDTO;
import com.norlavio.enterpriseservice.ellipse.supplier.Supplier;
import com.norlavio.enterpriseservice.ellipse.supplier.SupplierServiceRetrieveCommentaryReplyDTO;
import com.norlavio.enterpriseservice.ellipse.supplier.SupplierServiceRetrieveCommentaryRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

/**
 *
 * Class to retrieve details for a Supplier
 */
public class RetrieveSupplierDetails extends EllipseBaseAction {
    /**
     * Supplier ID length passed to the reference-code lookup; getStandardText has a parameter of
     * the same name that hides this field and carries the key length instead.
     */
    protected int supIDLength = 6;
    /**
     * Text type passed to every GetStandardText.getStdText call, whatever commentary type code
     * selected the target field.
     */
    protected String supTextType = "CS";
    protected int supTextLength = 60;
    /**
     * Entity type passed with the supplier number to the reference-code lookup.
     */
    protected String supRefType = "SUP";

    /**
     * Retrieve details for a Supplier
     * @param showHolder
     * @param messageParam
     * @param conversation
     * @param oc
     * @return
     * @throws Exception
     */

    public  SupplierShowHolder retrieve(SupplierShowHolder showHolder, SupplierGetHolder messageParam,EWSClientConversation conversation, OperationContext oc ) throws Exception{

        // The four steps run in this fixed order, each only when its flag is true; with every flag
        // false the holder comes back untouched. Each step reads the supplier number from
        // showHolder.getSupplierDTO(), so that DTO must be non-null, and a step that throws stops
        // the later ones.
        if (messageParam.isRetrieveAccounts()){
            showHolder = getAccounts(showHolder, messageParam, conversation, oc);
        }

        if (messageParam.isRetrieveAddresses()){
            showHolder = getAddresses(showHolder, messageParam, conversation, oc);
        }

        //GetReferenceCodes Helper
        if (messageParam.isRetrieveReferenceCodes()){
            GetReferenceCodes retrieveRefCodes = new GetReferenceCodes();
            // Replaces the holder's reference codes with the lookup result for this supplier
            // number, using supIDLength 6 and type SUP.
            showHolder.setRefCodes(retrieveRefCodes.getReferenceCodes(conversation, oc, showHolder.getSupplierDTO().getSupplierNo(),supIDLength, supRefType));
        }

        //GetStandardText Helper
        if(messageParam.isRetrieveStandardText()) {
            // Created outside the try block, so a failure creating the service is not logged here
            // but still propagates.
            Supplier supplierService = (Supplier)createService(conversation, Supplier.class);
            SupplierServiceRetrieveCommentaryRequestDTO commentaryDTO;
            SupplierServiceRetrieveCommentaryReplyDTO commentaryResult;
            try {
                commentaryDTO = new SupplierServiceRetrieveCommentaryRequestDTO();
                commentaryDTO.setSupplierNo(showHolder.getSupplierDTO().getSupplierNo());
                // One call returns the commentary types recorded for the supplier; each is then
                // checked for existing text.
                commentaryResult = supplierService.retrieveCommentary(oc, commentaryDTO );

                // A null actual count skips the loop entirely, leaving all comment fields on the
                // holder as they were.
                if(commentaryResult.getCommentaryTypesActualCount()!=null){
                    for(CommentaryTypesDTO commentDTOItem: commentaryResult.getCommentaryTypes().getCommentaryTypesDTO()){
                        if(commentDTOItem.getCommentaryTextExists()){
                            // The first two characters of the commentary text are dropped to form
                            // the standard-text key, and its length is passed alongside. For
                            // example, a 10-character text gives a key of characters 2 to 9 and a
                            // key length of 8. A text shorter than two characters makes substring
                            // throw, which the catch below logs and rethrows.
                            int stdTextKey = commentDTOItem.getCommentaryText().length() - 2;
                            // Each call may overwrite one holder field; if two entries share a
                            // type code, the later one's text wins.
                            showHolder = getStandardText(showHolder, conversation , oc,
                                commentDTOItem.getCommentaryText().substring(2, commentDTOItem.getCommentaryText().length()),
                                stdTextKey, commentDTOItem.getCommentaryTypeCode());

                        }
                    }
                }

            } catch (Exception e) {
                // The exception is logged and rethrown unchanged, so the caller still sees the
                // failure.
                logger.error("Error retrieving standard text for SupplierRead.read", e);
                throw e;
            }
        }
        return showHolder;
    }

    /**
     * Searches external supplier accounts by supplier number, with null as the third search
     * argument, and for each result passes a fresh ExternalSupplierAccountDTO and the result's DTO
     * to ObjectDataHelper.defaultData before adding the fresh one to the list. The new list always
     * replaces the holder's accounts, so zero matches leave an empty list rather than the previous
     * value.
     */
    private SupplierShowHolder getAccounts(SupplierShowHolder showHolder, SupplierGetHolder messageParam, EWSClientConversation conversation, OperationContext oc) throws Exception {
        ExternalSupplierAccount accountService = (ExternalSupplierAccount) createService(conversation, ExternalSupplierAccount.class);
        ExternalSupplierAccountDTO converted;
        ArrayOfExternalSupplierAccountDTO accounts = new ArrayOfExternalSupplierAccountDTO();
        ExternalSupplierAccountSearchParam accountParam = new ExternalSupplierAccountSearchParam();
        accountParam.setSupplierno(showHolder.getSupplierDTO().getSupplierNo());

        ArrayOfExternalSupplierAccountServiceResult accountResult = accountService.search(oc, accountParam, null);
        // Logs the raw result count before conversion; each result adds exactly one converted DTO,
        // so the two counts match.
        logger.info("ExternalSupplierAccount search returned {} records",  accountResult.getExternalSupplierAccountServiceResult().size());

        for (ExternalSupplierAccountServiceResult accountServiceResult: accountResult.getExternalSupplierAccountServiceResult()){
            converted = new ExternalSupplierAccountDTO();
            ObjectDataHelper.defaultData(converted, accountServiceResult.getExternalSupplierAccountDTO(), false);
            accounts.getExternalSupplierAccountDTO().add(converted);
        }
        showHolder.setAccounts(accounts);

        return showHolder;
    }

    /**
     * Works like getAccounts but for external supplier addresses: search by supplier number,
     * convert each result DTO into a new ExternalSupplierAddressDTO, and replace the holder's
     * address list, which ends up empty when nothing matches.
     */
    private SupplierShowHolder getAddresses(SupplierShowHolder showHolder, SupplierGetHolder messageParam, EWSClientConversation conversation, OperationContext oc) throws Exception {
        ExternalSupplierAddress addressService = (ExternalSupplierAddress) createService(conversation, ExternalSupplierAddress.class);
        ExternalSupplierAddressDTO converted;
        ArrayOfExternalSupplierAddressDTO addresses = new ArrayOfExternalSupplierAddressDTO();
        ExternalSupplierAddressSearchParam addressParam = new ExternalSupplierAddressSearchParam();
        addressParam.setSupplierno(showHolder.getSupplierDTO().getSupplierNo());

        ArrayOfExternalSupplierAddressServiceResult addressResult = addressService.search(oc, addressParam, null);
        logger.info("ExternalSupplierAddress search returned {} records",  addressResult.getExternalSupplierAddressServiceResult().size());

        for (ExternalSupplierAddressServiceResult addressServiceResult: addressResult.getExternalSupplierAddressServiceResult()){
            converted = new ExternalSupplierAddressDTO();
            ObjectDataHelper.defaultData(converted, addressServiceResult.getExternalSupplierAddressDTO(), false);
            addresses.getExternalSupplierAddressDTO().add(converted);
        }
        showHolder.setAddresses(addresses);

        return showHolder;
    }

    /**
     * Loads one standard text with the given key and key length and stores it in the holder field
     * chosen by the commentary type code. Twelve codes are mapped; any other code is only logged
     * and leaves the holder unchanged, and a null code makes the String switch throw
     * NullPointerException.
     */
    private SupplierShowHolder getStandardText(SupplierShowHolder showHolder, EWSClientConversation conversation, OperationContext oc, String key , int supIDLength, String textType) throws Exception{
        GetStandardText retrieveStdText = new GetStandardText();

        // Every branch makes the same getStdText call with the supTextType field; only the setter
        // differs, so adding a type means adding a case with its target setter.
        switch(textType){
            case "CS":
                showHolder.setCatalogueCommentsPrint(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "CT":
                showHolder.setCatalogueComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "IN":
                showHolder.setInventoryComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "PO":
                showHolder.setPurchasingCommentsPrint(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "PD":
                showHolder.setPurchasingComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "PS":
                showHolder.setPickingSlipComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "RB":
                showHolder.setROBuyComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "RC":
                showHolder.setReceivingComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "RS":
                showHolder.setROStoresComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "SP":
                showHolder.setSupplierCommentsPrint(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            case "SC":
                showHolder.setSupplierComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
             case "SS":
                showHolder.setSS210RecordComments(retrieveStdText.getStdText(conversation,oc,key,supIDLength,supTextType));
                break;
            default:
                logger.info("Standard text type for Supplier not applicable: " + textType);
                break;
        }

        return showHolder;
    }
}
