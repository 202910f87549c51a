/*
 * Carries project-estimate requests from a message to the ProjectEstimates web service and back.
 * Each public action reads a list of request DTOs stored on the message under a configurable bean
 * ID, wraps the list in the service's array type, and calls the matching multiple operation with
 * the message's conversation and operation context. get fetches estimate headers and create adds
 * category costs. Both add an OK result counting the replies and store the raw reply under a
 * second bean ID, so they rely on initialise having set both IDs. Exceptions from the service
 * steps are caught and written into the message's response instead of being thrown.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.projectestimates.ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ProjectEstimates;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ProjectEstimatesServiceCreateCategCostReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ProjectEstimatesServiceCreateCategCostReplyDTO;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ProjectEstimatesServiceCreateCategCostRequestDTO;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ProjectEstimatesServiceFetchHeaderReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.projectestimates.ProjectEstimatesServiceFetchHeaderRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectEstimateAction extends EllipseBaseAction 
{
    /**
     * Hides the logger field that sibling actions use from the base class, so this class logs
     * under its own class name.
     */
    public Logger logger = LoggerFactory.getLogger(ProjectEstimateAction.class);
    
    /**
     * Bean ID from which both actions read their request list; the same ID serves fetch and create
     * requests.
     */
    private String peList;
    /**
     * Bean ID under which both actions store the service's reply collection.
     */
    private String peResult;
    
    @Override
    protected void initialise()
    {
        // Unset attributes fall back to the defaults, so a config naming neither reads requests
        // from estimates and writes replies to estimateResults.
        peList = config.getAttribute("requestBeanID", "estimates");
        peResult = config.getAttribute("resultBeanID", "estimateResults");
    }
    
    @SuppressWarnings("unchecked")
    public Message get( Message msg ) throws ActionProcessingFaultException 
    {
        //update the stored message details
        updateStoredMessageDetails(msg);
        logger.debug("ProjectEstimateAction::get(Message) - Begin");

        String operationName = "ProjectEstimateAction:get - retrieve estimates from server";
        try
        {
            // pull fetch request data from the given message.
            logger.debug("ProjectEstimateAction::get(Message) - Pull fetch data from the given message");
            // Because of generic erasure the cast checks only that the bean is an ArrayList, not
            // its element type. The caller must therefore store fetch-header requests here, not
            // create requests.
            ArrayList<ProjectEstimatesServiceFetchHeaderRequestDTO> reqArray = (ArrayList<ProjectEstimatesServiceFetchHeaderRequestDTO>) getRequestDTO(msg, peList);
            
            // retrieve the connection.
            logger.debug("ProjectEstimateAction::get(Message) - Create the connection (conversation and operation context).");
            EWSClientConversation convo             = getConversation(msg);
            OperationContext oc                     = getOperationContext(msg);
            
            // create the web service.
            logger.debug("ProjectEstimateAction::get(Message) - Create the ProjectEstimates web service.");
            ProjectEstimates estimateService                = (ProjectEstimates) createService(convo, ProjectEstimates.class);
            // create the retrieve return object.
            logger.debug("ProjectEstimateAction::get(Message) - create the return array.");
            ProjectEstimatesServiceFetchHeaderReplyCollectionDTO reply;
            
            // execute the retrieve command
            ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO requestParameters = new ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO();
            // addAll throws on a null list, which the catch below turns into an error response. An
            // empty list is sent as an empty request.
            requestParameters.getProjectEstimatesServiceFetchHeaderRequestDTO().addAll(reqArray);
            
            // perform the multiple retrieve and save the data.
            logger.debug("ProjectEstimateAction::get(Message) - call multiple fetch header.");
            // One service call carries every request in the list, rather than one call per
            // estimate.
            reply = estimateService.multipleFetchHeader(oc, requestParameters);
            
            // build result for the response.
            String detail = "Retrieved " + reply.getReplyElements().getProjectEstimatesServiceFetchHeaderReplyDTO().size()
                    + " project estimates.";
            // Example: a reply holding three header elements gives the detail "Retrieved 3 project
            // estimates." and no ID list, since a fetch reports no project numbers.
            addResultToResponse(msg, "OK", "GetProjectEstimates", null, detail);
            
            // store the reply message
            storeReplyDTO(msg, peResult, reply);
        }
        catch (Exception ex)
        {
            logger.error("ProjectEstimateAction::get(Message) - Exception: " + ex.getMessage());
            // Failures from the steps above reach the caller only through the message returned by
            // storeExceptionInResponse, which replaces msg.
            msg = storeExceptionInResponse(msg, operationName,
                    ex);
        }
        return msg; // return the message.
    }
    
    /**
     * Mirrors get for category-cost creation, but also passes the project numbers from the reply
     * into the result.
     */
    @SuppressWarnings("unchecked")
    public Message create( Message msg ) throws ActionProcessingFaultException
    {
        updateStoredMessageDetails(msg);
        try
        {
            // create the array data.
            ArrayList<ProjectEstimatesServiceCreateCategCostRequestDTO> projectEstimatesArray =
                    (ArrayList<ProjectEstimatesServiceCreateCategCostRequestDTO>) 
                        getRequestDTO(msg, peList);
            ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO createRequests = 
                    new ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO();
            createRequests.getProjectEstimatesServiceCreateCategCostRequestDTO().addAll(projectEstimatesArray);
            // retrieve the connection.
            EWSClientConversation convo         = getConversation(msg);
            OperationContext oc                 = getOperationContext(msg);
            // create project estimate service
            ProjectEstimates peService =
                    (ProjectEstimates) createService(convo, ProjectEstimates.class);
            // perform the multiple create.
            ProjectEstimatesServiceCreateCategCostReplyCollectionDTO peReply =
                    peService.multipleCreateCategCost(oc, createRequests);
            // retrieve the project numbers.
            List<String> idList = this.getProjectEstimateIDs(peReply);
            // build the result.
            String details = "Created " +
                    peReply.getReplyElements().getProjectEstimatesServiceCreateCategCostReplyDTO().size() +
                    " project estimates";
            // Example: a reply with two elements gives the detail "Created 2 project estimates"
            // and a two-entry ID list in reply order.
            addResultToResponse(msg, "OK", "CreateProjectEstimates", idList, details);
            // store the reply object.
            storeReplyDTO(msg, peResult, peReply);
        }
        catch (Exception ex)
        {
            logger.error("ProjectEstimateAction::create(Message) - Exception: " + ex.getMessage());
            msg = storeExceptionInResponse(msg, "ProjectEstimateAction::create(msg)", ex);
        }
        return msg;
    }
    
    /**
     * Returns an empty list, never null, when the reply is null or has no elements. Otherwise it
     * returns one project number per reply element in reply order, keeping duplicates and null
     * numbers as they arrive.
     */
    private List<String> getProjectEstimateIDs( ProjectEstimatesServiceCreateCategCostReplyCollectionDTO resultList)
    {
        List<String> projectEstimateIDList = new ArrayList<>();
        if (resultList != null && resultList.getReplyElements().getProjectEstimatesServiceCreateCategCostReplyDTO().size() > 0)
        {
            for (ProjectEstimatesServiceCreateCategCostReplyDTO result : resultList.getReplyElements().getProjectEstimatesServiceCreateCategCostReplyDTO())
            {
                projectEstimateIDList.add(result.getProjectNo());
            }
        }
        return projectEstimateIDList;
    }
}
