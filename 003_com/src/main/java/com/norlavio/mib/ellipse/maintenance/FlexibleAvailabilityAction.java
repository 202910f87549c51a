/*
 * Handles two message operations against the flexible availability override service: get runs a
 * search for each search param in the request, and sync sends each request DTO to the service as
 * an update. Both read the conversation and operation context from the incoming Camel message and
 * create the service proxy on that conversation. Both store their resulting DTO list in the
 * message under the reply name flexibleAvailabilityOverrideDTOs. Each ends by writing an OK result
 * with a count, or writes any exception into the response, so neither rethrows. Paging for get is
 * done in performOverrideSearch, which temporarily changes the max instances of the operation
 * context it is given.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverride;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideDTO;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideSearchParam;
import com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class FlexibleAvailabilityAction extends EllipseBaseAction
{
    private final static String DATE_RANGE = "N";
    /**
     * Request key for the DTOs that sync updates; it has the same value as replyDTOName.
     */
    protected String requestDTOName = "flexibleAvailabilityOverrideDTOs";
    protected String searchParamName = "flexibleAvailabilitySearchParams";
    protected String replyDTOName = "flexibleAvailabilityOverrideDTOs";
    /**
     * Page size for searches: when the context asks for more rows than this, performOverrideSearch
     * splits the search into pages of at most this many rows.
     */
    protected int searchInstances = 50;


    /**
     * Runs the override search for each search param of the request and stores every DTO found as the reply
     * list the Show reads. A failure is written into the response instead of being rethrown.
     */
    public void get(Exchange exchange) throws ActionProcessingException
    {
    	Message message = exchange.getIn();
    	// This call runs outside the try, so an exception thrown here is not written into the
    	// response and propagates to the caller.
    	updateStoredMessageDetails(message);

        try {
            logger.info("FlexibleAvailabilityAction get invoked");

            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            FlexibleAvailabilityOverride flexibleAvailabilityOverrideService = (FlexibleAvailabilityOverride) createService(conversation, FlexibleAvailabilityOverride.class);

            // Unchecked cast: the request entry must hold search params. With an empty list the
            // loop never runs, and the response reports that get found 0 overrides.
            List<FlexibleAvailabilityOverrideSearchParam> overrideSearchParams =
                    (List<FlexibleAvailabilityOverrideSearchParam>) getRequestDTO(message, searchParamName);
            List<FlexibleAvailabilityOverrideDTO> overrideResults =
                    performOverrideSearch(flexibleAvailabilityOverrideService, oc, overrideSearchParams);
            storeReplyDTO(message, replyDTOName, overrideResults);

            addResultToResponse(message, "OK", "FlexibleAvailability.get", null, "Get found " + overrideResults.size() + " overrides.");
            logger.info("Get found " + overrideResults.size() + " overrides.");
        }
        catch (Exception ex) {
            logger.error("Error processing getFlexibleAvailability",ex);
        	message = storeExceptionInResponse(message, "getFlexibleAvailability", ex);
        }
    }

    /**
     * Runs one search per search param and gathers every DTO returned into a single list. When the
     * context asks for more rows than searchInstances, the search is fetched in pages of at most
     * that size. This method changes the max instances on oc while paging and sets it back to the
     * original value once the pages for a search param are fetched.
     */
    private List<FlexibleAvailabilityOverrideDTO> performOverrideSearch(FlexibleAvailabilityOverride flexibleAvailabilityOverrideService, OperationContext oc, List<FlexibleAvailabilityOverrideSearchParam> overrideSearchParams) throws StandardErrorException {

        logger.trace("Performing FlexibleAvailabilityOverride Search");

        List<FlexibleAvailabilityOverrideDTO> overrideResults = new ArrayList<>();

        for (FlexibleAvailabilityOverrideSearchParam overrideSP : overrideSearchParams) {
            // Stays null for the first page and for the single-call path. While paging it becomes
            // the last DTO of a full page, so the next search continues after that row.
            FlexibleAvailabilityOverrideDTO restart = null;
            // Paging applies only when the context's limit exceeds searchInstances; otherwise one
            // search is made with the unchanged limit.
            if (oc.getMaxInstances() > searchInstances) {
                boolean more = true;
                // The original limit, used to size the last page and to restore the context
                // afterwards.
                int totalInstances = oc.getMaxInstances();
                int actualInstances = 0;

                while (more) {
                    // reset the max instances based on the current work in process
                    if (actualInstances + searchInstances < totalInstances){
                        oc.setMaxInstances(searchInstances);
                    } else {
                        // Example with searchInstances 50 and totalInstances 120: the pages ask
                        // for 50, then 50, then 120 - 100 = 20 rows.
                        oc.setMaxInstances(totalInstances - actualInstances);
                    }
                    ArrayOfFlexibleAvailabilityOverrideServiceResult overrideServiceResults = flexibleAvailabilityOverrideService.search(oc, overrideSP, restart);
                    inspectReplyForErrors(overrideServiceResults, "FlexibleAvailabilityOverride.search");
                    for (FlexibleAvailabilityOverrideServiceResult overrideSR : overrideServiceResults.getFlexibleAvailabilityOverrideServiceResult()) {
                        FlexibleAvailabilityOverrideDTO overrideDTO = overrideSR.getFlexibleAvailabilityOverrideDTO();
                        overrideResults.add(overrideDTO);
                    }
                    // A page shorter than the limit just requested means no further rows, so
                    // paging stops without adding to the count.
                    if (overrideServiceResults.getFlexibleAvailabilityOverrideServiceResult().size() < oc.getMaxInstances()){
                        more = false;
                    } else {
                        // Only full pages are counted. With the numbers above, actualInstances
                        // goes to 50, then 100, then 120, which equals totalInstances and ends the
                        // loop.
                        actualInstances += overrideServiceResults.getFlexibleAvailabilityOverrideServiceResult().size();
                        //If we have less than our search threshold, there is no more processing to do.
                        if (actualInstances < searchInstances){
                            more = false;
                        } else if (actualInstances == totalInstances)
                        {
                            more = false;
                        } else {
                            // The DTO of the last row in this full page becomes the restart marker
                            // passed to the next search call.
                            restart = overrideServiceResults.getFlexibleAvailabilityOverrideServiceResult().get(
                                    overrideServiceResults.getFlexibleAvailabilityOverrideServiceResult().size() - 1)
                                    .getFlexibleAvailabilityOverrideDTO();
                        }
                    }
                }
                // Restores the caller's limit once this param's pages are done, so the next search
                // param again sees the full limit and pages from it.
                oc.setMaxInstances(totalInstances);
            } else {
                // restart is still null here, so this is a single search from the start using the
                // context's own limit.
                ArrayOfFlexibleAvailabilityOverrideServiceResult overrideServiceResults = flexibleAvailabilityOverrideService.search(oc, overrideSP, restart);
                inspectReplyForErrors(overrideServiceResults, "FlexibleAvailabilityOverride.search");
                for (FlexibleAvailabilityOverrideServiceResult overrideSR : overrideServiceResults.getFlexibleAvailabilityOverrideServiceResult()) {
                    FlexibleAvailabilityOverrideDTO overrideDTO = overrideSR.getFlexibleAvailabilityOverrideDTO();
                    overrideResults.add(overrideDTO);
                }
            }
        }
        return overrideResults;
    }

    private String getOverrideSearchDateString(XMLGregorianCalendar value)
    {
        GregorianCalendar calendar = value.toGregorianCalendar();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        dateFormat.setTimeZone(calendar.getTimeZone());
        return dateFormat.format(calendar.getTime());
    }

    public void sync(Exchange exchange) throws ActionProcessingException {
        Message message = exchange.getIn();
    	updateStoredMessageDetails(message);

        try {
            logger.info("FlexibleAvailabilityAction sync invoked");

            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            FlexibleAvailabilityOverride flexibleAvailabilityOverrideService = (FlexibleAvailabilityOverride) createService(conversation, FlexibleAvailabilityOverride.class);

            List<FlexibleAvailabilityOverrideDTO> flexibleAvailabilityOverrideDTOList =
                    (List<FlexibleAvailabilityOverrideDTO>) getRequestDTO(message, requestDTOName);

            // Collects the DTO from each update reply, in request order, rather than the DTOs that
            // were sent.
            List<FlexibleAvailabilityOverrideDTO> modifyList = new ArrayList<>();
            for (FlexibleAvailabilityOverrideDTO foDTO : flexibleAvailabilityOverrideDTOList ){
                FlexibleAvailabilityOverrideServiceResult reply = flexibleAvailabilityOverrideService.update(oc, foDTO);
                // If this throws, control jumps to the catch, and the DTOs gathered so far in
                // modifyList are never stored, because storing happens only after the loop.
                inspectReplyForErrors(reply, "FlexibleAvailiabilityOverride.update");
                modifyList.add(reply.getFlexibleAvailabilityOverrideDTO());
            }

            // With an empty request list nothing is stored under the reply name, and the response
            // reports 0 overrides updated.
            if (!modifyList.isEmpty()) {
                storeReplyDTO(message, replyDTOName, modifyList);
            }

            addResultToResponse(message, "OK", "FlexibleAvailability.sync", null, "Sync updated " + modifyList.size() + " overrides.");
            logger.info("Sync updated " + modifyList.size() + " overrides.");
        }
        catch (Exception ex) {
            logger.error("Error processing syncFlexibleAvailability",ex);
        	message = storeExceptionInResponse(message, "syncFlexibleAvailability", ex);
        }
    }
}
