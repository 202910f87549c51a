/*
 * Reads one project for an Exchange's in message. A Project service is built from the message's
 * conversation, a ProjectGetHolder bean supplies the key, and ProjectRead fetches the project plus
 * optional reference codes and standard text. The single result is wrapped in a list and stored
 * back on the same message, and any exception is recorded in its response rather than thrown.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.project.Project;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

/**
 * Handles reading project.
 */
public class ProjectEventAction extends EllipseBaseAction
{
	protected String projectDTOName = "projectDTO";
	protected String projectReplyDTOName = "projectDTOResults";

	public void read ( Exchange exchange ) throws ActionProcessingFaultException
	{
	    Message message = exchange.getIn();
		// Update the stored message details.
		updateStoredMessageDetails(message);

		try
		{
            logger.info("ProjectEventAction.read invoked");

			// Retrieve the connection.
            EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			Project projectService = (Project) createService(conversation, Project.class, true);

			ProjectGetHolder requestDTO = (ProjectGetHolder) getRequestDTO(message, projectDTOName);
			
			List<ProjectShowHolder> showHolderList = new ArrayList<ProjectShowHolder>();
			ProjectRead projectRead = new ProjectRead();
			// ProjectRead returns an empty holder when the project number or district code is
			// blank, but it is still added, so the list and the reported count are always one.
			ProjectShowHolder showHolderDTO = projectRead.read(requestDTO, projectService, conversation, oc);
			showHolderList.add(showHolderDTO);
			
			// store the result in the message
			logger.info("Get returned a total of {}", showHolderList.size() );
			storeReplyDTO(message, projectReplyDTOName, showHolderList);
			
			// Simple response.
			addResultToResponse( message, "OK", "ProjectEventAction.read", null,
					"Get found " + showHolderList.size() + " position." );
        }
		catch (Exception e)
		{
            logger.error("Error processing ProjectEventAction.read", e);
			message = storeExceptionInResponse(message, "ProjectEventAction.read", e);
		}
	}
}
